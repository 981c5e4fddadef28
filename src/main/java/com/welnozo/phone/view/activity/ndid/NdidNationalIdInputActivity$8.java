/*
 * Spinner listener that maps the selected position onto presenter.titles and stores that entry's
 * code in presenter.form.title. It then notifies the presenter via onFormChanged if a view is
 * attached.
 */
package com.welnozo.phone.view.activity.ndid;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.AuthorityRequestOrgOptions;
import app.core.BasePresenter3;
import app.core.ExtendedRequest;
import app.core.LoanApplicationPresenter;
import app.core.NationalIdInputView;

final class NdidNationalIdInputActivity$8 implements CustomSpinnerWithTitle.SelectionListener
{
    private NdidNationalIdInputActivity activity;

    NdidNationalIdInputActivity$8(final NdidNationalIdInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected() {
        final LoanApplicationPresenter presenter = this.activity.presenter;
        int selectedItemPosition = ((AuthorityRequestOrgOptions)this.activity.spinnerTitle.viewHolder.get()).spinner.getSelectedItemPosition();
        final List<ExtendedRequest> titles = presenter.titles;
        // Position 0 has no title entry and leaves form.title unchanged. Position p reads
        // titles.get(p - 1), so position 2 picks the second title.
        if (titles != null && selectedItemPosition > 0) {
            // Spinner positions are offset by one from the title list
            selectedItemPosition--;
            // A null entry also keeps the previous title, yet the form change is still reported
            // below.
            if (titles.get(selectedItemPosition) != null) {
                presenter.form.title = presenter.titles.get(selectedItemPosition).code;
            }
        }
        final BasePresenter3.ViewConsumer<NationalIdInputView> action = view -> LoanApplicationPresenter.onFormChanged(presenter, view);
        // Only notify while a view is attached
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    @Override
    public final void onNothingSelected() {
    }
}
