package app.core;

import app.core.guz;

public final class ContentRequestData extends BaseRequest2 {
    private final FcdCurrency config;
    public final RequestAction action;
    public final String subtitle;
    public final ProductCode details;

    public ContentRequestData(int i, String str, String str2, RequestAction requestAction, ProductCode productCode, FcdCurrency fcdCurrency) {
        super(i, str, null);
        guz.c(str2, "");
        guz.c(requestAction, "");
        guz.c(productCode, "");
        guz.c(fcdCurrency, "");
        this.subtitle = str2;
        this.action = requestAction;
        this.details = productCode;
        this.config = fcdCurrency;
    }
}
