/*
 * Confirm action for the one-time schedule screen that reads the schedule dates from the
 * fragment's presenter and applies an expiry state to the presenter's view. A flag on the
 * presenter makes the work run once per enable.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleOnceFragment;

import org.threeten.bp.OffsetDateTime;

public final class SetupScheduleOnceConfirmAction implements ClickListener5 {
    private final SetupScheduleOnceFragment fragment;

    public SetupScheduleOnceConfirmAction(SetupScheduleOnceFragment setupScheduleOnceFragment) {
        this.fragment = setupScheduleOnceFragment;
    }

    @Override
    public void onClick() {
        ExpiryPresenter expiryPresenter = this.fragment.presenter;
        // The flag is cleared first, so later clicks do nothing until other code sets enabled back
        // to true.
        if (expiryPresenter.enabled) {
            expiryPresenter.enabled = false;
            // Last allowed day: an end date on the 15th gives the 14th, with the same time and
            // offset.
            OffsetDateTime dayBefore = expiryPresenter.purchaseRequest.scheduleDates.endDate.minusDays(1L);
            OffsetDateTime offsetDateTime = expiryPresenter.purchaseRequest.scheduleDates.startDate;
            OffsetDateTime offsetDateTime2 = expiryPresenter.purchaseRequest.scheduleDates.currentDate;
            // The three dates are read now, so later changes to purchaseRequest do not alter what
            // this consumer applies.
            BasePresenter3.ViewConsumer<ScheduleOnceContract.Display.TimeStepHolder> consumer =
                    view -> ExpiryPresenter.applyExpiryState(offsetDateTime2, dayBefore, offsetDateTime, view);
            // Applied only while a view is attached to the presenter.
            if (expiryPresenter.view != null) {
                consumer.accept(expiryPresenter.view);
            }
        }
    }
}
