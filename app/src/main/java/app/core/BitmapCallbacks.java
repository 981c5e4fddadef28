/*
 * Declares two callback types: Converter2 turns either a loaded Bitmap or a Drawable into one
 * result type T, and Listener receives that result.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class BitmapCallbacks {
    public interface Converter2<T> {
        public T fromDrawable(Drawable drawable);

        public T fromBitmap(Bitmap bitmap);
    }

    public interface Listener<T> {
        public void onResult(T value);
    }
}
