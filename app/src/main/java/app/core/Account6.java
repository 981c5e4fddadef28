/*
 * Immutable Gson model holding an account number, a product type and an opt status, each read from
 * the JSON key of the same name. equals, hashCode and toString all use the same three fields, so
 * instances with equal fields compare equal and hash alike. Every field may be null, and each of
 * the three methods handles null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Account6 {
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("optStatus")
    private final String optStatus;
    @SerializedName("productType")
    private final CodeResponse2 productType;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(accountNo=");
        String str = this.accountNo;
        CodeResponse2 codeResponse2 = this.productType;
        String str2 = this.optStatus;
        sb.append(str);
        sb.append(", productType=");
        sb.append(codeResponse2);
        sb.append(", optStatus=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.accountNo;
        int i = 0;
        // A null field adds 0, and the running value is multiplied by 31 before each next field is
        // added, so the order accountNo, productType, optStatus matters. Example: a null account
        // number, a null product type and optStatus "A" give 0*31, then (0+0)*31, then +65, for a
        // hash of 65.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        CodeResponse2 codeResponse2 = this.productType;
        int hashCode2 = (hashCode + (codeResponse2 == null ? 0 : codeResponse2.hashCode())) * 31;
        String str2 = this.optStatus;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Account6) {
                Account6 account6 = (Account6) obj;
                // Intrinsics.areEqual counts two nulls as equal, so fields missing on both sides
                // still match. The check stops at the first field that differs.
                if (!Intrinsics.areEqual((Object) this.accountNo, (Object) account6.accountNo) || !Intrinsics.areEqual(this.productType, account6.productType) || !Intrinsics.areEqual((Object) this.optStatus, (Object) account6.optStatus)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The parameter order here is accountNo, productType, optStatus, which is also the order
     * toString prints. No argument is null-checked.
     */
    public Account6(String accountNo, CodeResponse2 codeResponse2, String optStatus) {
        this.accountNo = accountNo;
        this.productType = codeResponse2;
        this.optStatus = optStatus;
    }
}
