#!/bin/bash
# The Android part of the build, run by Maven (exec-maven-plugin) in generate-sources, after the
# dependency plugin wrote the path lists and tools/Jetify.java rewrote the support-library AARs:
#  - target/compile-classpath.txt: target/classes and every compile jar (for javac checks by hand);
#  - each AAR unpacked to target/aar/<name>/, its classes.jar (and libs/*.jar) into target/classes
#    (test-only AARs into target/test-aar-classes, which surefire adds: kept out of its test scan);
#  - Debian's aapt over the app's res (first, so it wins) and every AAR's res: R.java of cc.fenvatec,
#    target/R.txt and target/resources.ap_ (the app's resources and assets that Robolectric loads);
#  - tools/gen-lib-r.pl: the R class of each library package, with the app's ids;
#  - com/android/tools/test_config.properties, which tells Robolectric where the manifest and .ap_ are.
# Usage: android-res.sh <project dir> <build dir>
set -euo pipefail
BASE=$1 BUILD=$2
MANIFEST=$BASE/src/main/AndroidManifest.xml RES=$BASE/src/main/res ASSETS=$BASE/src/main/assets
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
AAR_DIR=$BUILD/aar GEN=$BUILD/generated-sources/r CFG=$BUILD/generated-test-resources/robolectric/com/android/tools
CLASSES=$BUILD/classes TEST_CLASSES=$BUILD/test-aar-classes STAMP=$BUILD/classes/.android-res.stamp

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "aapt or $FRAMEWORK_RES missing: apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
mkdir -p "$CLASSES" "$TEST_CLASSES"
echo "$CLASSES:$(cat "$BUILD/jar-path-main.txt")" > "$BUILD/compile-classpath.txt"

stamp=$( { cat "$BUILD/aar-path-jetified.txt" "$BUILD/aar-path-main.txt"; md5sum "$BASE"/tools/*.*;
           { find "$MANIFEST" "$RES" "$ASSETS" -type f -printf '%p %T@\n' 2>/dev/null || true; } | sort; } | md5sum)
if [ -f "$BUILD/resources.ap_" ] && [ "$(cat "$STAMP" 2>/dev/null)" = "$stamp" ]; then
  echo "android-res: up to date"; exit 0
fi

IFS=: read -r -a aars < "$BUILD/aar-path-jetified.txt" || true   # no newline at its end
main=":$(tr ':' '\n' < "$BUILD/aar-path-main.txt" | xargs -rn1 basename | tr '\n' ':')"
rm -rf "$AAR_DIR" "$GEN"
mkdir -p "$AAR_DIR" "$GEN" "$CFG"
dirs=()
for f in "${aars[@]}"; do
  n=$(basename "$f" .aar)
  [ -e "$AAR_DIR/$n" ] && n="$n-${#dirs[@]}"          # same file name from two groups
  unzip -q -o "$f" -d "$AAR_DIR/$n"
  dirs+=("$AAR_DIR/$n")
  dest=$CLASSES; case "$main" in *":$(basename "$f"):"*) ;; *) dest=$TEST_CLASSES ;; esac
  for j in "$AAR_DIR/$n/classes.jar" "$AAR_DIR/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
  done
done

args=()
[ -d "$RES" ] && args+=(-S "$RES")
for d in "${dirs[@]}"; do [ -d "$d/res" ] && args+=(-S "$d/res"); done
[ -d "$ASSETS" ] && args+=(-A "$ASSETS")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MANIFEST" "${args[@]}" \
  -I "$FRAMEWORK_RES" -J "$GEN" --output-text-symbols "$BUILD" -F "$BUILD/resources.ap_"

pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
perl "$BASE/tools/gen-lib-r.pl" "$BUILD/R.txt" "$pkg" "$GEN" "${dirs[@]}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$MANIFEST" "$BUILD/resources.ap_" "$pkg" > "$CFG/test_config.properties"
echo "$stamp" > "$STAMP"
echo "android-res: ${#dirs[@]} AARs, R for $pkg and $(find "$GEN" -name R.java | wc -l) packages in all"
