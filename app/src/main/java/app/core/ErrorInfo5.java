/*
 * Holds an error's code, message, title, description, source and underlying Throwable as public
 * mutable fields.
 */
package app.core;

public final class ErrorInfo5 extends BaseModel
{
    public String errorCode;
    public String errorMessage;
    public String errorTitle;
    public String errorDescription;
    public String errorSource;
    public Throwable cause;
}
