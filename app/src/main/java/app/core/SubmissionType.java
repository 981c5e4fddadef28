/*
 * Marks whether a request is a first submission or a resubmission.
 */
package app.core;

public enum SubmissionType {
    SUBMISSION,
    RESUBMISSION
}
