/*
 * Wraps a java.awt.Dialog in a holder that only the static factory can create and that has no
 * setter, so getDialog returns the instance given at creation.
 */
package com.sun.deploy.uitoolkit.impl.awt.ui;

import java.awt.Dialog;

public class AWTDialog {
    private Dialog dialog;
    private AWTDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public static AWTDialog getAWTDialog(Dialog dialog) {
        return new AWTDialog(dialog);
    }

    public Dialog getDialog() {
        return dialog;
    }
}
