#!/bin/sh
set -e
mvn -q dependency:resolve
r=~/.m2/repository
unzip -qod target $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $r/org/robolectric/android-all/14-*/*.jar
mvn test
