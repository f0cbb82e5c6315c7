/*
 * Hosts plugin content in an X11 embedded frame, turning off background erasing when the native
 * peer is created. It reports each dialog that blocks or unblocks the frame to a modality
 * listener, and can print an applet region to PostScript in memory, returning the bytes.
 */
package sun.plugin2.main.client;

import com.sun.deploy.uitoolkit.impl.awt.ui.AWTDialog;

import java.applet.Applet;
import java.awt.Dialog;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import sun.awt.X11.XEmbeddedFrame;
import sun.plugin.util.UIUtil;
import sun.plugin2.message.Pipe;
import sun.print.PSPrinterJob;

/** Extension of sun.awt.X11.XEmbeddedFrame to disable background
    erasure and also interface with plugin modality */

public class PluginEmbeddedFrame extends XEmbeddedFrame {
    private ModalityInterface modality;
    public PluginEmbeddedFrame(long id, long secId, boolean doCheckSecurity, ModalityInterface modality, Pipe pipe, int instance) {
        super(id, doCheckSecurity);
        this.modality = modality;
    }

    public void addNotify() {
        // Runs before super.addNotify so the setting applies before the peer exists.
        UIUtil.disableBackgroundErase(this);
        super.addNotify();
    }

    public void notifyModalBlocked(Dialog dialog, boolean blocked) {
        // With a null modality listener, blocking changes are ignored.
        if (modality != null) {
            if (blocked) {
                modality.modalityPushed(AWTDialog.getAWTDialog(dialog));
            } else {
                modality.modalityPopped(AWTDialog.getAWTDialog(dialog));
            }
        }
    }

    /**
     * Returns an empty array when applet is null.
     */
    public byte[] printPlugin(Applet applet, int x, int y, int width, int height) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        if (applet != null) {
            PSPrinterJob.PluginPrinter printer = new PSPrinterJob.PluginPrinter(applet, ps, x, y, width, height);
            try {
                printer.printAll();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        byte[] ba = baos.toByteArray();
        return ba;
    }
}
