#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): puts the AARs' classes into target/classes, copies the sources that
# are in the build into target/src, and links the resources with aapt.
set -euo pipefail
base="$1"; target="$2"; framework="$3"
cd "$base"

# 1. the AARs (copied to target/aar-files) unpacked into target/aar/<name>, their classes (classes.jar and
#    libs/*.jar) into target/classes
mkdir -p "$target/classes" "$target/aar"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec python3 build/aapt1_res.py {} +
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null
  done
done

# 2. the sources in the build: src/main/java less the staged list, and every stubs/<package>/ folder but the
#    servers that stand in for the backend and the dash cam (they are compiled with the tests, see pom.xml)
rm -rf "$target/src"; mkdir -p "$target/src"
grep -v '^\s*\(#\|$\)' build/staged.txt | sed 's#^#./#' | sort > "$target/staged.sorted"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - "$target/staged.sorted" \
  | tar -cf - -T - | tar -xf - -C "$target/src")
for d in stubs/*/; do
  case "$d" in stubs/backend/|stubs/dashcam-server/) continue;; esac
  [ -d "$d" ] && cp -r "$d". "$target/src/"
done

# 3. resources: the app's res first, then each AAR's; R.java for the app and for every library package
#    whose code reads its own R (but for the four R files that the first commit holds)
own="androidx.lifecycle.runtime androidx.recyclerview com.sendbird.calls ir.mirrajabi.rxcontacts"
res=(-S src/main/res); pkgs=()
for a in "$target"/aar/*/; do
  [ -f "$a/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)
  if [ -d "$a/res" ] && [ -n "$(ls -A "$a/res")" ]; then res+=(-S "$a/res"); fi
  case " $own " in *" $p "*) ;; *) [ -n "$p" ] && pkgs+=("$p");; esac
done
# com.sendbird.uikit: the UI kit is a stand-in (stubs/sendbird-uikit); its view bindings read its R
extra=$(printf '%s\n' "${pkgs[@]}" com.sendbird.uikit | sort -u | paste -sd: -)
mkdir -p "$target/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$target/src" --extra-packages "$extra" -F "$target/classes/app.ap_" \
  -A src/main/assets 2>&1 | grep -v '^warning\|^\s*$' >&2 || true
[ -f "$target/src/com/pb/letstrackpro/R.java" ] || { echo "aapt failed" >&2; exit 1; }
cat > "$target/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/classes/app.ap_
android_custom_package=com.pb.letstrackpro
P
