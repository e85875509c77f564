run:
	javac -d out --module-source-path 'stubs/*' --module-source-path org.graalvm.llvm.nativemode=src/main/java -m org.graalvm.llvm.nativemode
	java -p out --add-modules ALL-MODULE-PATH example/Main.java

test:
	$(MAKE) run | grep -x 'enterprise native: com.oracle.truffle.llvm.enterprise.a'
