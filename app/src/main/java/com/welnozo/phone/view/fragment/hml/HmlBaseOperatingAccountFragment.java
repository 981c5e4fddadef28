package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.BaseOperatingAccountPresenter;
import core.BaseOperatingAccountView;

/**
 * Base (no source in the first commit) of the add and edit pages of a home-loan operating account, typed by
 * the page's presenter and view contract as their Hilt_ bases name them. Nothing in the tree names a view, text or
 * step of it.
 */
public abstract class HmlBaseOperatingAccountFragment<T extends BaseOperatingAccountPresenter<V>, V extends BaseOperatingAccountView>
        extends BaseFragment {
}
