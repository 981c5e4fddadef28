/*
 * Initializing the interface creates a SeparatorConfig and runs start(), which builds a
 * single-space Separator.
 */
package app.core;

public interface Bootstrap {
    static SeparatorConfig cipherKey = new SeparatorConfig();
    static boolean started = start();

    static boolean start() {
        new Separator(" ");
        return true;
    }
}
