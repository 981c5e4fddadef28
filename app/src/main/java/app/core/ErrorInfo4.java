/*
 * BaseResponse subtype carrying an error code, message, retry count and type.
 */
package app.core;

public final class ErrorInfo4 extends BaseResponse {
    public int code;
    public String message;
    public int retryCount;
    public String type;
}
