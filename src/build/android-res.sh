#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after
# dependency:copy-dependencies put the AARs in target/aar/{main,test}/*.aar.
#  1. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test AARs -> target/test-classes
#  2. AAR res/ -> target/aar/res/<lib>, patched so that aapt v1 + API-29 framework-res accept it
#  3. aapt package -> target/generated-sources/r/**/R.java + target/android/resources.ap_
# Needs: bash, unzip, perl, aapt, android-framework-res (Debian).
set -euo pipefail
BASE=${1:?basedir}; T=${2:?build dir}
AAPT=${AAPT:-aapt}
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets
X=$T/aar/x; RES=$T/aar/res; GEN=$T/generated-sources/r; OUT=$T/android
stamp=$T/aar/.stamp

# Skip all work when the AARs, the app's manifest/res/assets and these scripts are unchanged.
# (copy-dependencies never deletes: after removing a dependency run `mvn clean`.)
state=$( { ls -l "$T"/aar/main "$T"/aar/test; cat "$0" "$(dirname "$0")/lib-r.pl";
           find "$MANIFEST" "$APP_RES" "$APP_ASSETS" -type f -printf '%p %s %T@\n' | sort; } 2>/dev/null | md5sum || true)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$state" ] && [ -f "$OUT/resources.ap_" ] && [ -d "$T/classes/androidx" ]; then
  exit 0
fi
rm -rf "$X" "$RES" "$GEN" "$OUT"; mkdir -p "$X" "$RES" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

extract_classes() { # $1 = aar dir, $2 = dest dir
  local lib=$1 j
  for j in "$lib"/classes.jar "$lib"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}

for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar); lib=$X/$name
    mkdir -p "$lib"; unzip -qo "$aar" -d "$lib"
    extract_classes "$lib" "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done

# The app's own res is copied too (first -S = highest priority) so that the same fixes apply.
cp -r "$APP_RES" "$RES/_app"
S_ARGS=(-S "$RES/_app"); declare -A LIBPKG
for lib in "$X"/*/; do
  name=$(basename "$lib")
  [ -f "$T/aar/main/$name.aar" ] || continue          # test AARs have no resources we need
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
  LIBPKG[$name]=$pkg
  [ -d "$lib/res" ] || continue
  cp -r "$lib/res" "$RES/$name"
  # aapt v1 vs. framework-res API 29: drop resource dirs qualified for API 30+ (values-v31, color-v31...)
  find "$RES/$name" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\|[1-9][0-9][0-9]\)' -exec rm -rf {} +
  S_ARGS+=(-S "$RES/$name")
done

# Source-level fixes for aapt2-only syntax in AAR resources.
shopt -s nullglob
values=("$RES"/*/values*/*.xml)
[ ${#values[@]} -gt 0 ] && perl -pi -e '
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;                       # <id> tag
  s/<id name="([^"]+)">\s*<\/id>/<item type="id" name="$1"\/>/g;
  s/<attr (?:format="[^"]*" )?name="(android:[^"]+)"(?: format="[^"]*")?/<attr name="$1"/g;   # re-typed android: attrs
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;      # fraction in <dimen>
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;      # API 31 attr; keeps R field *_android_lStar
' "${values[@]}"
# <macro> (aapt2 only, material >= 1.8): inline every @macro/x reference, drop the definitions.
macro_files=$(grep -rl '<macro \|@macro/' "$RES" || true)
if [ -n "$macro_files" ]; then
  perl -e '
    my %m; for my $f (@ARGV) { open my $h, "<", $f or die; local $/; my $s = <$h>;
      $m{$1} = $2 while $s =~ /<macro name="([^"]+)">\s*([^<]*?)\s*<\/macro>/g }
    for (1..5) { for my $k (keys %m) { $m{$k} =~ s/\@macro\/([\w.]+)/$m{$1}/g } }
    for my $f (@ARGV) { open my $h, "<", $f or die; local $/; my $s = <$h>; close $h;
      $s =~ s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;
      $s =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"/ge;
      open $h, ">", $f or die; print $h $s; close $h }' $macro_files
fi
# aapt v1 rejects forward @id/x references in layouts: turn them into @+id/x.
find "$RES" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'

A_ARGS=(); [ -d "$APP_ASSETS" ] && A_ARGS=(-A "$APP_ASSETS")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FW" "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -J "$GEN" -F "$OUT/resources.ap_" --output-text-symbols "$OUT"
# Library R classes: only the symbols each AAR's R.txt lists, ids from the app's R.txt
# (aapt's --extra-packages would instead write the full ~2.5 MB R.java once per library).
for lib in "$X"/*/; do
  name=$(basename "$lib"); pkg=${LIBPKG[$name]:-}
  [ -n "$pkg" ] && [ -s "$lib/R.txt" ] || continue
  # a library R class that the sources already hold (androidx.savedstate.ktx) is not written twice
  [ -f "$BASE/src/main/java/${pkg//.//}/R.java" ] && continue
  perl "$(dirname "$0")/lib-r.pl" "$OUT/R.txt" "$GEN" "$pkg" "$lib/R.txt"
done
cp "$MANIFEST" "$OUT/AndroidManifest.xml"
echo "$state" > "$stamp"
