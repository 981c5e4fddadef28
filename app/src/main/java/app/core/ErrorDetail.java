package app.core;

/**
 * The error of an API error body; code is the bank's error code, groupCode the group it belongs to.
 */
public final class ErrorDetail {
    public String code;
    public String groupCode;
    public String header;
    public String title;
    public String message;
    /** The two values an 8103 error carries (ErrorRouter hands them to the view). */
    public String firstValue;
    public String secondValue;

    public static ErrorDetail create() {
        return new ErrorDetail();
    }
}
