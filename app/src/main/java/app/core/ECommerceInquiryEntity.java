/*
 * Gson-mapped card entity carrying a card reference and two block flags, with value equality,
 * hashing and a readable toString over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ECommerceInquiryEntity {
    @SerializedName("blockOnshoreEcomFlag")
    public String blockOnshoreEcomFlag;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("blockOffshoreEcomFlag")
    public String blockOffshoreEcomFlag;

    @Override
    public String toString() {
        // Prints cardRefNo first, ahead of the two flags, regardless of declaration order.
        final String cardRefNo = this.cardRefNo;
        final String blockOnshoreEcomFlag = this.blockOnshoreEcomFlag;
        final String blockOffshoreEcomFlag = this.blockOffshoreEcomFlag;
        final StringBuilder sb = new StringBuilder("ECommerceInquiryEntity(cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", blockOnshoreEcomFlag=");
        sb.append(blockOnshoreEcomFlag);
        sb.append(", blockOffshoreEcomFlag=");
        sb.append(blockOffshoreEcomFlag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines cardRefNo, the onshore flag and the offshore flag with base 31: hashes a, b, c
        // give a*961 + b*31 + c.
        return ((this.cardRefNo.hashCode() * 31 + this.blockOnshoreEcomFlag.hashCode()) * 31 + this.blockOffshoreEcomFlag.hashCode());
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is enough since the class is final.
        if (!(o instanceof ECommerceInquiryEntity)) {
            return false;
        }
        final ECommerceInquiryEntity eCommerceInquiryEntity = (ECommerceInquiryEntity) o;
        // Fields compare null-safely through areEqual, in the same order that hashCode combines
        // them.
        return Intrinsics.areEqual((Object) this.cardRefNo, (Object) eCommerceInquiryEntity.cardRefNo) && Intrinsics.areEqual((Object) this.blockOnshoreEcomFlag, (Object) eCommerceInquiryEntity.blockOnshoreEcomFlag) && Intrinsics.areEqual((Object) this.blockOffshoreEcomFlag, (Object) eCommerceInquiryEntity.blockOffshoreEcomFlag);
    }
}
