package app.core;

/**
 * The kind of a scheduled payment that Stepper.TimeStepHolder binds and ScheduleDisplayParams
 * parcels by position. PaymentPresenter9 names PURCHASE (its ScheduleType), the one constant a
 * file names.
 */
public enum PaymentType2 {
    PURCHASE
}
