package com.welnozo.phone.view.fragment.prepaid.cashout;

import app.core.PrepaidOrderPresenter;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidCashOutSuccessFragment page; the DI component injects it through
 * PrepaidCashOutSuccessFragmentInjector.
 */
public class PrepaidCashOutSuccessFragment extends BaseFragment {
    public static final Companion Companion = new Companion((byte) 0);

    public PrepaidOrderPresenter successPresenter;

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
