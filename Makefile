SOURCES = $(shell find src/main/java -name '*.java')
CLASSPATH = target/classes:/usr/share/java/junit4.jar

target/app.ap_: $(SOURCES) src/main/AndroidManifest.xml src/main/res/*/*
	javac -d target/classes $(SOURCES)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

check: target/app.ap_
	javac -d target/classes -cp $(CLASSPATH) $(shell find src/test -name '*.java')
	java -cp $(CLASSPATH) org.junit.runner.JUnitCore br.com.melbenia.guiricemadiariodeclasse.RTest
