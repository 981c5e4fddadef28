/*
 * Click listener that calls SingleFormOmnibusAddressInfoFragment.onEditClicked with the fragment
 * given at construction. The clicked view is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;

public final class OmnibusAddressInfoEditListener implements View.OnClickListener {
    private SingleFormOmnibusAddressInfoFragment fragment;
    @Override
    public void onClick(View view) {
        SingleFormOmnibusAddressInfoFragment.onEditClicked(fragment);
    }

    public OmnibusAddressInfoEditListener(SingleFormOmnibusAddressInfoFragment fragment) {
        this.fragment = fragment;
    }
}
