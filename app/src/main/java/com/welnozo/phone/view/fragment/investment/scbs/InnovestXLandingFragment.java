package com.welnozo.phone.view.fragment.investment.scbs;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the InnovestX landing page that
 * {@link com.welnozo.phone.view.activity.investment.scbs.InnovestXLandingActivity} shows; nothing
 * built names more of it.
 */
public class InnovestXLandingFragment extends BaseFragment {
}
