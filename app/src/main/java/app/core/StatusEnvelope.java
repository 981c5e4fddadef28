package app.core;

/**
 * Base of the results that report the outcome of a request; subclasses add their own fields.
 */
public class StatusEnvelope {
    public KeyValue2 status;

    public StatusEnvelope setStatus(KeyValue2 status) {
        this.status = status;
        return this;
    }
}
