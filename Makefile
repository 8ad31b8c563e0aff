APK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/elremex/draw/R.java
# type classes, then " name entry" per field, from an R.java
NORM = sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \([A-Za-z_]*\) *= *0x7f..\(....\);/ \1 \2/p'

all:
	mkdir -p target/aapt target/classes
	aapt package -f -m -J target/aapt -M src/main/AndroidManifest.xml -S src/main/res -I $(APK) -F target/draw.ap_
	javac -d target/classes $(R) src/main/java/com/elremex/networkpermissions/R.java

test: all
	$(NORM) $(R) > target/r.txt
	$(NORM) target/aapt/com/elremex/draw/R.java | grep -vx attr > target/aapt.txt
	diff target/r.txt target/aapt.txt
