/*
 * Click listener that forwards a click to
 * PreLoginTutorialViewPagerAdapter.TutorialItemHolder.onTutorialClicked with the holder captured
 * when the listener was made; the clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.prelogin.PreLoginTutorialViewPagerAdapter;

public final class TutorialClickListener implements View.OnClickListener {
    private PreLoginTutorialViewPagerAdapter.TutorialItemHolder holder;

    @Override
    public final void onClick(View view) {
        PreLoginTutorialViewPagerAdapter.TutorialItemHolder.onTutorialClicked(this.holder);
    }

    public TutorialClickListener(PreLoginTutorialViewPagerAdapter.TutorialItemHolder tutorialItemHolder) {
        this.holder = tutorialItemHolder;
    }
}
