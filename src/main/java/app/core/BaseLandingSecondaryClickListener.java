/*
 * Click listener that pairs one EasycashBaseLandingFragment with one LandingItem. Each click sends
 * both to the static onItemSecondaryClick handler rather than onItemClick, so one item can carry
 * two separate actions.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.landing.EasycashBaseLandingFragment;

/**
 * =============================================================================
 * BaseLandingSecondaryClickListener
 *
 * Forwards view clicks, together with a landing item, to EasycashBaseLandingFragment.
 *
 * =============================================================================
 */
public final class BaseLandingSecondaryClickListener implements View.OnClickListener {

    private EasycashBaseLandingFragment fragment;

    /**
     * Fixed at construction; every click reports this same item.
     */
    private LandingItem data;

    @Override
    public final void onClick(View view) {
        EasycashBaseLandingFragment.onItemSecondaryClick(fragment, data);    }

    public BaseLandingSecondaryClickListener(EasycashBaseLandingFragment fragment, LandingItem data) {
        this.fragment = fragment;

        this.data = data;
    }
}
