package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable that draws itself according to an animation progress between 0 and 1.
 */
public abstract class ProgressDrawable extends Drawable {
    public float progress;
}
