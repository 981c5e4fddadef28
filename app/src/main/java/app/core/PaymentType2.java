package app.core;

/**
 * The kind of a scheduled payment that Stepper.TimeStepHolder binds and ScheduleDisplayParams
 * parcels by position. No file names its constants, so it declares none.
 */
public enum PaymentType2 {
}
