/*
 * Routes a font load result to the font callback through the given Handler, so the callback runs
 * on that handler's thread. Status 0 posts a TypefaceSetRunnable carrying the typeface. Any other
 * status posts an ErrorCodeRunnable carrying that status as the error code.
 */
package app.core;

import android.graphics.Typeface;
import android.os.Handler;

final class TypefaceLoadCallback {
    private final FontProvider.FontCallback callback;
    private final Handler handler;

    TypefaceLoadCallback(FontProvider.FontCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    final void onResult(FontLoader.FontResult r) {
        // Zero is the only success status. Either way, the callback is never called inline; it
        // runs only when the handler processes the posted task.
        if (r.statusCode == 0) {
            Typeface tf = r.typeface;
            FontProvider.FontCallback callback = this.callback;
            Handler handler = this.handler;
            handler.post(new TypefaceSetRunnable(this, callback, tf));
            return;
        }
        int errorCode = r.statusCode;
        FontProvider.FontCallback callback2 = this.callback;
        Handler handler2 = this.handler;
        handler2.post(new ErrorCodeRunnable(this, callback2, errorCode));
    }
}
