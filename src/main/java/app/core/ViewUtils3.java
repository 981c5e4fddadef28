/*
 * Routes view transition operations to one backend, chosen once by Android version, and exposes
 * transition alpha as an animatable Property. Apart from createWrapper, each static helper passes
 * its arguments unchanged to that backend.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Utilities for view manipulation.
 */
final class ViewUtils3 {

	static final Property<View, Float> TRANSLATION_ALPHA;
	private static ViewUtilsBackend impl;

	static {
		// API 29 and above get ViewUtilsBackendApi29; older releases use the compat backend for
		// every call.
		if (Build.VERSION.SDK_INT >= 29) {
			impl = new ViewUtilsBackendApi29();
		} else {
			impl = new ViewUtilsBackendCompat();
		}

		// Lets property animators drive transition alpha: reads box the backend's float and writes
		// unbox the given Float, so a null value throws NullPointerException.
		TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
			@Override
			public final Float get(final View view) {
				return Float.valueOf(ViewUtils3.getTransitionAlpha(view));
			}

			@Override
			public final void set(final View view, final Float alpha) {
				ViewUtils3.setTransitionAlpha(view, alpha.floatValue());
			}
		};
		new Property<View, Rect>(Rect.class, "clipBounds") {
			@Override
			public final Rect get(final View view) {
				return ViewCompat.getClipBounds(view);
			}

			@Override
			public final void set(final View view, final Rect clipRect) {
				ViewCompat.setClipBounds(view, clipRect);
			}
		};
	}

	/**
	 * Creates an {@link ActionMarker} instance for the given {@link View}.
	 */
	static ActionMarker createWrapper(final View expand) {
		// Returns a new WindowIdToken for the view on each call.
		return new WindowIdToken(expand);
	}

	static void setTransitionAlpha(final View view, final float alpha) {
		impl.setTransitionAlpha(view, alpha);
	}

	static float getTransitionAlpha(final View view) {
		return impl.getTransitionAlpha(view);
	}

	static void endTransition(final View view) {
		impl.endTransition(view);
	}

	static void startTransition(final View view) {
		impl.startTransition(view);
	}

	static void setVisibility(final View view, int visibility) {
		impl.setVisibility(view, visibility);
	}

	static void setAnimationMatrix(final View view, final Matrix matrix) {
		impl.setAnimationMatrix(view, matrix);
	}

	static void setTransformMatrix(final View view, final Matrix matrix) {
		impl.setTransformMatrix(view, matrix);
	}

	/**
	 * Sets all four bounds in a single backend call.
	 */
	static void setLeftTopRightBottom(final View view, int left, int top, int right, int bottom) {
		impl.setLeftTopRightBottom(view, left, top, right, bottom);
	}

}
