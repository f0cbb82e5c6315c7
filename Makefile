EXPORTS = $(foreach p,awt awt.X11 print,--add-exports=java.desktop/sun.$(p)=ALL-UNNAMED)
.PHONY: build test

build:
	javac $(EXPORTS) -d build $$(find src/main -name '*.java')

test: build
	javac $(EXPORTS) -cp build -d build $$(find src/test -name '*.java')
	timeout 60 java -ea $(EXPORTS) -cp build sun.plugin2.main.client.PluginEmbeddedFrameTest
