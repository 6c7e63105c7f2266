#!/bin/bash
# usage: aar-classes.sh <dir with *.aar> <exploded dir> <classes out dir>
set -euo pipefail
src=$1; exp=$2; out=$3
mkdir -p "$exp" "$out"
shopt -s nullglob
for aar in "$src"/*.aar; do
  n=$(basename "$aar" .aar); d="$exp/$n"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    rc=0; unzip -qq -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || rc=$?
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip $j failed ($rc)" >&2; exit 1; }
  done
done
