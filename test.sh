set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=lib
for a in lib/*.aar; do unzip -p $a classes.jar >$a.jar; done
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -noverify -Drobolectric.usePreinstrumentedJars=false -cp 'out:lib/*:src/test/resources' org.junit.runner.JUnitCore com.calrobex.umengutil.MainActivityTest
