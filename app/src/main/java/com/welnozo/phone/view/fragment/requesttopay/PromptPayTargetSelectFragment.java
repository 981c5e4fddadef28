package com.welnozo.phone.view.fragment.requesttopay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PromptPayTargetSelectFragment page; the DI component injects it through
 * PromptPayTargetSelectFragmentComponent.
 */
public class PromptPayTargetSelectFragment extends BaseFragment {
}
