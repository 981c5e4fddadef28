/*
 * Gson request body carrying a productType copied from a ReferralVerificationSource and a public
 * tilesVersion; equals, hashCode and toString all use productType alone, so tilesVersion never
 * affects equality.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ReferralVerificationRequest {
    @SerializedName("productType")
    private String productType;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than using instanceof, so a subclass instance never equals a
        // plain one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ReferralVerificationRequest referralVerificationRequest = (ReferralVerificationRequest) obj;
        String ownProductType = this.productType;
        String otherProductType = referralVerificationRequest.productType;
        // Null-safe comparison: two null productTypes are equal, while null against non-null is
        // not.
        if (ownProductType != null) {
            return ownProductType.equals(otherProductType);
        }
        return otherProductType == null;
    }

    @Override
    public int hashCode() {
        String ownProductType = this.productType;
        if (ownProductType != null) {
            return ownProductType.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Prints productType only; a null value shows as the text null inside the quotes, e.g.
        // ReferralVerificationRequest{productType='null'}.
        StringBuilder sb = new StringBuilder("ReferralVerificationRequest{productType='");
        sb.append(this.productType);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    public static final class ReferralVerificationSource {
        public String productType;
    }

    private ReferralVerificationRequest(ReferralVerificationSource referralVerificationSource) {
        this.productType = referralVerificationSource.productType;
    }

    /**
     * The byte parameter is unused; the call just forwards to the private constructor.
     */
    public ReferralVerificationRequest(ReferralVerificationSource referralVerificationSource, byte marker) {
        this(referralVerificationSource);
    }
}
