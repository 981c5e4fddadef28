package com.welnozo.phone.view.activity.hml.ekyc;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchFragment;

/**
 * The NTB e-KYC "verify your identity at a branch" screen, on its Hilt_ base; the DI component
 * injects it through NTBEkycIdentifyBranchInjector. It shows {@link HmlNTBEkycVerifyIdentifyBranchFragment};
 * the branch instruction page opens it. No title is named for it anywhere.
 */
public class HmlNTBEkycVerifyIdentifyBranchActivity extends Hilt_HmlNTBEkycVerifyIdentifyBranchActivity {
    public static final ActivityScope instance = new ActivityScope((byte) 0);

    @Override
    protected Fragment createFragment() {
        return new HmlNTBEkycVerifyIdentifyBranchFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static final class ActivityScope {
        private ActivityScope() {
        }

        /** The byte is ignored; it only opens the private constructor. */
        public ActivityScope(byte marker) {
            this();
        }
    }
}
