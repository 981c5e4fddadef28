package com.welnozo.phone.view.fragment.productcatalog;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.ProductCatalogFragmentInjector}; its callers name nothing more of it.
 */
public class ProductCatalogFragment extends BaseFragment {
    public app.core.PublishTask presenter;
}
