// Stands in for the browser, the host of the plug-in.
import com.sun.deploy.uitoolkit.impl.awt.ui.AWTDialog;

import java.applet.Applet;

import sun.plugin2.main.client.ModalityInterface;
import sun.plugin2.main.client.PluginEmbeddedFrame;

public class PluginHost implements ModalityInterface {
    /**
     * Logs to standard error so that standard output carries only the printed bytes written by
     * main.
     */
    public void modalityPushed(AWTDialog dialog) {
        System.err.println("pushed " + dialog.getDialog().getTitle());
    }

    public void modalityPopped(AWTDialog dialog) {
        System.err.println("popped " + dialog.getDialog().getTitle());
    }

    public static void main(String[] args) throws Exception {
        // Long.decode accepts decimal, 0x-prefixed hex or 0-prefixed octal text for args[1]; fewer
        // than two arguments throw ArrayIndexOutOfBoundsException.
        PluginEmbeddedFrame frame = new PluginEmbeddedFrame(Long.decode(args[1]), 0, false, new PluginHost(), null, 0);
        // args[0] must name an Applet subclass with an accessible no-argument constructor,
        // otherwise reflection or the cast throws.
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        applet.init();
        frame.add(applet);
        frame.setSize(400, 300);
        frame.setVisible(true);
        applet.start();
        // The same 400 by 300 size given to the frame is passed here.
        System.out.write(frame.printPlugin(applet, 0, 0, 400, 300));
        // An explicit exit is needed because a visible AWT frame keeps the JVM running.
        System.exit(0);
    }
}
