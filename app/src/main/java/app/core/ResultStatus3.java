/*
 * Maps status codes to results: "1000" gives SUCCESS and "1001" gives RESTRICTED.
 */
package app.core;

public enum ResultStatus3 {

    SUCCESS("1000"),
    RESTRICTED("1001"),
    ERROR("error");

    public String status;

    ResultStatus3(String status) {
        this.status = status;
    }

    public static ResultStatus3 fromStatus(String status) {
        if (SUCCESS.status.equals(status)) return SUCCESS;
        if (RESTRICTED.status.equals(status)) return RESTRICTED;

        // Any other string, null included, falls to ERROR; the literal "error" also reaches ERROR
        // only through this fallback.
        return ERROR;
    }

}
