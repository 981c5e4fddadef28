/*
 * Passes the result of a text-appearance font load to a FontApplier: the loaded typeface on
 * success, or the fallback typeface given at construction on failure.
 */
package app.core;

import com.google.android.material.resources.TextAppearanceFontCallback;

import android.graphics.Typeface;

public final class FontCallback extends TextAppearanceFontCallback {
    /**
     * While true, both callbacks return without calling the listener, so setting it before the
     * load finishes drops the result.
     */
    public boolean enabled;
    private final FontApplier listener;
    private final Typeface typeface;

    public interface FontApplier {
        void apply(Typeface typeface);
    }

    public FontCallback(FontApplier fontApplier, Typeface typeface) {
        this.typeface = typeface;
        this.listener = fontApplier;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean flag) {
        if (this.enabled) {
            return;
        }
        this.listener.apply(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        Typeface typeface = this.typeface;
        if (this.enabled) {
            return;
        }
        this.listener.apply(typeface);
    }
}
