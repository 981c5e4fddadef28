package com.welnozo.phone.view.fragment.investment.scbs.open;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * No source in the first commit: the base of the suitability question pages, which their
 * Hilt_ bases extend; nothing in the tree calls a member of its own.
 */
public abstract class SuitabilityQuestionsFragment extends BaseFragment {
}
