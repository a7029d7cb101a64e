run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.server.Main

test:
	$(MAKE) -s run | diff - src/test/main.out
