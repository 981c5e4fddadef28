/*
 * Lets animation code read and write a Drawable's alpha as an Integer through one shared Property
 * instance.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    /**
     * Single shared instance; the private constructor stops callers from making more.
     */
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    private final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

    @Override
    public final Object get(Object obj) {
        // Boxes the drawable's current alpha.
        return Integer.valueOf(((Drawable) obj).getAlpha());
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((Drawable) obj).setAlpha(((Integer) obj2).intValue());
    }

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }
}
