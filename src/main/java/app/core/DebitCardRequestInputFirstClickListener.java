/*
 * Click handler bound to one DebitCardRequestInputFragment; each click, whatever view was pressed,
 * calls DebitCardRequestInputFragment.onReplaceCardClicked with that fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputFirstClickListener implements View.OnClickListener {
    private DebitCardRequestInputFragment fragment;

    public DebitCardRequestInputFirstClickListener(DebitCardRequestInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DebitCardRequestInputFragment.onReplaceCardClicked(this.fragment);
    }
}
