/*
 * View click listener that keeps one EasycashCardXSuccessFragment and passes it on each click to
 * the static logSuccessAndLoad, ignoring the view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;

public final class EasycashCardXSuccessBackClickListener implements View.OnClickListener {

    private EasycashCardXSuccessFragment fragment;

    @Override
    public final void onClick(final View view) {

        EasycashCardXSuccessFragment.logSuccessAndLoad(this.fragment);

    }

    public EasycashCardXSuccessBackClickListener(final EasycashCardXSuccessFragment fragment) {

        this.fragment = fragment;

    }

}
