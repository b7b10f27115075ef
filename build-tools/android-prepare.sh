#!/usr/bin/env bash
# Prepares unpacked AARs for a plain Maven (packaging=jar) build:
#  1. extracts classes.jar (+ libs/*.jar) of every compile/runtime AAR into target/classes
#  2. extracts classes.jar of test-only AARs into target/test-classes
#  3. runs aapt v1 over app res + every AAR res dir -> R.java sources + target/app.ap_
#  4. writes the test_config.properties that Robolectric reads
# Usage: android-prepare.sh <basedir> <framework-res.apk> <app-package>
set -euo pipefail
BASEDIR=$1
FRAMEWORK_RES=$2
APP_PKG=$3
T="$BASEDIR/target"
AARS="$T/aars"            # unpacked compile/runtime AARs, one dir per AAR
TEST_AARS="$T/test-aars"  # unpacked test-only AARs
GEN="$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$GEN"

manifest_pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

extract_classes() { # <aar dir> <dest>
  local d=$1 dest=$2
  local j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
  return 0
}

# aapt v1 cannot read some constructs that AGP/aapt2-built AARs contain; rewrite them in the unpacked copy:
#  - <id name="x"/>                          -> <item type="id" name="x"/>          ("Found tag id where item is expected")
#  - <attr format=".." name="android:foo"/>  -> <attr name="android:foo"/>         ("Attribute android:foo has already been defined")
sanitize_res() { # <res dir>
  local f
  for f in "$1"/values*/*.xml; do
    [ -f "$f" ] || continue
    perl -0pi -e '
      s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
      s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    ' "$f"
  done
}

unpack_all() { # <dir with .aar files> <dest root> [<dir whose .aar files to skip>]
  local src=$1 dest=$2 skip=${3:-}
  mkdir -p "$dest"
  # drop unpacked AARs whose .aar is gone (dependency version changed)
  for d in "$dest"/*/; do
    [ -d "$d" ] || continue
    d=${d%/}
    if [ ! -f "$src/$(basename "$d").aar" ] || { [ -n "$skip" ] && [ -f "$skip/$(basename "$d").aar" ]; }; then rm -rf "$d"; fi
  done
  [ -d "$src" ] || return 0
  for a in "$src"/*.aar; do
    [ -f "$a" ] || continue
    local n; n=$(basename "$a" .aar)
    [ -n "$skip" ] && [ -f "$skip/$n.aar" ] && continue
    if [ ! -d "$dest/$n" ] || [ "$a" -nt "$dest/$n" ]; then
      rm -rf "$dest/$n"; mkdir -p "$dest/$n"; unzip -qo "$a" -d "$dest/$n"
      [ -d "$dest/$n/res" ] && sanitize_res "$dest/$n/res"
    fi
  done
}
unpack_all "$T/aar-files/main" "$AARS"
unpack_all "$T/aar-files/all" "$TEST_AARS" "$T/aar-files/main"

RES_ARGS=()
PKGS=()
if [ -d "$AARS" ]; then
  for d in "$AARS"/*/; do
    d=${d%/}
    extract_classes "$d" "$T/classes"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
    if [ -f "$d/AndroidManifest.xml" ]; then
      p=$(manifest_pkg "$d/AndroidManifest.xml")
      # only libraries that have resources (non-empty R.txt) need an R class
      if [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ -s "$d/R.txt" ]; then PKGS+=("$p"); fi
    fi
  done
fi

if [ -d "$TEST_AARS" ]; then
  for d in "$TEST_AARS"/*/; do
    d=${d%/}
    extract_classes "$d" "$T/test-classes"
  done
fi

# aapt v1 does not accept forward references to ids (@id/x used before the @+id/x that declares it,
# e.g. material's layouts). Pre-declare every id listed in the AARs' R.txt files.
IDS_RES="$T/aapt-ids/res"
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat "$AARS"/*/R.txt 2>/dev/null | awk '$2 == "id" { print $3 }' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$IDS_RES/values/aar_ids.xml"
RES_ARGS+=(-S "$IDS_RES")

ASSETS_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS_ARGS=(-A "$BASEDIR/src/main/assets")

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "[android-prepare] res dirs: $(( ${#RES_ARGS[@]} / 2 )), R packages: $EXTRA"
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" \
  ${ASSETS_ARGS[@]+"${ASSETS_ARGS[@]}"} \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$T/app.ap_"
# aapt v1 puts a large javadoc on every styleable field (~2 MB per R.java, one R.java per package);
# strip it: ~5x smaller sources, faster javac
find "$GEN" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*\*.*?\*/}{}gs; s{\n\s*\n}{\n}g' 
# packages whose R class is kept in src/main/java (the app's pinned R, utilcode's merged R) keep that one
for p in "$APP_PKG" com.blankj.utilcode; do
  if [ -f "$BASEDIR/src/main/java/${p//.//}/R.java" ]; then rm -f "$GEN/${p//.//}/R.java"; fi
done
# Robolectric finds the linked resources and the manifest through this file
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$BASEDIR/src/main/AndroidManifest.xml" "$T/app.ap_" "$APP_PKG" > "$T/test-classes/com/android/tools/test_config.properties"
echo "[android-prepare] wrote $T/app.ap_ and R sources under $GEN"
