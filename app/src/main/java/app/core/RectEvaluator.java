/*
 * Animates a Rect by moving each edge linearly from start to end by fraction, returning a new Rect
 * each call.
 */
package app.core;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect tempRect;

    @Override
	public final Object evaluate(float fraction, Object startValue, Object endValue) {
	    Rect start = (Rect) startValue;
	    Rect end = (Rect) endValue;
	    // Casts truncate toward zero: left 0 to 10 at 0.25 gives 2.
	    return
			new Rect(
				start.left + (int) ((end.left - start.left) * fraction),
				start.top + (int) ((end.top - start.top) * fraction),
				start.right + (int) ((end.right - start.right) * fraction),
				start.bottom + (int) ((end.bottom - start.bottom) * fraction)
			);
	}
}
