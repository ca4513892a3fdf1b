#!/bin/sh -e
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/lib
(cd target/lib && jar xf monitor-*.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/resources.ap_
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/lib/*:src/test/resources' org.junit.runner.JUnitCore com.alviza.shop.wxapi.WXEntryActivityTest
