#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/app.apk, each id as R.java gives it,
# with the fonts and icons that R names taken from their npm packages.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/com/mimetix/beaconchat/R.java
rm -rf target/res target/npm
mkdir -p target/res/raw target/res/drawable-mdpi target/npm
cp -r src/main/res/. target/res/
awk 'BEGIN { print "<resources>" } /final class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' $r > target/res/values/public.xml
cd target/npm
for p in @expo/vector-icons@15.1.1 @expo-google-fonts/inter@0.4.2 @expo-google-fonts/playfair-display@0.4.2 \
    expo-router@59.0.1 @react-navigation/elements@2.9.44; do
  mkdir -p "node_modules/${p%@*}"
  tar -xzf "$(npm pack -q "$p")" -C "node_modules/${p%@*}" --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(printf %s "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " int $n = " ../../$r || continue
  case $f in *.ttf) cp "$f" ../res/raw/$n ;; *) cp "$f" ../res/drawable-mdpi/$n.png ;; esac
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
