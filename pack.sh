# Links res/ under the ids of R.java into target/resources.ap_ and unpacks androidx.test:monitor for the tests.
set -e
m=$1
mkdir -p target/ids/values target/test-classes
awk '/ class /{t=$5} / = 0x/{n=$4; sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"; if (t == "id") print "<item type=\"id\" name=\"" n "\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/welratia/welratia/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
