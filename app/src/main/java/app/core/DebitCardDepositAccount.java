/*
 * Holds one debit card deposit account as Gson fills it from JSON, and gives it value semantics:
 * equals, hashCode and toString each cover the same six fields. equals tolerates null fields, so
 * two instances whose fields are all null compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped entity. Any field is null when the JSON omits it.
 */
public final class DebitCardDepositAccount {
    @SerializedName(value = "accountNo")
    public String accountNo;
    @SerializedName(value = "cardList")
    public List<DebitCardInfo2> cardList;
    @SerializedName(value = "mailingAddress")
    public MailingAddress mailingAddress;
    @SerializedName(value = "newFlag")
    public Integer newFlag;
    /**
     * Kept exactly as the JSON gives it; nothing here checks it against the size of cardList.
     */
    @SerializedName(value = "numberOfDebitCard")
    public Integer numberOfDebitCard;
    @SerializedName(value = "replaceFlag")
    public Integer replaceFlag;

    @Override
    public final String toString() {
        String str = this.accountNo;
        List list = this.cardList;
        Integer num = this.newFlag;
        Integer num2 = this.replaceFlag;
        Integer num3 = this.numberOfDebitCard;
        MailingAddress address = this.mailingAddress;
        // Output is labelled DebitCardDepositAccountEntity, not the class name.
        StringBuilder stringBuilder = new StringBuilder("DebitCardDepositAccountEntity(accountNo=");
        // A null field prints as "null". cardList prints through the list's own toString, so each
        // DebitCardInfo2 appears in its own form.
        stringBuilder.append(str);
        stringBuilder.append(", cardList=");
        stringBuilder.append(list);
        stringBuilder.append(", newFlag=");
        stringBuilder.append(num);
        stringBuilder.append(", replaceFlag=");
        stringBuilder.append(num2);
        stringBuilder.append(", numberOfDebitCard=");
        stringBuilder.append(num3);
        stringBuilder.append(", mailingAddress=");
        stringBuilder.append(address);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Requires accountNo, cardList and mailingAddress to be non-null. The Integer fields hash
        // to 0 when null. It covers the same six fields as equals, so the two stay consistent.
        int hashCode = ((this.accountNo.hashCode() * 31) + this.cardList.hashCode()) * 31;
        Integer num = this.newFlag;
        int i = 0;
        // With accountNo hashing to a and cardList to c, hashCode is now ((a*31+c)*31 +
        // h(newFlag))*31. A null flag and a flag of 0 both add 0, so they hash alike even though
        // equals tells them apart.
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        num = this.replaceFlag;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        num = this.numberOfDebitCard;
        if (num != null) {
            i = num.hashCode();
        }
        return ((hashCode + i) * 31) + this.mailingAddress.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, no subclass can make the comparison asymmetric.
        if (!(obj instanceof DebitCardDepositAccount)) {
            return false;
        }
        DebitCardDepositAccount debitCardDepositAccount = (DebitCardDepositAccount) obj;
        // areEqual treats two nulls as equal and otherwise calls equals. cardList is therefore
        // compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.accountNo, debitCardDepositAccount.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, debitCardDepositAccount.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newFlag, debitCardDepositAccount.newFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceFlag, debitCardDepositAccount.replaceFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfDebitCard, debitCardDepositAccount.numberOfDebitCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailingAddress, debitCardDepositAccount.mailingAddress)) {
            return false;
        }
        // Reached only when all six fields match.
        return true;
    }
}
