package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlVerifyIdentifyFragment page; the DI component injects it through
 * HmlVerifyIdentifyFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlVerifyIdentifyFragment extends BaseFragment implements app.core.PhoneCallbackListener {
    /** Set by HmlVerifyIdentifyFragmentMembersInjector. */
    public app.core.ContactPresenter presenter;

    /** Its companion, which HmlVerifyIdentifyActivity names before building the page with the ekyc method argument. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
