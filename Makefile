test:
	mvn -q dependency:copy -Dartifact=org.jspecify:jspecify:1.0.0 -DoutputDirectory=lib
	javac -d out -cp 'lib/*' $$(find src/main/java stubs -name '*.java')
	java -cp out Example.java '"2024-02-29"' null | diff expected.txt -
