/*
 * Connects the title spinner to the presenter. The first open loads title options in the
 * fragment's language. Picking a real entry stores the chosen title and revalidates the form.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import app.core.RxPresenter;
import app.core.SelectionPresenter;
import app.core.SpinnerWithTitleBinding;
import app.core.TitleOptionsCallback;

final class TitleSpinnerListener implements CustomSpinnerWithTitle.SelectionListener {

    private SCBSMaritalStatusFragment fragment;

    TitleSpinnerListener(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSpinnerClicked() {
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        // The language is read on each click and handed to the callback along with the request.
        String language = fragment.getLanguage();
        // Titles are fetched only while no title listing is cached, so later clicks skip the
        // request.
        if (presenter.titleListing == null) {
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            // Clears the use case's earlier work before the new request is issued.
            presenter.titleUseCase.clear();
            RxPresenter titleUseCase = presenter.titleUseCase;
            TitleOptionsCallback callback = new TitleOptionsCallback(presenter, language);
            titleUseCase.execute(titleUseCase.defaultParams, callback);
        }
    }

    @Override
    public final void onItemSelected() {
        // Position 0 is the placeholder row and is skipped, leaving the stored title unchanged.
        if (((SpinnerWithTitleBinding) fragment.spinnerTitle.binding.get()).spinner.getSelectedItemPosition() != 0) {
            SelectionPresenter presenter = fragment.scbsMaritalPresenter;
            presenter.title = fragment.spinnerTitle.getSelectedItem();
            presenter.validateForm();
        }
    }

}
