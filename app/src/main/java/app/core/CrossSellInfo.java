/*
 * Holds four string fields that Gson maps to and from the JSON keys tnc, ncb, model and crossSell.
 * Code builds instances from a Builder, and equals and hashCode both cover all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CrossSellInfo {
    @SerializedName("tnc")
    private String termsAndConditions;
    @SerializedName("ncb")
    private String noClaimBonus;
    @SerializedName("model")
    private String modelName;
    @SerializedName("crossSell")
    private String crossSellOffer;

    /**
     * Copies the builder's values at construction, so later changes to the builder do not reach
     * this object.
     */
    private CrossSellInfo(Builder builder) {
        this.termsAndConditions = builder.termsAndConditions;
        this.noClaimBonus = builder.noClaimBonus;
        this.modelName = builder.modelName;
        this.crossSellOffer = builder.crossSellOffer;
    }

    // Public entry to the private constructor
    public CrossSellInfo(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Has no setters: its fields are assigned directly, which outside this package works only for
     * the public noClaimBonus.
     */
    public static final class Builder {
        String termsAndConditions;
        String modelName;
        String crossSellOffer;
        public String noClaimBonus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CrossSellInfo that = (CrossSellInfo) o;
        return Objects.equals(termsAndConditions, that.termsAndConditions)
                && Objects.equals(noClaimBonus, that.noClaimBonus)
                && Objects.equals(modelName, that.modelName)
                && Objects.equals(crossSellOffer, that.crossSellOffer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(termsAndConditions, noClaimBonus, modelName, crossSellOffer);
    }
}
