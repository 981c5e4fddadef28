/*
 * Gson model of a landing response: credit, prepaid and debit card lists, deposits, loans and one
 * CardX entry, compared by value. toString, hashCode and equals visit the fields in the same
 * order, and each of them tolerates any field being null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LandingResponseEntity {
  @SerializedName("creditCardList")
  public List<MailingAddressCardListEntity> creditCardList;
  @SerializedName("cardx")
  public MailingAddressCardXEntity cardX;
  @SerializedName("debitCardList")
  public List<MailingAddressDebitCardEntity> debitCardList;
  @SerializedName("depositList")
  public List<Deposit> depositList;
  @SerializedName("loanList")
  public List<Deposit> loanList;
  @SerializedName("prepaidCardList")
  public List<MailingAddressCardListEntity> prepaidCardList;

  @Override
  public final String toString() {
    List<MailingAddressCardListEntity> creditCards = this.creditCardList;
    List<Deposit> loans = this.loanList;
    List<MailingAddressCardListEntity> prepaidCards = this.prepaidCardList;
    List<MailingAddressDebitCardEntity> debitCards = this.debitCardList;
    List<Deposit> deposits = this.depositList;
    MailingAddressCardXEntity mailingAddressCardXEntity = this.cardX;
    // The text is labelled MailingAddressLandingResponseEntity rather than with the class name,
    // and null fields print as null.
    return "MailingAddressLandingResponseEntity(creditCardList=" + creditCards + ", loanList=" + loans + ", prepaidCardList=" + prepaidCards + ", debitCardList=" + debitCards + ", depositList=" + deposits + ", cardX=" + mailingAddressCardXEntity + ")";
  }

  @Override
  public final int hashCode() {
    List<MailingAddressCardListEntity> creditCards = this.creditCardList;
    int i = 0;
    // Each field is folded with multiplier 31 in field order, and a null field adds 0. If every
    // field is null the hash is 0. If only cardX is set with hash h, the result is exactly h,
    // because cardX is added last without a multiply.
    int hashCode = (creditCards == null ? 0 : creditCards.hashCode()) * 31;
    List<Deposit> loans = this.loanList;
    int hashCode2 = (hashCode + (loans == null ? 0 : loans.hashCode())) * 31;
    List<MailingAddressCardListEntity> prepaidCards = this.prepaidCardList;
    int hashCode3 = (hashCode2 + (prepaidCards == null ? 0 : prepaidCards.hashCode())) * 31;
    List<MailingAddressDebitCardEntity> debitCards = this.debitCardList;
    int hashCode4 = (hashCode3 + (debitCards == null ? 0 : debitCards.hashCode())) * 31;
    List<Deposit> deposits = this.depositList;
    int hashCode5 = (hashCode4 + (deposits == null ? 0 : deposits.hashCode())) * 31;
    MailingAddressCardXEntity mailingAddressCardXEntity = this.cardX;
    if (mailingAddressCardXEntity != null) {
      i = mailingAddressCardXEntity.hashCode();
    }
    return hashCode5 + i;
  }

  @Override
  public final boolean equals(Object obj) {
    // The identity check comes first, so comparing an object with itself skips every list
    // comparison.
    if (this != obj) {
      // Fields are compared with null-aware equality in the same order hashCode uses, so equal
      // objects hash alike, and the first mismatch ends the chain.
      return (obj instanceof LandingResponseEntity) && Intrinsics.areEqual(this.creditCardList, ((LandingResponseEntity) obj).creditCardList) && Intrinsics.areEqual(this.loanList, ((LandingResponseEntity) obj).loanList) && Intrinsics.areEqual(this.prepaidCardList, ((LandingResponseEntity) obj).prepaidCardList) && Intrinsics.areEqual(this.debitCardList, ((LandingResponseEntity) obj).debitCardList) && Intrinsics.areEqual(this.depositList, ((LandingResponseEntity) obj).depositList) && Intrinsics.areEqual(this.cardX, ((LandingResponseEntity) obj).cardX);
    }
    return true;
  }
}
