#!/bin/bash
# usage: stage-sources.sh <basedir> <staged dir>
# Copies src/main/java into the staged dir, less the files named in tools/excluded.txt
# (paths relative to src/main/java; '#' starts a comment). The build compiles the staged copy.
set -euo pipefail
base=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/tools/excluded.txt" | { grep -v '^$' || true; } | while read -r f; do
  rm -rf "${out:?}/$f"
done
