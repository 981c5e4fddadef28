package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitatm.DebitCardEComLimitAdapter;

/**
 * Focus changes of an e-commerce limit row's amount input; the row acts when the input loses focus.
 */
public final class FocusLostListener implements View.OnFocusChangeListener {
    private final DebitCardEComLimitAdapter.LimitCustomViewHolder holder;

    public FocusLostListener(DebitCardEComLimitAdapter.LimitCustomViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        DebitCardEComLimitAdapter.LimitCustomViewHolder.onInputFocusChanged(this.holder, hasFocus);
    }
}
