/*
 * ViewPropertyAnimatorListener whose three callbacks do nothing. Because the class is not final, a
 * subclass can override only the callbacks it needs.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class NoOpViewListener implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
