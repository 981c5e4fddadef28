/*
 * Runnable that starts the showing transition of a SearchTransition: it shifts the clip layout
 * down by its own height, then builds the animator set, attaches a ShowingAnimatorListener and
 * starts it.
 */
package app.core;

import android.animation.AnimatorSet;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class SheetRevealTask implements Runnable {
    private SearchTransition host;

    @Override // java.lang.Runnable
    public final void run() {
        SearchTransition searchTransition = this.host;
        ClippableRoundedCornerLayout clipLayout = searchTransition.clipLayout;
        // Uses the current measured height, so a layout with zero height stays where it is.
        clipLayout.setTranslationY(clipLayout.getHeight());
        AnimatorSet buildTransition = searchTransition.buildTransition(true);
        buildTransition.addListener(new ShowingAnimatorListener(searchTransition));
        buildTransition.start();
    }

    public SheetRevealTask(SearchTransition searchTransition) {
        this.host = searchTransition;
    }
}
