all:
	javac -d target -sourcepath stubs $$(find src/main -name "*.java")
	jshell --class-path target start.jsh | diff - src/test/start.out
