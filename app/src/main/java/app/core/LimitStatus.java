package app.core;

/**
 * The status record a response carries (BaseModel.status): the code, key, label, hint and status
 * text its readers take, which are KeyValue2's fields.
 */
public final class LimitStatus extends KeyValue2 {

    public LimitStatus() {
    }

    /** A status built from a response's code record (QrScanMapper): its code and description. */
    public LimitStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
