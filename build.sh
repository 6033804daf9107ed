#!/bin/sh
# Compiles R.java, builds the resources with aapt2, and checks that aapt2 gives each one R's id.
set -e
rm -rf target
mkdir -p target/classes target/gen
r=$(find src/main/java -name R.java)
javac -d target/classes $r
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.ap_ target/res.zip
ids() { sed -n 's/.* int \([^ =]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p' "$1" | sort; }
ids $r >target/want
ids $(find target/gen -name R.java) >target/got
diff target/want target/got || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
