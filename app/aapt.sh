#!/usr/bin/env bash
# Merges the app's res with every unpacked AAR's res through aapt v1, writes R for the app and for
# each AAR package, and target/resources.ap_ (with src/main/assets) for Robolectric; unpacks the AARs' classes into
# target/aar-classes (the poms put it on the class paths; Kotlin fails on them in its output directory target/classes).
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
res=$target/aar-res
rm -rf "$gen" "$res"
mkdir -p "$gen" "$res" "$target/aar-classes" "$target/test-classes"

for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
  dir=${aar%.aar}
  [ -f "$dir/AndroidManifest.xml" ] || unzip -qo "$aar" -d "$dir"
done

classes() {  # unzip a jar's classes into a folder (exit 11: the jar has no META-INF to leave out)
  unzip -qo "$1" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
}

args=()
packages=()
for dir in "$target"/aar/*/; do
  name=$(basename "$dir")
  [ -f "$dir/classes.jar" ] && classes "$dir/classes.jar" "$target/aar-classes"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && classes "$jar" "$target/aar-classes"
  done
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$package" ] && packages+=("$package")
  # The Support Library's resources repeat AndroidX's: its R classes are made from the AndroidX ones.
  case "$name" in com.android.support_*|android.arch.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$res/$name"
    # aapt v1 does not read three AAPT2-era forms.
    find "$res/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr) format="[^"]*" (name="android:[^"]*")/$1 $2/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
    find "$res/$name" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    args+=(-S "$res/$name")
  fi
done
for dir in "$target"/aar-test/*/; do
  [ -f "$dir/classes.jar" ] && classes "$dir/classes.jar" "$target/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.welnozo.phone' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"
