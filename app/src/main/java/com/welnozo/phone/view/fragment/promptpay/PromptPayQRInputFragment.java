package com.welnozo.phone.view.fragment.promptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PromptPayQRInputFragment page; the DI component injects it through
 * PromptPayQRInputCallback.
 */
public class PromptPayQRInputFragment extends BaseFragment {
}
