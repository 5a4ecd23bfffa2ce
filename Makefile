run:
	mvn -q dependency:copy -Dartifact=uk.org.okapibarcode:okapibarcode:0.5.4 -DoutputDirectory=lib
	javac -d classes -cp 'lib/*' `find src stubs -name '*.java'`
	rm -f MaxiCode.jpeg
	java -cp 'classes:lib/*' CreateJPEG

test: run
	test -s MaxiCode.jpeg
