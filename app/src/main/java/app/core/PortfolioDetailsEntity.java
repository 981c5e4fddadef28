/*
 * Gson-mapped portfolio details holding nested labels, nested securities-account details, a card
 * id and a biller account number, all as nullable public fields. Value equality, hashing and a
 * text form cover all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioDetailsEntity {

    @SerializedName("labels")
    public PortfolioLabels labels;

    @SerializedName("securitiesAccountDetails")
    public SecuritiesAccountDetailsEntity securitiesAccountDetails;

    @SerializedName("cardId")
    public String cardId;

    @SerializedName("billerAccountNo")
    public String billerAccountNo;

    @Override
    public final String toString() {
        // The nested objects appear in this text through their own toString.
        return "PortfolioDetailsEntity(labels=" + this.labels + ", securitiesAccountDetails=" + this.securitiesAccountDetails + ", cardId=" + this.cardId + ", billerAccountNo=" + this.billerAccountNo + ")";
    }

    @Override
    public final int hashCode() {
        PortfolioLabels labels = this.labels;
        int labelsHash = labels == null ? 0 : labels.hashCode();
        SecuritiesAccountDetailsEntity securitiesAccountDetails = this.securitiesAccountDetails;
        int securitiesHash = securitiesAccountDetails == null ? 0 : securitiesAccountDetails.hashCode();
        String cardId = this.cardId;
        int cardIdHash = cardId == null ? 0 : cardId.hashCode();
        String billerAccountNo = this.billerAccountNo;
        // A null field adds 0, and the nested objects add their own hashCode, so hashing here goes
        // only as deep as those types define it.
        return (((((labelsHash * 31) + securitiesHash) * 31) + cardIdHash) * 31) + (billerAccountNo != null ? billerAccountNo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PortfolioDetailsEntity)) {
                return false;
            }
            PortfolioDetailsEntity portfolioDetailsEntity = (PortfolioDetailsEntity) obj;
            // The labels and account details are compared with their own equals, and the two
            // strings are compared by value.
            if (!Intrinsics.areEqual(this.labels, portfolioDetailsEntity.labels) || !Intrinsics.areEqual(this.securitiesAccountDetails, portfolioDetailsEntity.securitiesAccountDetails) || !Intrinsics.areEqual((Object) this.cardId, (Object) portfolioDetailsEntity.cardId) || !Intrinsics.areEqual((Object) this.billerAccountNo, (Object) portfolioDetailsEntity.billerAccountNo)) {
                return false;
            }
        }
        return true;
    }
}
