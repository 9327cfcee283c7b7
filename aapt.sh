# Packages the manifest and src/main/res with Debian's aapt into target/app.ap_,
# each resource at the id that R.java gives it. $1: android-all jar, $2: monitor aar.
set -e
mkdir -p target/ids/values target/monitor
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class/ { t = $6 } / int / { if (t == "style") gsub(/_/, ".", $5)
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/taldabex/JMBApp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
