/*
 * Click listener that calls SingleFormOmnibusAddressInfoFragment.onAddressClicked with the
 * fragment given at construction. The clicked view is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;

public final class OmnibusAddressInfoClickListener implements View.OnClickListener {
    private SingleFormOmnibusAddressInfoFragment fragment;
    @Override
    public void onClick(View view) {
        SingleFormOmnibusAddressInfoFragment.onAddressClicked(fragment);
    }

    public OmnibusAddressInfoClickListener(SingleFormOmnibusAddressInfoFragment fragment) {
        this.fragment = fragment;
    }
}
