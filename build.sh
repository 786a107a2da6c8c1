#!/bin/sh
# Unpacks the AARs, links the resources with aapt2 and compiles Capacitor into target/classes.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
D=$T/dependency
for a in $D/*.aar; do
  n=${a%.aar}
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d $T/classes
  [ -d $n/res ] && aapt2 compile --dir $n/res -o $n.zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $D/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/ class [a-z]+ /{t=$5} / = /{n=$1; if (t == "style") gsub("_", ".", n); printf "com.jalmetia.mendiak:%s/%s = 0x%x\n", t, n, $3}' \
  src/main/java/com/jalmetia/mendiak/R.java > $T/ids.txt
aapt2 link -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml -o $T/app.apk -A $C/assets -A src/main/assets \
  --java $T/gen --extra-packages com.getcapacitor.android$p --stable-ids $T/ids.txt $D/*.zip -R $T/app.zip --auto-add-overlay
rm -r $T/gen/com/jalmetia
javac -d $T/classes -cp "$T/classes:$D/*" $(find $C/java $T/gen -name '*.java')
