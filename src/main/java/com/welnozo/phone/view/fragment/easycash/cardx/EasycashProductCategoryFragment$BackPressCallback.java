/*
 * Back-press handler, enabled from construction, that passes a back press to
 * ProfilePresenter.handleBack along with the presenter's attached view.
 */
package com.welnozo.phone.view.fragment.easycash.cardx;

import androidx.activity.OnBackPressedCallback;

import app.core.BasePresenter;
import app.core.ProductCategoryView;
import app.core.ProfilePresenter;

public final class EasycashProductCategoryFragment$BackPressCallback extends OnBackPressedCallback {

    private EasycashProductCategoryFragment fragment;

    EasycashProductCategoryFragment$BackPressCallback(EasycashProductCategoryFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        ProfilePresenter presenter = fragment.presenter;
        ProfilePresenter profilePresenter = presenter;
        BasePresenter.ViewConsumer<ProductCategoryView> consumer = new BasePresenter.ViewConsumer<ProductCategoryView>() {
                @Override
                public void accept(ProductCategoryView target) {
                    ProfilePresenter.handleBack(profilePresenter, target);
                }
            };
        // With no view attached to the presenter the press is consumed and nothing happens; the
        // fragment registers this callback against its view lifecycle.
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
