#!/usr/bin/env bash
# generate-sources step of pom.xml: AAR classes onto the class path, the sources that compile,
# Android resources through Debian's aapt, and Robolectric's test_config.properties.
set -euo pipefail
T="$1"; B="$2"; FW="$3"; APP="$4"
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools" "$T/classes" "$T/aar"
x() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else mkdir -p "$2"; (cd "$2" && jar xf "$1"); fi; }
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  if [ ! -d "$d" ]; then
    x "$f" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then
        mkdir -p "$d/unz"; x "$j" "$d/unz"
        # two libraries ship core_release.kotlin_module: keep each under its artifact's name
        for m in "$d"/unz/META-INF/*.kotlin_module; do [ -f "$m" ] && mv "$m" "$d/unz/META-INF/${n}__$(basename "$m")"; done
        cp -r "$d"/unz/. "$T/classes/"; rm -rf "$d/unz"
      fi
    done
    # aapt (v1) knows neither aapt2's short <id name="x"/> nor android:lStar (API 31)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
done
rm -rf "$T/classes/META-INF/versions" "$T/classes/module-info.class"

# Sources: src/main/java less the files that README.md lists under "Left out of the build".
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
sed -n '/<!-- left-out:begin -->/,/<!-- left-out:end -->/p' "$B/README.md" | sed -n 's/^- `\([^`]*\)`.*/\1/p' > "$T/left-out.txt"
(cd "$B/src/main/java" && find . -name '*.kt' | sed 's|^\./||' | sort | grep -vxF -f "$T/left-out.txt" | while read -r f; do
  mkdir -p "$T/app-src/$(dirname "$f")"; cp "$f" "$T/app-src/$f"; done)

RES=""; PKGS=""
for d in "$T"/aar/*/; do
  d="${d%/}"
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    if [ -n "$p" ]; then PKGS="$PKGS $p"; fi
  fi
done
PKGS=$(echo $PKGS | tr ' ' '\n' | sort -u | grep -vx "$APP" | paste -sd: -)
# The manifest aapt compiles also holds ui-test-manifest's ComponentActivity (createComposeRule needs it).
mkdir -p "$T/robolectric"
TM=$(ls "$T"/aar/*ui-test-manifest-*/AndroidManifest.xml 2>/dev/null | head -n1 || true)
if [ -n "$TM" ]; then
  sed -n '/<activity/,/\/>/p' "$TM" > "$T/robolectric/extra-activities.xml"
  while IFS= read -r line; do
    case "$line" in *"</application>"*) cat "$T/robolectric/extra-activities.xml";; esac
    printf '%s\n' "$line"
  done < "$B/src/main/AndroidManifest.xml" > "$T/robolectric/AndroidManifest.xml"
else
  cp "$B/src/main/AndroidManifest.xml" "$T/robolectric/AndroidManifest.xml"
fi
ASSETS=""; if [ -d "$B/src/main/assets" ]; then ASSETS="-A $B/src/main/assets"; fi
aapt package -f -m --auto-add-overlay \
  -M "$T/robolectric/AndroidManifest.xml" \
  -S "$B/src/main/res" $RES $ASSETS \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --extra-packages "$PKGS" \
  -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$T/robolectric/AndroidManifest.xml" "$T/resources.ap_" "$APP" \
  > "$T/test-classes/com/android/tools/test_config.properties"
