/*
 * Ends the whole process with exit status zero whenever it is run.
 */
package app.core;

public final class ExitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        System.exit(0);
    }
}
