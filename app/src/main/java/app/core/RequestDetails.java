/*
 * Request carrying a label, title, code, description, currency and amount on top of the base
 * request's id, code and channel.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDetails extends BaseRequest2 {
    public String label;

    public String title;

    public String code;

    public String description;

    public String currency;

    public String amount;

    private RequestDetails(int requestId, String requestCode, Channel4 channel) {
        super(requestId, requestCode, channel);
    }

    /**
     * Calls the private constructor first to set up the base request, then rejects a null code,
     * description, currency or amount; label and title may be null.
     */
    public RequestDetails(int requestId, String requestCode, Channel4 channel, String label, String title, String code, String description, String currency, String amount) {
        this(requestId, requestCode, channel);
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(amount, "");
        this.label = label;
        this.title = title;
        this.code = code;
        this.description = description;
        this.currency = currency;
        this.amount = amount;
    }
}
