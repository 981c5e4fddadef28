/*
 * Request body for confirming an item: Gson maps each field to its annotated JSON key, and
 * productCode is written as a nested ConfirmItemFcdProductCode object. The account number, account
 * type and product code are required; nickname, accountNoKeyIn and appId may be null. Equality,
 * hashing and toString cover all six fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmItemFcdRequest {
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("accountNoKeyIn")
    private final String accountNoKeyIn;
    @SerializedName("accountType")
    private final String accountType;
    @SerializedName("appId")
    private final String appId;
    @SerializedName("nickname")
    private final String nickname;
    /**
     * Serialized as a nested object that carries its own code field, not as a bare string.
     */
    @SerializedName("productCode")
    private final ConfirmItemFcdProductCode productCode;
    /**
     * Short form for callers with no keyed-in account number or app id; both are passed on as
     * null.
     */
    public ConfirmItemFcdRequest(String accountNo, String accountType, ConfirmItemFcdProductCode productCode, String nickname) {
        this(accountNo, accountType, productCode, nickname, null, null);
    }
    /**
     * Only the first three arguments are null-checked, and they are checked before any field is
     * assigned. The other three are stored as given.
     */
    public ConfirmItemFcdRequest(String accountNo, String accountType, ConfirmItemFcdProductCode productCode, String nickname, String accountNoKeyIn, String appId) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.productCode = productCode;
        this.nickname = nickname;
        this.accountNoKeyIn = accountNoKeyIn;
        this.appId = appId;
    }
    /**
     * Every field goes into the text, account numbers included, with null fields shown as "null".
     */
    public final String toString() {
        String accountNo = this.accountNo;
        String accountType = this.accountType;
        return "ConfirmItemFcdRequest(accountNo=" + accountNo + ", accountType=" + accountType + ", productCode=" + this.productCode + ", nickname=" + this.nickname + ", accountNoKeyIn=" + this.accountNoKeyIn + ", appId=" + this.appId + ")";
    }
    /**
     * Null optional fields hash as 0. Each field's hash is added to 31 times the running total.
     * Example: hashes 1, 2, 3 with all optional fields null give
     * ((((1*31+2)*31+3)*31+0)*31+0)*31+0 = 29,875,911 (int overflow can wrap larger values).
     */
    public final int hashCode() {
        int accountNoHash = this.accountNo.hashCode();
        int accountTypeHash = this.accountType.hashCode();
        int productCodeHash = this.productCode.hashCode();
        String nickname = this.nickname;
        int i = 0;
        int nicknameHash = nickname == null ? 0 : nickname.hashCode();
        String accountNoKeyIn = this.accountNoKeyIn;
        int accountNoKeyInHash = accountNoKeyIn == null ? 0 : accountNoKeyIn.hashCode();
        String appId = this.appId;
        if (appId != null) {
            i = appId.hashCode();
        }
        return (((((((((accountNoHash * 31) + accountTypeHash) * 31) + productCodeHash) * 31) + nicknameHash) * 31) + accountNoKeyInHash) * 31) + i;
    }
    /**
     * Compares the fields in declaration order and stops at the first mismatch. Null optional
     * fields are equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmItemFcdRequest)) {
            return false;
        }
        ConfirmItemFcdRequest confirmItemFcdRequest = (ConfirmItemFcdRequest) obj;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) confirmItemFcdRequest.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) confirmItemFcdRequest.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, confirmItemFcdRequest.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) confirmItemFcdRequest.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoKeyIn, (Object) confirmItemFcdRequest.accountNoKeyIn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appId, (Object) confirmItemFcdRequest.appId)) {
            return false;
        }
        return true;
    }
}
