package app.core;

/**
 * No source in the first commit: the outcome of checking a typed date, as the personal-info
 * presenter's validateDate returns it and the single-form screens' fetch hands it back.
 */
public enum DateValidationResult {
    VALID,
    INVALID_EMPTY_DATE_STRING,
    INVALID_DATE_FORMAT,
    INVALID_DATE_EXPIRED,
    INVALID_DATE_MORE_THAN_TEN_YEARS
}
