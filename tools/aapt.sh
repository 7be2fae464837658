#!/usr/bin/env bash
# Builds an app module's Android side with Debian's aapt, as the Android build would:
# unpacks the AARs that maven-dependency-plugin copied to target/aar (their classes into
# target/classes, or target/test-classes for the test ones), compiles the app's res/ over the
# libraries' into target/resources.ap_ (read by Robolectric) and writes every R class to
# target/generated-sources/r.
set -euo pipefail
module=$(realpath "$1")
target=$module/target
jar=${JAVA_HOME:+$JAVA_HOME/bin/}jar
res=(-S "$module/src/main/res")
packages=()

unpack() { # aar, folder its classes go to; prints the folder it was unpacked in
    local dir=$target/aar/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir" "$2"
    (cd "$dir" && "$jar" xf "$1")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && "$jar" xf "$dir/classes.jar"); fi
    echo "$dir"
}

for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes" > /dev/null; done
for aar in "$target"/aar/main/*.aar; do
    dir=$(unpack "$aar" "$target/classes")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$module/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
