/*
 * Task posted to a Handler by TypefaceLoadCallback; when run, it reports a failed font load by
 * passing the stored error code to onTypefaceFailed on that handler's thread.
 */
package app.core;

final class ErrorCodeRunnable implements Runnable {
    final TypefaceLoadCallback owner;
    final FontProvider.FontCallback callback;
    final int errorCode;

    ErrorCodeRunnable(TypefaceLoadCallback owner, FontProvider.FontCallback callback, int errorCode) {
        this.owner = owner;
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceFailed(this.errorCode);
    }
}
