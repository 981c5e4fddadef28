/*
 * Sends focus changes to EbillSubscriptionInputFragment.dispatch. The array holds the fragment
 * first and the boxed hasFocus flag second. The call also passes a key pair different from the one
 * in EbillInputFocusChangeListener, plus the current millisecond time truncated to an int.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;

public final class EbillInputFocusWatcher implements View.OnFocusChangeListener {
    private EbillSubscriptionInputFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Object[] args = new Object[2];
        args[0] = fragment;
        args[1] = Boolean.valueOf(hasFocus);
        // the two keys select the target handler inside the fragment's dispatcher
        EbillSubscriptionInputFragment.dispatch(args, 1406745550, -1406745546, (int) System.currentTimeMillis());
    }

    public EbillInputFocusWatcher(EbillSubscriptionInputFragment fragment) {
        this.fragment = fragment;
    }
}
