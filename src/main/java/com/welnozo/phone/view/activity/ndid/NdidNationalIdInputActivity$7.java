/*
 * Spinner listener that copies the selected country's code into presenter.form.country. It then
 * notifies the presenter through onFormChanged if a view is attached.
 */
package com.welnozo.phone.view.activity.ndid;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.AuthorityRequestOrgOptions;
import app.core.BasePresenter3;
import app.core.CountryItem;
import app.core.LoanApplicationPresenter;
import app.core.NationalIdInputView;

final class NdidNationalIdInputActivity$7 implements CustomSpinnerWithTitle.SelectionListener
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$7(final NdidNationalIdInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected() {
        final LoanApplicationPresenter presenter = this.activity.presenter;
        final int selectedItemPosition = ((AuthorityRequestOrgOptions)this.activity.spinnerCountry.viewHolder.get()).spinner.getSelectedItemPosition();
        final List<CountryItem> countries = presenter.countries;
        // Spinner positions index the countries list directly, with no offset. If the list is null
        // or not longer than the position, country is set to null; for example, position 3 with
        // three countries gives null.
        final String country = countries != null && countries.size() > selectedItemPosition ? presenter.countries.get(selectedItemPosition).code : null;
        presenter.form.country = country;
        final BasePresenter3.ViewConsumer<NationalIdInputView> action = view -> LoanApplicationPresenter.onFormChanged(presenter, view);
        // Only notify while a view is attached
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    /**
     * A nothing-selected event leaves form.country unchanged.
     */
    @Override
    public final void onNothingSelected() {
    }
}
