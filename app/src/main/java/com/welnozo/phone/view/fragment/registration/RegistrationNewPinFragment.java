package com.welnozo.phone.view.fragment.registration;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The RegistrationNewPinFragment page; the DI component injects it through NewPinInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class RegistrationNewPinFragment extends BaseFragment {
}
