/*
 * Holds the Gson-mapped details of a transfer to repeat, all as strings: type, source and target
 * accounts, target name, PromptPay type and id, bank code, amount and bank logo. equals, hashCode
 * and toString list the fields in one shared order, which differs from the declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRepeatEntity {
    @SerializedName("accountFrom")
    public String accountFrom;
    @SerializedName("accountTo")
    public String accountTo;
    @SerializedName("accountToName")
    public String accountToName;
    @SerializedName("bankCode")
    public String bankCode;
    @SerializedName("bankLogo")
    public String bankLogo;
    @SerializedName("promptpayId")
    public String promptpayId;
    @SerializedName("promptpayType")
    public String promptpayType;
    @SerializedName("transferAmount")
    public String transferAmount;
    @SerializedName("transferType")
    public String transferType;

    /**
     * Leaves every field null for Gson or callers to fill afterwards.
     */
    public TransferRepeatEntity() {
    }

    public final String toString() {
        String transferType = this.transferType;
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        String accountToName = this.accountToName;
        String promptpayType = this.promptpayType;
        String promptpayId = this.promptpayId;
        String bankCode = this.bankCode;
        String transferAmount = this.transferAmount;
        String bankLogo = this.bankLogo;
        StringBuilder sb = new StringBuilder();
        sb.append("TransferRepeatEntity(transferType=");
        sb.append(transferType);
        sb.append(", accountFrom=");
        sb.append(accountFrom);
        sb.append(", accountTo=");
        sb.append(accountTo);
        sb.append(", accountToName=");
        sb.append(accountToName);
        sb.append(", promptpayType=");
        sb.append(promptpayType);
        sb.append(", promptpayId=");
        sb.append(promptpayId);
        sb.append(", bankCode=");
        sb.append(bankCode);
        sb.append(", transferAmount=");
        sb.append(transferAmount);
        sb.append(", bankLogo=");
        sb.append(bankLogo);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // transferType, accountTo, accountToName, bankCode and bankLogo are hashed without a null
        // guard, so hashCode needs those five to be set. The other four count as 0 when null.
        int transferTypeHash = this.transferType.hashCode();
        String accountFrom = this.accountFrom;
        int accountFromHash = accountFrom == null ? 0 : accountFrom.hashCode();
        int accountToHash = this.accountTo.hashCode();
        int accountToNameHash = this.accountToName.hashCode();
        String promptpayType = this.promptpayType;
        int promptpayTypeHash = promptpayType == null ? 0 : promptpayType.hashCode();
        String promptpayId = this.promptpayId;
        int promptpayIdHash = promptpayId == null ? 0 : promptpayId.hashCode();
        int bankCodeHash = this.bankCode.hashCode();
        String transferAmount = this.transferAmount;
        // The chain order is transferType, accountFrom, accountTo, accountToName, promptpayType,
        // promptpayId, bankCode, transferAmount, bankLogo. Each step multiplies the running value
        // by 31 before adding the next hash and wraps on int overflow.
        return (((((((((((((((transferTypeHash * 31) + accountFromHash) * 31) + accountToHash) * 31) + accountToNameHash) * 31) + promptpayTypeHash) * 31) + promptpayIdHash) * 31) + bankCodeHash) * 31) + (transferAmount != null ? transferAmount.hashCode() : 0)) * 31) + this.bankLogo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRepeatEntity)) {
            return false;
        }
        TransferRepeatEntity transferRepeatEntity = (TransferRepeatEntity) obj;
        // Every field is compared null-safely here, so equals works on partly filled entities even
        // though hashCode needs the five fields it reads without a guard.
        if (!Intrinsics.areEqual((Object) this.transferType, (Object) transferRepeatEntity.transferType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) transferRepeatEntity.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) transferRepeatEntity.accountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountToName, (Object) transferRepeatEntity.accountToName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptpayType, (Object) transferRepeatEntity.promptpayType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptpayId, (Object) transferRepeatEntity.promptpayId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) transferRepeatEntity.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferAmount, (Object) transferRepeatEntity.transferAmount)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.bankLogo, (Object) transferRepeatEntity.bankLogo);
    }
}
