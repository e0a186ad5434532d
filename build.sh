#!/bin/sh -e
# Compiles R, then packs the resources under its ids.
r=src/main/java/com/soldevo/locale/api/R.java
javac -d target/classes $r
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
    / class / { type = $6 }
    / int / { entry = "type=\"" type "\" name=\"" $6 "\""
        if (type == "id") print "<item " entry "/>"
        print "<public " entry " id=\"" $7 "\"/>" }' $r > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
