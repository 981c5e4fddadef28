/*
 * Consumer that casts each event to Intent and then calls PrepaidFragment.onUpdateIntent on the
 * captured fragment; a non-null non-Intent event throws ClassCastException before the update.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public final class PrepaidFragmentUpdateListener implements ThrowingConsumer {
    private PrepaidFragment fragment;

    public PrepaidFragmentUpdateListener(PrepaidFragment prepaidFragment) {
        this.fragment = prepaidFragment;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidFragment prepaidFragment = this.fragment;
        Intent intent = (Intent) obj;
        PrepaidFragment.onUpdateIntent(prepaidFragment);
    }
}
