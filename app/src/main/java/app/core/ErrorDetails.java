package app.core;

/**
 * The status of a face-check answer: its code, header and message.
 */
public class ErrorDetails {
    public String code;
    public String header;
    public String message;

    public ErrorDetails() {
    }

    public ErrorDetails(String code, String header, String message) {
        this.code = code;
        this.header = header;
        this.message = message;
    }
}
