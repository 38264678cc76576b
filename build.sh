set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/0x/{if(t=="style")gsub("_",".",$5);print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/com/ixneno/mobile/R.java>target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
(cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|jar x)
mvn test
