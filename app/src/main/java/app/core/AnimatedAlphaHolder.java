package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable whose alpha is animated, with the last fraction applied kept beside it.
 */
final class AnimatedAlphaHolder {
    Drawable drawable;
    float alpha;
}
