package app.core;

// A value of the app's API models; it holds only the fields its callers read.
public class StatusCode {
    public String header;
    public String code;
    public String description;
    public String message;

    public StatusCode() {
    }

    /**
     * A coded value as the personal-info entity carries it (its gender, for example).
     */
    public StatusCode(String header, String code, String description, String message) {
        this.header = header;
        this.code = code;
        this.description = description;
        this.message = message;
    }
}
