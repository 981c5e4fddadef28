/*
 * Consumer that reacts to each emitted value by calling the fragment's static handleResult with
 * the stored fragment.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerFragment;

public final class TopUpBillerResultListener implements ThrowingConsumer {
    private TopUpBillerFragment topUpBillerFragment;

    @Override
    public final void accept(Object obj) {
        TopUpBillerFragment topUpBillerFragment = this.topUpBillerFragment;
        // The value is cast to Intent, so other types fail here, but the Intent itself is never
        // used.
        Intent intent = (Intent) obj;
        TopUpBillerFragment.handleResult(topUpBillerFragment);
    }

    public TopUpBillerResultListener(TopUpBillerFragment topUpBillerFragment) {
        this.topUpBillerFragment = topUpBillerFragment;
    }
}
