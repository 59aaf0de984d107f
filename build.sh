#!/bin/sh -e
m=~/.m2/repository a=14-robolectric-10818077
mvn -q test-compile
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
    / int / && t == "id" { print "<item type=\"id\" name=\"" $4 "\"/>" }
    / int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
    END { print "</resources>" }' src/main/java/com/sytenia/development102812/R.java > res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
