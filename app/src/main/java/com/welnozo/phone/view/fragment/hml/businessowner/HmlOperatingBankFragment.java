package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

import javax.inject.Inject;

import app.core.AssetsPresenter;

/**
 * The HmlOperatingBankFragment page; the DI component injects it through
 * OperatingBankVisitor, and OperatingBankPresenterInjector sets its presenter. Nothing else in the
 * tree names a view, text or step of it.
 */
public class HmlOperatingBankFragment extends BaseFragment {
    /** Kotlin-style companion that the host screens read before they build the page. */
    public static final Companion Companion = new Companion();

    @Inject
    public AssetsPresenter presenter;

    public static final class Companion {
        private Companion() {
        }
    }
}
