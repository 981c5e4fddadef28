/*
 * A disposable that runs a Runnable once, on the first call to dispose.
 */
package app.core;

final class RunnableDisposable extends AbstractDisposable<Runnable> {
    RunnableDisposable(final Runnable runnable) {
        super(runnable);
    }

    @Override
    protected void onDispose(final Runnable runnable) {
        // Exceptions from run leave dispose unwrapped, since Runnable cannot throw checked
        // exceptions.
        runnable.run();
    }

    @Override
    public String toString() {
        return "RunnableDisposable(disposed=" + this.isDisposed() + ", " + this.get() + ")";
    }
}
