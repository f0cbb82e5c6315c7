/*
 * Asks the default toolkit, cast to SunToolkit, to stop erasing a component's background; any
 * other toolkit fails the cast.
 */
package sun.plugin.util;

import java.awt.Component;
import java.awt.Toolkit;

import sun.awt.SunToolkit;

public class UIUtil {
    public static void disableBackgroundErase(Component component) {
        ((SunToolkit) Toolkit.getDefaultToolkit()).disableBackgroundErase(component);
    }
}
