package app.core;

import android.graphics.Typeface;

/**
 * Hands a typeface to the listener unless enabled is true. When enabled is set, both the loaded
 * font and the fallback are dropped.
 */
public final class FontCallback extends FontLoaderCallback {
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

    @Override // app.core.FontLoaderCallback
    public final void applyFont(Typeface typeface, boolean flag) {
        if (this.enabled) {
            return;
        }
        this.listener.apply(typeface);
    }

    /**
     * The int argument is ignored. The fallback is always the typeface given to the constructor.
     */
    @Override // app.core.FontLoaderCallback
    public final void applyFallbackFont(int i) {
        Typeface typeface = this.typeface;
        if (this.enabled) {
            return;
        }
        this.listener.apply(typeface);
    }
}
