/*
 * Click listener that pairs one EasycashBaseLandingFragment with one LandingItem. Each click
 * passes both to the static onItemClick handler, so the clicked view plays no part in choosing the
 * item.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashBaseLandingFragment;

/**
 * =============================================================================
 * BaseLandingClickListener
 *
 * Forwards view clicks, together with a landing item, to EasycashBaseLandingFragment.
 *
 * =============================================================================
 */
public final class BaseLandingClickListener implements View.OnClickListener {

    private EasycashBaseLandingFragment fragment;

    /**
     * Captured at construction, so each listener reports the item it was created with, whichever
     * view it is attached to.
     */
    private LandingItem data;

    @Override
    public final void onClick(View view) {
        EasycashBaseLandingFragment.onItemClick(fragment, data);    }

    public BaseLandingClickListener(EasycashBaseLandingFragment fragment, LandingItem data) {
        this.fragment = fragment;

        this.data = data;
    }
}
