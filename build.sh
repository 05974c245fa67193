set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -d target/classes target/r/R.java
for a in target/dependency/*.aar; do unzip -oq $a classes.jar -d target; unzip -oq target/classes.jar -d target/classes; done
mvn -q package
