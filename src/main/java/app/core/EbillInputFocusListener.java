/*
 * Focus listener that forwards the stored EbillSubscriptionInputFragment and whether the view
 * gained focus to onFieldFocusChanged. It does not use the view argument.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;

public final class EbillInputFocusListener implements View.OnFocusChangeListener {
    private EbillSubscriptionInputFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EbillSubscriptionInputFragment.onFieldFocusChanged(fragment, hasFocus);
    }

    public EbillInputFocusListener(EbillSubscriptionInputFragment fragment) {
        this.fragment = fragment;
    }
}
