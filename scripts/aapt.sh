#!/usr/bin/env bash
# Links the app's resources with every AAR's resources through Debian's aapt (API 29) and lays out
# what kotlinc, javac and Robolectric read. Run by Maven in generate-sources, from the project root.
#  - AAR classes (and libs/*.jar) are unpacked into target/classes, test AARs into target/test-classes.
#  - The library R classes go to target/generated-sources/r; the checked-in com.weldadex.laou.R and
#    androidx.recyclerview.R stay the ones used, so aapt's copies of those two are dropped.
#  - Stock aapt aborts when anim holds type id 0x01 (pinned by R.java), so a libaapt.so.0 without that
#    one check is built once from Debian's own source package and cached outside target/.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
LIB_DIR=${LAOU_AAPT_LIB:-$HOME/.cache/laou-aapt}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f "$LIB_DIR/libaapt.so.0" ]; then
  work=$(mktemp -d)
  sed 's/^Types: deb$/Types: deb-src/' /etc/apt/sources.list.d/*.sources > "$work/src.sources"
  opts=(-o Dir::Etc::SourceList="$work/src.sources" -o Dir::Etc::SourceParts=/dev/null -o Dir::State::Lists="$work/lists")
  mkdir -p "$work/lists/partial"
  apt-get "${opts[@]}" update -qq
  (cd "$work" && apt-get "${opts[@]}" source -qq android-platform-frameworks-base >/dev/null)
  src=$(find "$work" -maxdepth 1 -type d -name 'android-platform-frameworks-base-*' | head -n 1)
  sed -i '/LOG_ALWAYS_FATAL_IF(ti == 0 && attr != t,/,/"First type is not attr!");/d' "$src/tools/aapt/ResourceTable.cpp"
  make -C "$src" -f debian/libaapt.mk CXX=clang++ CXXFLAGS="-std=gnu++17 -O2 -fPIC -DNDEBUG" \
    DEB_HOST_MULTIARCH="$(dpkg-architecture -qDEB_HOST_MULTIARCH)" ANDROID_BUILD_TOOLS_VERSION=29.0.3 >/dev/null
  mkdir -p "$LIB_DIR" && cp "$src/debian/out/libaapt.so.0" "$LIB_DIR/"
  rm -rf "$work"
fi

rm -rf "$T/aar" "$T/generated-sources/r" "$T/aapt-res"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aapt-res/values"
res_args=(-S src/main/res)
packages=()
unpack_classes() { # $1 = unpacked AAR, $2 = class folder
  local name jar
  name=$(basename "$1")
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qqo "$jar" -d "$2" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
    # Many AARs share a module file name, and kotlinc needs each one to find top-level functions.
    { unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null || true; } | while read -r m; do
      mkdir -p "$2/META-INF" && unzip -p "$jar" "$m" > "$2/META-INF/${name}_$(basename "$m")"
    done
  done
}
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects the <id name=".."/> shorthand and a format on re-declared android: attrs.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
done
for aar in "$T"/test-aars/*.aar; do
  d="$T/aar/test-$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/test-classes"
done
# Libraries' layouts name ids with @id/ before they are declared: declare every id up front.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T"/aar/*/res 2>/dev/null | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/aapt-res/values/ids.xml"
res_args+=(-S "$T/aapt-res")

# API 29's aapt lacks android:dataExtractionRules (API 31): it links a copy without it.
sed '/android:dataExtractionRules/d' src/main/AndroidManifest.xml > "$T/aar/AndroidManifest.xml"
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.weldadex.laou$' | sort -u | paste -sd: -)
LD_LIBRARY_PATH="$LIB_DIR" aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M "$T/aar/AndroidManifest.xml" "${res_args[@]}" -A src/main/assets -I "$FRAMEWORK" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/com/weldadex/laou/R.java" "$T/generated-sources/r/androidx/recyclerview/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.weldadex.laou
PROPS
