/*
 * Adds primary text, secondary text and ErrorInfo2 details to the code and message kept by
 * BaseRequest2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultDetails extends BaseRequest2 {
    public String primaryText;
    public String secondaryText;
    public ErrorInfo2 details;

    private ResultDetails(int code, String message) {
        super(code, message, null);
    }

    public ResultDetails(int code, String primaryText, String secondaryText, String message, ErrorInfo2 details) {
        // The base is initialized first, with a null third argument. Only afterwards is a null
        // primaryText, secondaryText or details rejected; message is not checked.
        this(code, message);
        Intrinsics.checkNotNullParameter(primaryText, "");
        Intrinsics.checkNotNullParameter(secondaryText, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.details = details;
    }
}
