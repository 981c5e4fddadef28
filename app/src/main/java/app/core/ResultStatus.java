/*
 * Result outcomes, each paired with its lowercase status string.
 */
package app.core;

public enum ResultStatus {
    SUCCESS("success"),
    FAIL("fail"),
    BACK("back");

    public final String status;

    ResultStatus(String status) {
        this.status = status;
    }
}
