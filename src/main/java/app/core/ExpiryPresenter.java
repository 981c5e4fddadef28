/*
 * Drives a time step for an expiry date. applySchedule clears the step and binds form data with no
 * value before it sets the schedule type. setExpiryDate stores the date, shows it and binds form
 * data with its formatted text. applyExpiryState then sets the step active only when a date is
 * set, so a null date leaves the step inactive even though the first action marked it active.
 */
package app.core;

import javax.inject.Inject;
import org.threeten.bp.OffsetDateTime;

public class ExpiryPresenter extends StepPresenter<Stepper.StepHolder.TimeStepHolder> {
    public OffsetDateTime expiryDate;
    public boolean enabled;
    public ScheduleDisplayParams purchaseRequest;

    @Inject
    public ExpiryPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void applySchedule(ScheduleDisplayParams params, Stepper.StepHolder.TimeStepHolder dateStepHolder) {
        dateStepHolder.resetTime();
        FormData5.Builder formData4Builder = FormData5.builder();
        formData4Builder.hint = "O";
        formData4Builder.value = null;
        dateStepHolder.bindStep(new FormData5(formData4Builder, (byte) 0));
        dateStepHolder.setScheduleType(params.type);
    }

    static void applyTimeRange(OffsetDateTime time, OffsetDateTime time1, OffsetDateTime time2, Stepper.StepHolder.TimeStepHolder dateStepHolder) {
        dateStepHolder.setTimeRange(time, time1, time2);
    }

    public final void setExpiryDate(final OffsetDateTime offsetDateTime) {
        this.expiryDate = offsetDateTime;
        Action<Stepper.StepHolder.TimeStepHolder> action = new Action<Stepper.StepHolder.TimeStepHolder>() {
            public final void apply(Stepper.StepHolder.TimeStepHolder dateStepHolder) {
                // This uses the parameter, while the value line below reads the field; the two
                // match because the field is assigned first.
                dateStepHolder.setTimeValue(offsetDateTime);
                dateStepHolder.setStepActive(true);
                FormData5.Builder formData4Builder = FormData5.builder();
                formData4Builder.hint = "O";
                // OffsetDateTime.toString() gives ISO-8601 text, which DateFormatter3 formats; a
                // null date yields an empty value.
                formData4Builder.value = expiryDate != null ? DateFormatter3.format(expiryDate.toString()) : "";
                dateStepHolder.bindStep(new FormData5(formData4Builder, (byte) 0));
            }
        };
        if (this.view != null) {
            action.apply(this.view);
        }
        Action<Stepper.StepHolder.TimeStepHolder> action2 = new Action<Stepper.StepHolder.TimeStepHolder>() {
            public final void apply(Stepper.StepHolder.TimeStepHolder dateStepHolder) {
                ExpiryPresenter.applyExpiryState(ExpiryPresenter.this, dateStepHolder);
            }
        };
        if (this.view != null) {
            action2.apply(this.view);
        }
    }

    public static void applyExpiryState(ExpiryPresenter presenter, Stepper.StepHolder.TimeStepHolder dateStepHolder) {
        // The step is active exactly when expiryDate is non-null, read from the field at call
        // time.
        dateStepHolder.setStepActive(presenter.expiryDate != null);
    }

}
