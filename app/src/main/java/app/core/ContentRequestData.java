/*
 * Immutable request payload that passes an id and text to BaseRequest2, with null as its third
 * argument, and adds a subtitle, an action, product details and a currency config.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRequestData extends BaseRequest2 {
    private final FcdCurrency config;
    public final RequestAction action;
    public final String subtitle;
    public final ProductCode details;

    public ContentRequestData(int i, String str, String subtitle, RequestAction requestAction, ProductCode productCode, FcdCurrency fcdCurrency) {
        super(i, str, null);
        // Each of the four added arguments must be non-null, and a null one throws before any
        // field is set. config is kept private and is not read in this class.
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(requestAction, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(fcdCurrency, "");
        this.subtitle = subtitle;
        this.action = requestAction;
        this.details = productCode;
        this.config = fcdCurrency;
    }
}
