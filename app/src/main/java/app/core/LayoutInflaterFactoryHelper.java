/*
 * Installs the given Factory2 on a LayoutInflater by delegating straight to setFactory2.
 */
package app.core;

import android.view.LayoutInflater;

public final class LayoutInflaterFactoryHelper {
    public static void setLayoutFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
