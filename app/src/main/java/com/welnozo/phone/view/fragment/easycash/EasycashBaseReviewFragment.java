package com.welnozo.phone.view.fragment.easycash;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the EasyCash review screen that its Hilt_ base extends.
 */
public abstract class EasycashBaseReviewFragment extends BaseFragment {
}
