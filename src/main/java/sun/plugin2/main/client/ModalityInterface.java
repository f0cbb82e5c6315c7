/*
 * Callback pair a host implements to hear when dialog modality is pushed or popped.
 */
package sun.plugin2.main.client;

import com.sun.deploy.uitoolkit.impl.awt.ui.AWTDialog;

public interface ModalityInterface {
    public void modalityPushed(AWTDialog dialog);
    public void modalityPopped(AWTDialog dialog);
}
