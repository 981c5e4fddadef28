/*
 * Carries one product's details as Gson-mapped fields: six strings fixed at construction and a
 * tilesVersion that starts null and may be set afterward.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo5 {

    @SerializedName("productType")
    private final String productType;

    @SerializedName("productCode")
    private final String productCode;

    @SerializedName("productSubCode")
    private final String productSubCode;

    @SerializedName("sourceCode")
    private final String sourceCode;

    @SerializedName("amount")
    private final String amount;

    @SerializedName("duration")
    private final String duration;

    /**
     * The only public and mutable field; its JSON key is the one named in the annotation.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Each of the six arguments is checked first, so passing null throws before any field is
     * assigned; tilesVersion is not a parameter and stays null until written.
     */
    public ProductInfo5(String productType, String productCode, String productSubCode, String sourceCode, String amount, String duration) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(productSubCode, "");
        Intrinsics.checkNotNullParameter(sourceCode, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(duration, "");
        this.productType = productType;
        this.productCode = productCode;
        this.productSubCode = productSubCode;
        this.sourceCode = sourceCode;
        this.amount = amount;
        this.duration = duration;
        this.tilesVersion = null;
    }
}
