/*
 * Connects the country spinner to the marital status presenter. Opening the spinner fetches the
 * country list once. Picking an entry stores that country's code and revalidates the form.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import app.core.CountryOptionsCallback;
import app.core.RxPresenter;
import app.core.SelectionPresenter;
import app.core.SpinnerWithTitleBinding;

final class CountrySpinnerListener implements CustomSpinnerWithTitle.SelectionListener {

    private SCBSMaritalStatusFragment fragment;

    CountrySpinnerListener(SCBSMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSpinnerClicked() {
        SelectionPresenter presenter = fragment.scbsMaritalPresenter;
        // Countries are fetched only while none are cached, so once the callback fills
        // countryInfo, later clicks do nothing.
        if (presenter.countryInfo == null) {
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            // Any earlier country request is disposed before the new one is started.
            presenter.countryUseCase.dispose();
            RxPresenter countryUseCase = presenter.countryUseCase;
            CountryOptionsCallback callback = new CountryOptionsCallback(presenter);
            countryUseCase.execute(countryUseCase.defaultParams, callback);
        }
    }

    @Override
    public final void onItemSelected() {
        // Position 0 is the placeholder row, so selecting it changes nothing.
        if (((SpinnerWithTitleBinding) fragment.spinnerCountry.binding.get()).spinner.getSelectedItemPosition() != 0) {
            SelectionPresenter presenter = fragment.scbsMaritalPresenter;
            // Shifts past the placeholder, so spinner position 3 maps to countries.get(2);
            // countryInfo must already be loaded for this lookup.
            int index = ((SpinnerWithTitleBinding) fragment.spinnerCountry.binding.get()).spinner.getSelectedItemPosition() - 1;
            presenter.countryCode = presenter.countryInfo.countries.get(index).code;
            presenter.validateForm();
        }
    }

}
