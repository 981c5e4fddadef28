/*
 * Request body whose three fields Gson serializes under the names in their SerializedName
 * annotations, and which is filled only from a ProductConsentRequestBuilder.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProductConsentRequest {
    @SerializedName("productType")
    private String productType;

    @SerializedName("applicationId")
    private String applicationId;

    @SerializedName("consentFlags")
    private CrossSellInfo consentFlags;

    private ProductConsentRequest(ProductConsentRequestBuilder productConsentRequestBuilder) {
        this.productType = productConsentRequestBuilder.productType;
        this.applicationId = productConsentRequestBuilder.applicationId;
        this.consentFlags = productConsentRequestBuilder.consentFlags;
    }

    /**
     * Public way into the private constructor; the byte argument is ignored and only picks this
     * overload.
     */
    public ProductConsentRequest(ProductConsentRequestBuilder productConsentRequestBuilder, byte b) {
        this(productConsentRequestBuilder);
    }

    public static final class ProductConsentRequestBuilder {
        /**
         * The builder's constructor leaves this unset, so callers assign it directly; if left
         * unset, it stays null in the request.
         */
        public CrossSellInfo consentFlags;
        String productType;

        String applicationId;

        public ProductConsentRequestBuilder(String productType, String applicationId) {
            this.productType = productType;
            this.applicationId = applicationId;
        }
    }
}
