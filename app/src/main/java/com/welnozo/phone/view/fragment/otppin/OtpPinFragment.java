package com.welnozo.phone.view.fragment.otppin;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The OtpPinFragment page; the DI component injects it through
 * OtpPinFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class OtpPinFragment extends BaseFragment {
}
