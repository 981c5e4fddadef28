/*
 * Task posted to a Handler by TypefaceLoadCallback; when run, it delivers a successfully loaded
 * typeface to onTypefaceRetrieved on the handler's thread rather than the thread that produced the
 * result.
 */
package app.core;

import android.graphics.Typeface;

final class TypefaceSetRunnable implements Runnable {
    final TypefaceLoadCallback owner;
    final FontProvider.FontCallback callback;
    final Typeface typeface;

    TypefaceSetRunnable(TypefaceLoadCallback owner, FontProvider.FontCallback callback, Typeface typeface) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
