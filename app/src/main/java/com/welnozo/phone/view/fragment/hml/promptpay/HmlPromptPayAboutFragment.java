package com.welnozo.phone.view.fragment.hml.promptpay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlPromptPayAboutFragment page; the DI component injects it through
 * PromptPayAboutVisitor.
 */
public class HmlPromptPayAboutFragment extends BaseFragment {
}
