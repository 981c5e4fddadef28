package app.core;

/**
 * A business PIN check as ProductRepository2.verifyBusinessPin sends it.
 */
public class BusinessPinRequest {
    public final String productCode;
    public final String productName;
    public final String partnerId;
    public final String channel;
    public final String branchCode;
    public final String locale;
    public final String deviceToken;
    public final String token;

    public BusinessPinRequest(String productCode, String productName, String partnerId, String channel,
                              String branchCode, String locale, String deviceToken, String token) {
        this.productCode = productCode;
        this.productName = productName;
        this.partnerId = partnerId;
        this.channel = channel;
        this.branchCode = branchCode;
        this.locale = locale;
        this.deviceToken = deviceToken;
        this.token = token;
    }
}
