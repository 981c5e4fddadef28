/*
 * Focus listener that packs the stored EbillSubscriptionInputFragment and the new focus state into
 * a two-slot array. It passes that array to the fragment's static dispatch, along with two fixed
 * keys and the current time in milliseconds cast to int, which keeps its low 32 bits.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;

public final class EbillInputFocusChangeListener implements View.OnFocusChangeListener {
    private EbillSubscriptionInputFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Object[] args = new Object[2];
        args[0] = fragment;
        args[1] = Boolean.valueOf(hasFocus);
        // the two keys select the target handler inside the fragment's dispatcher
        EbillSubscriptionInputFragment.dispatch(args, -834341603, 834341604, (int) System.currentTimeMillis());
    }

    public EbillInputFocusChangeListener(EbillSubscriptionInputFragment fragment) {
        this.fragment = fragment;
    }
}
