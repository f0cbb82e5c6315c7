/*
 * Builds a PluginEmbeddedFrame holding an applet and checks it with assert statements, which only
 * run when assertions are enabled. The class doubles as the modality listener, appending to the
 * static events string that a later assertion compares.
 */
package sun.plugin2.main.client;

import com.sun.deploy.uitoolkit.impl.awt.ui.AWTDialog;

import java.applet.Applet;
import java.awt.Dialog;
import java.awt.Label;

import sun.awt.AWTAccessor;

public class PluginEmbeddedFrameTest implements ModalityInterface {
    static String events = "";

    public void modalityPushed(AWTDialog dialog) {
        events += "pushed " + dialog.getDialog().getTitle();
    }

    public void modalityPopped(AWTDialog dialog) {
        // The leading comma yields "pushed d, popped d" when the push comes before the pop.
        events += ", popped " + dialog.getDialog().getTitle();
    }

    public static void main(String[] args) {
        PluginEmbeddedFrame frame = new PluginEmbeddedFrame(0, 0, false, new PluginEmbeddedFrameTest(), null, 0);
        Applet applet = new Applet();
        applet.add(new Label("Hi"));
        frame.add(applet);
        frame.setSize(200, 100);
        frame.setVisible(true);
        assert AWTAccessor.getComponentAccessor().getBackgroundEraseDisabled(frame) : "embed";

        Dialog dialog = new Dialog(frame, "d");
        frame.notifyModalBlocked(dialog, true);
        frame.notifyModalBlocked(dialog, false);
        assert events.equals("pushed d, popped d") : events;
        // This call is expected to complete even though this frame has no listener.
        new PluginEmbeddedFrame(0, 0, false, null, null, 0).notifyModalBlocked(dialog, true);

        assert new String(frame.printPlugin(applet, 0, 0, 200, 100)).contains("<4869>") : "print";
        assert frame.printPlugin(null, 0, 0, 200, 100).length == 0 : "no applet";
        System.exit(0);
    }
}
