package app.core;

public final class ContentRequestData extends BaseRequest2 {
    private final FcdCurrency config;
    public final RequestAction action;
    public final String subtitle;
    public final ProductCode details;

    public ContentRequestData(int i, String str, String subtitle, RequestAction requestAction, ProductCode productCode, FcdCurrency fcdCurrency) {
        super(i, str, null);
        Preconditions3.c(subtitle, "");
        Preconditions3.c(requestAction, "");
        Preconditions3.c(productCode, "");
        Preconditions3.c(fcdCurrency, "");
        this.subtitle = subtitle;
        this.action = requestAction;
        this.details = productCode;
        this.config = fcdCurrency;
    }
}
