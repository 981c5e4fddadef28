package app.core;

/**
 * Result of an NDID enrollment call: the time the server took the submission. SubmitDateTimeMapper builds it from the
 * response's submitDateTime.
 */
public final class SubmitEntity {

    public final String submitDateTime;

    public SubmitEntity(String submitDateTime) {
        this.submitDateTime = submitDateTime;
    }
}
