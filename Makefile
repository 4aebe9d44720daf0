R = src/main/java/com/ixvezo/Streetwise/R.java

build/app.apk: src/main/AndroidManifest.xml src/main/res/*/* $(R)
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F $@
	javac -d build/classes $(R)

ids = tr -d ' \t\n' < $(1) | grep -o 'int[][A-Za-z_0-9]*=[^;]*' | sort

test: build/app.apk
	$(call ids,$(R)) > build/want
	$(call ids,build/R.java) | diff build/want -
	aapt dump badging $< | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
