#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin would: unpacks the AARs that Maven copied to
# target/aars and target/test-aars (classes into target/classes and target/test-classes), packages the app's and the AARs' resources with
# aapt (R for the app, one R per library package), and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/aapt $t/test-classes/com/android/tools
res=(-S src/main/res)
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not take some forms that aapt2 accepts
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' \
      -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
done
for aar in $t/test-aars/*.aar; do
  unzip -qo -p "$aar" classes.jar > $t/test-aar.jar
  unzip -qo $t/test-aar.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J $t/generated-sources/r --output-text-symbols $t/aapt -F $t/resources.ap_
# Library R classes: the symbols each library lists, with the ids of the final table
for d in $t/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  echo "$pkg $d/R.txt"
done | sort | awk '{ files[$1] = files[$1] " " $2 } END { for (p in files) print p files[p] }' |
while read -r pkg files; do
  dir=$t/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  # shellcheck disable=SC2086
  cat $files | awk -v pkg="$pkg" '
    NR == FNR { keep[$2 " " $3] = 1; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    ($2 " " $3) in keep {
      if ($2 != type) { if (type) print "  }"; type = $2; print "  public static final class " type " {" }
      if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); print "    public static int[] " $3 " = " v ";" }
      else print "    public static int " $3 " = " $4 ";"
    }
    END { if (type) print "  }"; print "}" }' - $t/aapt/R.txt > "$dir/R.java"
done
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.solrito.commentsoldkit
PROPS
