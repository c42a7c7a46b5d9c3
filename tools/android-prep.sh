#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# and protobuf-maven-plugin ran:
#   target/aar/main/*.aar = compile+runtime scope, target/aar/test/*.aar = all scopes.
# 1) unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only),
# 2) compiles src/main/res + the AARs' res/ with Debian's aapt v1 into target/resources.ap_ and
#    generates the library R classes into target/generated-sources/aapt (the app's own R.java is committed).
set -euo pipefail
APP_PKG=com.alnonia.android
EXTRA_PKGS=com.alnonia.android.core
T=target

# --- protobuf: protobuf-maven-plugin 0.6.1 cannot pass "lite" to protoc's built-in java generator
# (pluginId "java" is rejected), so regenerate its message classes as lite, in place, with the protoc it downloaded.
if [ -d src/main/proto ]; then
  "$(ls "$T"/protoc-plugins/protoc-*.exe)" --java_out=lite:"$T/generated-sources/protobuf" \
    -I src/main/proto $(find src/main/proto -name '*.proto')
fi

# --- AARs
# target/classes holds the AAR classes and is on kapt's classpath (see pom), so it must not keep the previous
# build's own classes (kapt/Dagger would then skip generating e.g. Bar_Factory): always start from scratch.
rm -rf "$T/aar/x" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"
res=()
pkgs=("$EXTRA_PKGS")
for f in "$T"/aar/test/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/x/$n"
  if [ -f "$T/aar/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  [ "$out" = "$T/classes" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know the aapt2 shorthand <id name="x"/>
    sed -i -E 's#<id name=("[^"]*")[[:space:]]*/>#<item type="id" name=\1/>#g' "$d"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
  fi
done
rm -f "$T"/classes/META-INF/MANIFEST.MF "$T"/test-classes/META-INF/MANIFEST.MF
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
# the app's own R class is hand-committed in src/main/java (ids pinned by res/values/public.xml)
rm -f "$T/generated-sources/aapt/${APP_PKG//.//}/R.java"
