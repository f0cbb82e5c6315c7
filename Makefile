EXPORTS = $(foreach p,awt awt.X11 print,--add-exports=java.desktop/sun.$(p)=ALL-UNNAMED)
WINDOW ?= 0
.PHONY: build test run

build:
	javac $(EXPORTS) -d build $$(find src/main example -name '*.java')

test: build
	javac $(EXPORTS) -cp build -d build $$(find src/test -name '*.java')
	timeout 60 java -ea $(EXPORTS) -cp build sun.plugin2.main.client.PluginEmbeddedFrameTest

run: build
	java $(EXPORTS) -cp build:$(CLASSPATH) PluginHost $(APPLET) $(WINDOW)
