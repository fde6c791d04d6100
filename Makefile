JDK := $(dir $(realpath $(shell command -v javac)))..
RUN := java -ea -Djava.library.path=out -cp out

test: out/libmonodroid.so
	$(RUN) mono.com.syncfusion.charts.SfChart_OnSelectionChangedListenerImplementorTest

example: out/libmonodroid.so
	$(RUN) Selection

out/libmonodroid.so: $(shell find src stubs example -name '*.java') stubs/monodroid.c
	javac -d out $(filter %.java,$^)
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ stubs/monodroid.c

.PHONY: test example
