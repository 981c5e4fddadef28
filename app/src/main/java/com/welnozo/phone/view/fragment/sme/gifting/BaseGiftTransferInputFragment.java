package com.welnozo.phone.view.fragment.sme.gifting;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.BaseGiftTransferInputComponent}; its callers name nothing more of it.
 */
public abstract class BaseGiftTransferInputFragment extends BaseFragment {
}
