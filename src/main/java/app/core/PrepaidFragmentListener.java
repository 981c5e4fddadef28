/*
 * Consumer that casts each event to Intent and then calls PrepaidFragment.onRefreshIntent on the
 * captured fragment; a non-null non-Intent event throws ClassCastException before the refresh.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public final class PrepaidFragmentListener implements ThrowingConsumer {
    private PrepaidFragment fragment;

    public PrepaidFragmentListener(PrepaidFragment prepaidFragment) {
        this.fragment = prepaidFragment;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidFragment prepaidFragment = this.fragment;
        Intent intent = (Intent) obj;
        PrepaidFragment.onRefreshIntent(prepaidFragment);
    }
}
