#!/usr/bin/env bash
# Run by Maven: unpacks each AAR of target/dependency, puts its classes in target/classes, and
# runs Debian's aapt over the app's res/ and every library's res/ to make R and target/app.apk.
set -e
cd target
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res=() packages=
for f in dependency/*.aar; do
    d=aar/$(basename "$f" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "../../$f")
    [ ! -f "$d/classes.jar" ] || (cd classes && jar xf "../$d/classes.jar")
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
    # aapt v1 knows no <id name="..."/> shorthand.
    find "$d/res" -path '*/values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F app.apk
