/*
 * BaseView2 contract for a stepper that moves next, resets, and sets purchase mode and the
 * backward and forward flags. A nested StepHolder family covers the individual steps: a base that
 * binds FormData5, plus three subtypes for date, plain text and time steps.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public interface Stepper extends BaseView2 {

    public interface StepHolder extends BaseView2 {

        /**
         * Each of the three subtypes extends StepHolder, so every one must also implement
         * bindStep, clearStep, setStepActive and setStepTitle.
         */
        public interface DateStepHolder extends StepHolder {
            void setDateEnabled(boolean z);

            void setDateRequired(boolean z);

            void setDateText(String str);
        }

        public interface TextStepHolder extends StepHolder {
            void setStepText(String str);
        }

        public interface TimeStepHolder extends StepHolder {
            void bindTime(PaymentType2 paymentType2);

            /**
             * Takes three OffsetDateTime values from the ThreeTenBP backport of java.time,
             * org.threeten.bp, rather than java.time itself.
             */
            void setTimeRange(OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, OffsetDateTime offsetDateTime3);

            void setTimeValue(OffsetDateTime offsetDateTime);
        }

        void bindStep(FormData5 formData5);

        void clearStep();

        void setStepActive(boolean z);

        void setStepTitle(String str);
    }

    void next();

    /**
     * Clears the steps before a schedule is applied (PaymentPresenter9.applySchedule).
     */
    void reset();

    /**
     * Purchase mode is on only for a PURCHASE schedule (PaymentPresenter9.applySchedule).
     */
    void setPurchaseMode(boolean purchase);

    void setBackward(boolean z);

    void setForward(boolean z);
}
