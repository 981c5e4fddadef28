/*
 * Click handler bound to one DebitCardRequestInputFragment; each click, whatever view was pressed,
 * calls DebitCardRequestInputFragment.onCardSelectionOff with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputSecondClickListener implements View.OnClickListener {
    private DebitCardRequestInputFragment fragment;

    public DebitCardRequestInputSecondClickListener(DebitCardRequestInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DebitCardRequestInputFragment.onCardSelectionOff(this.fragment);
    }
}
