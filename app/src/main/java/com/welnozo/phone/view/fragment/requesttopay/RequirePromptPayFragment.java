package com.welnozo.phone.view.fragment.requesttopay;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The RequirePromptPayFragment page; the DI component injects it through
 * RequirePromptPayFragmentComponent.
 */
public class RequirePromptPayFragment extends BaseFragment {
}
