#!/usr/bin/env bash
# Resource step of the build (called by the pom in generate-sources, with the target folder).
# 1. Puts each unpacked AAR's classes.jar and libs/*.jar into target/classes, the compile class path.
# 2. Copies each AAR's res/, rewritten for Debian's aapt v1, and runs aapt over the app's res and
#    theirs: R for the four project packages and every AAR package, and the resource apk.
# 3. Writes com/android/tools/test_config.properties, by which Robolectric finds that apk.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
classes=$target/classes
mkdir -p "$classes" "$aars"
mkdir -p "$classes/META-INF/aars"
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  dir=$aars/$name
  stamp=$classes/META-INF/aars/$name
  [ -f "$stamp" ] && [ "$stamp" -nt "$file" ] && continue
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && unzip -qo "$jar" -x 'META-INF/*' 'module-info.class')
  done
  touch "$stamp"
done

res=$target/aar-res
rm -rf "$res"
mkdir -p "$res"
packages=(io.dcloud.common com.jalvano.android.base io.dcloud.network)
sargs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$res/$name"
  find "$res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  sargs+=(-S "$res/$name")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages+=("$pkg")
done

gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen"
appres=()
[ -d "$base/src/main/res" ] && appres=(-S "$base/src/main/res")
aapt package -f -M "$base/src/main/AndroidManifest.xml" "${appres[@]}" "${sargs[@]}" --auto-add-overlay -m \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$classes/com/android/tools" "$base/src/main/assets"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=io.dcloud.ocrmobile
PROPS
