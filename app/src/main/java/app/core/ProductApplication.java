/*
 * Request body for a product application that Gson serializes under the listed JSON names.
 * Instances are built only from a ProductApplicationBuilder: callers set the builder's public
 * fields, then pass it to the public constructor, which copies every field once into the private
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Has no setters, so after construction its values change only through reflection such as Gson.
 */
public class ProductApplication {
    @SerializedName("productType")
    private String productType;
    @SerializedName("amount")
    private String amount;
    @SerializedName("description")
    private String description;
    @SerializedName("name")
    private String name;
    @SerializedName("engName")
    private String engName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    @SerializedName("attachment")
    private String attachment;
    @SerializedName("monthlyIncome")
    private String monthlyIncome;
    @SerializedName("attachmentContentType")
    private String attachmentContentType;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("consentFlags")
    private CrossSellInfo consentFlags;

    /**
     * Copies each builder field as is; unset builder fields stay null here, and consentFlags
     * refers to the same CrossSellInfo object the builder held.
     */
    private ProductApplication(ProductApplicationBuilder builder) {
        this.productType = builder.productType;
        this.amount = builder.amount;
        this.description = builder.description;
        this.name = builder.name;
        this.engName = builder.engName;
        this.phone = builder.phone;
        this.email = builder.email;
        this.attachment = builder.attachment;
        this.monthlyIncome = builder.monthlyIncome;
        this.attachmentContentType = builder.attachmentContentType;
        this.uuid = builder.uuid;
        this.consentFlags = builder.consentFlags;
    }

    /**
     * The byte argument is ignored; this is the only public way in and it delegates to the private
     * constructor.
     */
    public ProductApplication(ProductApplicationBuilder builder, byte ignored) {
        this(builder);
    }

    /**
     * Mutable, with no validation, so any field may be null when it is passed to the constructor.
     */
    public static final class ProductApplicationBuilder {
        public String productType;
        public String amount;
        public String description;
        public CrossSellInfo consentFlags;
        public String name;
        public String engName;
        public String phone;
        public String email;
        public String attachment;
        public String monthlyIncome;
        public String attachmentContentType;
        public String uuid;
    }
}
