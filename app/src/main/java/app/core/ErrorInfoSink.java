/*
 * A BaseView2 with a single entry point for an ErrorInfo2 value.
 */
package app.core;

public interface ErrorInfoSink extends BaseView2 {
    void acceptErrorInfo(ErrorInfo2 errorInfo2);
}
