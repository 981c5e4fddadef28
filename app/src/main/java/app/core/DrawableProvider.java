package app.core;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    /**
     * Single-method interface for any object that can hand out an Android Drawable.
     */
    Drawable getDrawable();
}
