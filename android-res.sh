#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): fetches the Quran data into the assets, unpacks the
# AAR dependencies (their classes into target/classes, their resources for aapt) and compiles the
# resources with Debian's aapt into target/app.ap_ and the libraries' R classes in target/gen.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p "$t/classes" "$t/gen" src/main/assets
if [ ! -f src/main/assets/quran_es.json ]; then
  (cd "$t" && npm pack -q quran-json@3.1.2 >/dev/null \
    && tar xzf quran-json-3.1.2.tgz package/dist/quran_{en,tr,id,fr,es}.json)
  cp "$t"/package/dist/quran_*.json src/main/assets/
fi
res=(); pkgs=()
for aar in "$t"/aar/*.aar; do
  d="${aar%.aar}"
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 reads no <id name=".."/> tags: write them as <item type="id">.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -A src/main/assets -J "$t/gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/app.ap_"
# The app's own R.java is kept by hand in src/main/java; public.xml pins the same numbers.
rm -f "$t/gen/com/example/prayerpro/R.java"
