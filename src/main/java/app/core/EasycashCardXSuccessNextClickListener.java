/*
 * Holds one EasycashCardXSuccessFragment and, on every click of its view, passes it to the static
 * bindPresenterCallback; the view argument is unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;

public final class EasycashCardXSuccessNextClickListener implements View.OnClickListener {

    private EasycashCardXSuccessFragment fragment;

    @Override
    public final void onClick(final View view) {

        EasycashCardXSuccessFragment.bindPresenterCallback(this.fragment);

    }

    public EasycashCardXSuccessNextClickListener(final EasycashCardXSuccessFragment fragment) {

        this.fragment = fragment;

    }

}
