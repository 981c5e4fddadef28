package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

/**
 * The business owner's ETB personal info step of the HML application: the ETB personal info screen
 * showing the business owner's page. The business-owner deep link opens it with a plain intent.
 */
public class HmlBusinessETBPersonalInfoActivity extends Hilt_HmlBusinessETBPersonalInfoActivity {
    /** The companion marker the deep-link router reads before it builds the intent. */
    public static final ActivityRegistry HOLDER = new ActivityRegistry();

    @Override
    public Fragment createFragment() {
        return new HmlBusinessOwnerETBPersonalInfoFragment();
    }

    public static final class ActivityRegistry {
        ActivityRegistry() {
        }
    }
}
