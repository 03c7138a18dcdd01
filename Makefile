JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
JAVA := java -ea -Djava.library.path=out -cp out

test: build
	$(JAVA) mono.com.syncfusion.charts.SfChart_OnSelectionChangedListenerImplementorTest

run: build
	$(JAVA) Example

build:
	javac -d out $$(find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c

.PHONY: test run build
