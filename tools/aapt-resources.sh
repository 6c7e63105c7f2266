#!/bin/bash
# usage: aapt-resources.sh <basedir> <dir with main *.aar> <exploded dir> <target dir>
set -euo pipefail
base=$1; aars=$2; exp=$3; tgt=$4
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
appres=$base/src/main/res
gen=$tgt/generated-sources/r
mkdir -p "$gen" "$tgt/test-classes/com/android/tools"
shopt -s nullglob
resargs=(); pkgs=()
stage=$tgt/res-staged          # app res copy: res/navigation -> res/xml (aapt v1 has no navigation type)
rm -rf "$stage"; navnames=()
if [ -d "$appres" ]; then
  cp -r "$appres" "$stage"
  if [ -d "$stage/navigation" ]; then
    mkdir -p "$stage/xml"
    for f in "$stage"/navigation/*.xml; do
      b=$(basename "$f"); [ -e "$stage/xml/$b" ] && { echo "navigation/$b clashes with xml/$b" >&2; exit 1; }
      mv "$f" "$stage/xml/$b"; navnames+=("${b%.xml}")
    done
    rmdir "$stage/navigation"
    grep -rl '@navigation/' "$stage" | xargs -r perl -pi -e 's{\@navigation/}{\@xml/}g'
  fi
  find "$stage" -name '*.xml' -not -path "$stage/values*" -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  resargs+=(-S "$stage")
fi
for aar in "$aars"/*.aar; do
  n=$(basename "$aar" .aar); d="$exp/$n"
  if [ ! -f "$d/.done" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; touch "$d/.done"; fi
  if [ -d "$d/res" ] && [ ! -f "$d/.sanitized" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s{<id\s+name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<id\s+name="([^"]*)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]*)"}{<attr name="$1"}g;
      s{<attr\s+name="(android:[^"]*)"\s+format="[^"]*"}{<attr name="$1"}g;
      s{<dimen\s+name="([^"]*)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
      s{<attr\s+name="android:lStar"\s*/>}{}g;
    '
    find "$d/res" -mindepth 1 -maxdepth 1 -type d | { grep -E -- '-v(3[0-9]|[4-9][0-9])(-|$)' || true; } | xargs -r rm -rf
    find "$d/res" -name '*.xml' -not -path "$d/res/values*" -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
    touch "$d/.sanitized"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"$//')
  [ -n "$p" ] && pkgs+=("$p")
done
# the SDKs' R packages; the packages whose R.java is checked in keep theirs (not generated again), but recyclerview's (left out)
pkgs+=(com.zaltevex.fawrypay me.zentarex)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vxE 'androidx\.test\.core(\.ktx)?|io\.bradenex\.bradenex_library' | paste -sd: -)
rm -rf "$gen"/*
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$manifest" "${resargs[@]}" "${assets[@]}" \
  -I "$FW" --extra-packages "$extra" -J "$gen" -F "$tgt/resources.ap_" ${AAPT_EXTRA:-}
app_pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | sed 's/package="//; s/"$//')
if [ ${#navnames[@]} -gt 0 ]; then   # add R.navigation.* = the R.xml.* ids of the moved graphs
  for r in $(find "$gen" -name R.java); do
    body=""
    for n in "${navnames[@]}"; do
      id=$(perl -0ne 'print $1 if /public static final class xml \{(.*?)\n    \}/s' "$r" | grep -oE "int $n=0x[0-9a-f]+;" | head -1 | sed -E 's/.*=(0x[0-9a-f]+);/\1/')
      [ -n "$id" ] && body+="        public static final int $n=$id;"$'\n'
    done
    NAVCLASS="    public static final class navigation {"$'\n'"$body    }"$'\n' perl -0pi -e 's{(public final class R \{\n)}{$1$ENV{NAVCLASS}}' "$r"
  done
fi
# API-29 framework-res has no android:lStar (dropped from androidx.core's ColorStateListItem above):
# core's code reads ColorStateListItem_android_lStar, so it points at the same index as its own lStar
for r in $(grep -rlE 'ColorStateListItem_lStar ?=' "$gen"); do
  perl -pi -e 's{^(\s*public static (?:final )?int )ColorStateListItem_lStar\s*=\s*(\d+);}{$1ColorStateListItem_lStar=$2;\n$1ColorStateListItem_android_lStar=$2;}' "$r"
done
cat > "$tgt/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$tgt/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$app_pkg
PROPS
