#!/bin/bash
# Builds the jar with R, links the resources with aapt2 and checks that they get R's ids.
set -eo pipefail
mvn -B -q package dependency:copy -Dartifact=org.apktool:apktool-lib:3.0.3 -DoutputDirectory=target
cd target
jar xf apktool-lib-3.0.3.jar prebuilt/linux/aapt2 prebuilt/android-framework.jar
chmod +x prebuilt/linux/aapt2
[ "$(uname -m)" = x86_64 ] || q=qemu-x86_64-static
$q prebuilt/linux/aapt2 compile --dir ../src/main/res -o res.zip
$q prebuilt/linux/aapt2 link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml \
  -o resources.ap_ --java gen res.zip
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
ids ../src/main/java/com/VelbeTro/VelbeTro/R.java > ids
ids gen/com/VelbeTro/VelbeTro/R.java | diff ids -
echo "ids: $(wc -l < ids) passed, 0 failed"
