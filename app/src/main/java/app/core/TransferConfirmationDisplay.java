/*
 * Carries a transfer's amounts, fee, rate, account and purpose strings, metadata and status as one
 * Parcelable value. writeToParcel and TransferConfirmationCreator.createFromParcel together define
 * the parcel layout. Strings and doubles go field by field, the boolean goes as an int, and the
 * two nested objects go through their own writeToParcel and CREATOR. The constructor requires
 * every reference field to be non-null, and hashCode, equals and the nested writes depend on that.
 * equals and hashCode agree field by field and use Double.compare and Double.hashCode for the
 * seven double fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
/**
 * Parcelable snapshot of a confirmed transfer. Equality, hash and parcel output cover all
 * twenty-two fields, including the private ones. Most fields are public and mutable, so changing
 * one after the object is used as a hash key moves its hash.
 */
public final class TransferConfirmationDisplay implements Parcelable {
   /**
    * The cast is needed because TransferConfirmationCreator implements the raw Creator type.
    */
   public static final Creator<TransferConfirmationDisplay> CREATOR = (Creator)(new TransferConfirmationCreator());
   /**
    * Private, but still written to the parcel and counted in equals and hashCode.
    */
   private String transactionToken;
   public String purposeDes;
   /**
    * A plain string that nothing here parses, so whatever format it arrives in is kept and
    * parcelled as given.
    */
   public String transactionDateTime;
   /**
    * Amounts are doubles, so a value such as 0.1 is held as its nearest binary value rather than
    * exactly.
    */
   public double fee;
   public double amountFrom;
   /**
    * Private like transactionToken, yet part of the parcel layout and of equality.
    */
   private double totalAmountWithFeeThb;
   public String accountFrom;
   public String transactionId;
   public String accountTo;
   public double amountTo;
   /**
    * A private double, separate from exchangeRateDescription, which is free text that nothing
    * keeps in step with this number.
    */
   private double exchangeRate;
   public String exchangeRateDescription;
   public String exchangeRateDateTime;
   public String purposeCode;
   public String transferType;
   /**
    * Parcelled as the int 1 or 0 and hashed as 1 or 0.
    */
   public boolean sameCurrencyFlag;
   /**
    * Must stay non-null after construction as well, because writeToParcel and hashCode call into
    * it directly. The constructor check does not cover later assignments to this public field.
    */
   public AdditionalMetaDataDisplay2 additionalMetaData;
   public double totalAmountWithFee;
   public double remainingBalance;
   public String currencyTo;
   public String currencyFrom;
   /**
    * Private and written last in the parcel, so it is also the last thing createFromParcel reads.
    */
   private FcdStatusDisplay status;

   /**
    * Only the reference parameters are checked. The doubles and the boolean are primitives and
    * accept any value, including NaN, infinities and negative amounts.
    */
   public TransferConfirmationDisplay(String transactionToken, String purposeDes, String transactionDateTime, double fee, double amountFrom, double totalAmountWithFeeThb, String accountFrom, String transactionId, String accountTo, double amountTo, double exchangeRate, String exchangeRateDescription, String exchangeRateDateTime, String purposeCode, String transferType, boolean sameCurrencyFlag, AdditionalMetaDataDisplay2 additionalMetaData, double totalAmountWithFee, double remainingBalance, String currencyTo, String currencyFrom, FcdStatusDisplay status) {
      Intrinsics.checkNotNullParameter(transactionToken, "");
      Intrinsics.checkNotNullParameter(purposeDes, "");
      Intrinsics.checkNotNullParameter(transactionDateTime, "");
      Intrinsics.checkNotNullParameter(accountFrom, "");
      Intrinsics.checkNotNullParameter(transactionId, "");
      Intrinsics.checkNotNullParameter(accountTo, "");
      Intrinsics.checkNotNullParameter(exchangeRateDescription, "");
      Intrinsics.checkNotNullParameter(exchangeRateDateTime, "");
      Intrinsics.checkNotNullParameter(purposeCode, "");
      Intrinsics.checkNotNullParameter(transferType, "");
      Intrinsics.checkNotNullParameter(additionalMetaData, "");
      Intrinsics.checkNotNullParameter(currencyTo, "");
      Intrinsics.checkNotNullParameter(currencyFrom, "");
      Intrinsics.checkNotNullParameter(status, "");
      // References are stored as given, so additionalMetaData and status remain shared with the
      // caller.
      this.transactionToken = transactionToken;
      this.purposeDes = purposeDes;
      this.transactionDateTime = transactionDateTime;
      this.fee = fee;
      this.amountFrom = amountFrom;
      this.totalAmountWithFeeThb = totalAmountWithFeeThb;
      this.accountFrom = accountFrom;
      this.transactionId = transactionId;
      this.accountTo = accountTo;
      this.amountTo = amountTo;
      this.exchangeRate = exchangeRate;
      this.exchangeRateDescription = exchangeRateDescription;
      this.exchangeRateDateTime = exchangeRateDateTime;
      this.purposeCode = purposeCode;
      this.transferType = transferType;
      this.sameCurrencyFlag = sameCurrencyFlag;
      this.additionalMetaData = additionalMetaData;
      this.totalAmountWithFee = totalAmountWithFee;
      this.remainingBalance = remainingBalance;
      this.currencyTo = currencyTo;
      this.currencyFrom = currencyFrom;
      this.status = status;
   }

   /**
    * The write order is the parcel format. createFromParcel reads the same fields in exactly this
    * sequence. A field added, removed or moved here must change there at the same position, or
    * every later value lands in the wrong field.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.transactionToken);
      parcel.writeString(this.purposeDes);
      parcel.writeString(this.transactionDateTime);
      // writeDouble keeps all 64 bits, so 0.0, -0.0 and NaN come back unchanged, which keeps
      // equals true after a round trip.
      parcel.writeDouble(this.fee);
      parcel.writeDouble(this.amountFrom);
      parcel.writeDouble(this.totalAmountWithFeeThb);
      parcel.writeString(this.accountFrom);
      parcel.writeString(this.transactionId);
      parcel.writeString(this.accountTo);
      parcel.writeDouble(this.amountTo);
      parcel.writeDouble(this.exchangeRate);
      parcel.writeString(this.exchangeRateDescription);
      parcel.writeString(this.exchangeRateDateTime);
      parcel.writeString(this.purposeCode);
      parcel.writeString(this.transferType);
      // The boolean is written as an int because it is read back with readInt.
      parcel.writeInt(this.sameCurrencyFlag ? 1 : 0);
      // Nested objects are written inline with no null marker, so additionalMetaData and status
      // must be non-null here. The reader rebuilds them through their CREATORs at this same
      // position.
      this.additionalMetaData.writeToParcel(parcel, flags);
      parcel.writeDouble(this.totalAmountWithFee);
      parcel.writeDouble(this.remainingBalance);
      parcel.writeString(this.currencyTo);
      parcel.writeString(this.currencyFrom);
      this.status.writeToParcel(parcel, flags);
   }

   public final String toString() {
      String transactionToken = this.transactionToken;
      String purposeDes = this.purposeDes;
      String transactionDateTime = this.transactionDateTime;
      double fee = this.fee;
      double amountFrom = this.amountFrom;
      double totalAmountWithFeeThb = this.totalAmountWithFeeThb;
      String accountFrom = this.accountFrom;
      String transactionId = this.transactionId;
      String accountTo = this.accountTo;
      double amountTo = this.amountTo;
      double exchangeRate = this.exchangeRate;
      String exchangeRateDescription = this.exchangeRateDescription;
      String exchangeRateDateTime = this.exchangeRateDateTime;
      String purposeCode = this.purposeCode;
      String transferType = this.transferType;
      boolean sameCurrencyFlag = this.sameCurrencyFlag;
      AdditionalMetaDataDisplay2 additionalMetaData = this.additionalMetaData;
      double totalAmountWithFee = this.totalAmountWithFee;
      double remainingBalance = this.remainingBalance;
      String currencyTo = this.currencyTo;
      String currencyFrom = this.currencyFrom;
      FcdStatusDisplay status = this.status;
      StringBuilder builder = new StringBuilder();
      // The label is EFCDTransferConfirmationDisplay, not the class name.
      builder.append("EFCDTransferConfirmationDisplay(transactionToken=");
      builder.append(transactionToken);
      builder.append(", purposeDes=");
      builder.append(purposeDes);
      builder.append(", transactionDateTime=");
      builder.append(transactionDateTime);
      builder.append(", fee=");
      // Doubles print through append(double), so a fee of 15.5 shows as 15.5 and an amount of
      // 10000000.0 shows as 1.0E7.
      builder.append(fee);
      builder.append(", amountFrom=");
      builder.append(amountFrom);
      builder.append(", totalAmountWithFeeThb=");
      builder.append(totalAmountWithFeeThb);
      builder.append(", accountFrom=");
      builder.append(accountFrom);
      builder.append(", transactionId=");
      builder.append(transactionId);
      builder.append(", accountTo=");
      builder.append(accountTo);
      builder.append(", amountTo=");
      builder.append(amountTo);
      builder.append(", exchangeRate=");
      builder.append(exchangeRate);
      builder.append(", exchangeRateDescription=");
      builder.append(exchangeRateDescription);
      builder.append(", exchangeRateDateTime=");
      builder.append(exchangeRateDateTime);
      builder.append(", purposeCode=");
      builder.append(purposeCode);
      builder.append(", transferType=");
      builder.append(transferType);
      builder.append(", sameCurrencyFlag=");
      builder.append(sameCurrencyFlag);
      builder.append(", additionalMetaData=");
      // Both nested objects print through their own toString.
      builder.append(additionalMetaData);
      builder.append(", totalAmountWithFee=");
      builder.append(totalAmountWithFee);
      builder.append(", remainingBalance=");
      builder.append(remainingBalance);
      builder.append(", currencyTo=");
      builder.append(currencyTo);
      builder.append(", currencyFrom=");
      builder.append(currencyFrom);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Doubles hash through Double.hashCode, which matches the Double.compare checks in equals. In
    * both, NaN equals NaN and 0.0 differs from -0.0. String and object fields are dereferenced
    * without a null check.
    */
   public final int hashCode() {
      int transactionTokenHash = this.transactionToken.hashCode();
      int purposeDesHash = this.purposeDes.hashCode();
      int transactionDateTimeHash = this.transactionDateTime.hashCode();
      // Double.hashCode XORs the upper and lower 32 bits of the raw bits. For 1.0 that gives
      // 0x3FF00000 (1072693248), for 0.0 it gives 0, and for -0.0 it gives -2147483648.
      int feeHash = Double.hashCode(this.fee);
      int amountFromHash = Double.hashCode(this.amountFrom);
      int totalAmountWithFeeThbHash = Double.hashCode(this.totalAmountWithFeeThb);
      int accountFromHash = this.accountFrom.hashCode();
      int transactionIdHash = this.transactionId.hashCode();
      int accountToHash = this.accountTo.hashCode();
      int amountToHash = Double.hashCode(this.amountTo);
      int exchangeRateHash = Double.hashCode(this.exchangeRate);
      int exchangeRateDescriptionHash = this.exchangeRateDescription.hashCode();
      int exchangeRateDateTimeHash = this.exchangeRateDateTime.hashCode();
      int purposeCodeHash = this.purposeCode.hashCode();
      int transferTypeHash = this.transferType.hashCode();
      // This maps true to 1 and false to 0, not to the 1231 and 1237 that Boolean.hashCode uses.
      int sameCurrencyFlagHash = this.sameCurrencyFlag ? 1 : 0;
      int additionalMetaDataHash = this.additionalMetaData.hashCode();
      int totalAmountWithFeeHash = Double.hashCode(this.totalAmountWithFee);
      int remainingBalanceHash = Double.hashCode(this.remainingBalance);
      int currencyToHash = this.currencyTo.hashCode();
      int currencyFromHash = this.currencyFrom.hashCode();
      int statusHash = this.status.hashCode();
      // Folds the twenty-two field hashes with multiplier 31 in declaration order. Int overflow
      // wraps silently, and reordering any term changes every resulting hash.
      return ((((((((((((((((((((transactionTokenHash * 31 + purposeDesHash) * 31 + transactionDateTimeHash) * 31 + feeHash) * 31 + amountFromHash) * 31 + totalAmountWithFeeThbHash) * 31 + accountFromHash) * 31 + transactionIdHash) * 31 + accountToHash) * 31 + amountToHash) * 31 + exchangeRateHash) * 31 + exchangeRateDescriptionHash) * 31 + exchangeRateDateTimeHash) * 31 + purposeCodeHash) * 31 + transferTypeHash) * 31 + sameCurrencyFlagHash) * 31 + additionalMetaDataHash) * 31 + totalAmountWithFeeHash) * 31 + remainingBalanceHash) * 31 + currencyToHash) * 31 + currencyFromHash) * 31 + statusHash;
   }

   /**
    * instanceof rejects both null and other classes. The fields are then compared in declaration
    * order, and the first mismatch returns false.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferConfirmationDisplay)) {
         return false;
      } else {
         TransferConfirmationDisplay that = (TransferConfirmationDisplay)other;
         if (!Intrinsics.areEqual((Object)this.transactionToken, (Object)that.transactionToken)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.purposeDes, (Object)that.purposeDes)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transactionDateTime, (Object)that.transactionDateTime)) {
            return false;
         } else if (Double.compare(this.fee, that.fee) != 0) {
            return false;
         } else if (Double.compare(this.amountFrom, that.amountFrom) != 0) {
            return false;
         } else if (Double.compare(this.totalAmountWithFeeThb, that.totalAmountWithFeeThb) != 0) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.accountFrom, (Object)that.accountFrom)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transactionId, (Object)that.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.accountTo, (Object)that.accountTo)) {
            return false;
         } else if (Double.compare(this.amountTo, that.amountTo) != 0) {
            return false;
         } else if (Double.compare(this.exchangeRate, that.exchangeRate) != 0) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.exchangeRateDescription, (Object)that.exchangeRateDescription)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.exchangeRateDateTime, (Object)that.exchangeRateDateTime)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.purposeCode, (Object)that.purposeCode)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transferType, (Object)that.transferType)) {
            return false;
         } else if (this.sameCurrencyFlag != that.sameCurrencyFlag) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalMetaData, that.additionalMetaData)) {
            return false;
         } else if (Double.compare(this.totalAmountWithFee, that.totalAmountWithFee) != 0) {
            return false;
         } else if (Double.compare(this.remainingBalance, that.remainingBalance) != 0) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyTo, (Object)that.currencyTo)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyFrom, (Object)that.currencyFrom)) {
            return false;
         } else {
            // The last field compared, so its result is the result of equals.
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }

   /**
    * Returning 0 declares that the parcel carries no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Because this implements the raw interface, createFromParcel and newArray return Object and
    * Object[], and the CREATOR field supplies the element type.
    */
   public static final class TransferConfirmationCreator implements Creator {
      /**
       * Mirrors writeToParcel step for step. Any change in order must be made on both sides.
       */
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // readString returns null where a null string was written. The constructor rejects nulls,
         // so such a parcel reads every field and then fails at the final constructor call.
         String transactionToken = parcel.readString();
         String purposeDes = parcel.readString();
         String transactionDateTime = parcel.readString();
         double fee = parcel.readDouble();
         double amountFrom = parcel.readDouble();
         double totalAmountWithFeeThb = parcel.readDouble();
         String accountFrom = parcel.readString();
         String transactionId = parcel.readString();
         String accountTo = parcel.readString();
         double amountTo = parcel.readDouble();
         double exchangeRate = parcel.readDouble();
         String exchangeRateDescription = parcel.readString();
         String exchangeRateDateTime = parcel.readString();
         String purposeCode = parcel.readString();
         String transferType = parcel.readString();
         boolean sameCurrencyFlag = false;
         // Any nonzero int reads as true, matching the 1 or 0 written.
         if (parcel.readInt() != 0) {
            sameCurrencyFlag = true;
         }

         // Consumes exactly what the nested writeToParcel wrote. It must sit after the flag and
         // before totalAmountWithFee, as on the write side.
         AdditionalMetaDataDisplay2 additionalMetaData = AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel);
         double totalAmountWithFee = parcel.readDouble();
         double remainingBalance = parcel.readDouble();
         String currencyTo = parcel.readString();
         String currencyFrom = parcel.readString();
         // Read last to match the final write. Anything appended to writeToParcel after status
         // must be read after this line.
         FcdStatusDisplay status = FcdStatusDisplay.CREATOR.createFromParcel(parcel);
         // The parcel order equals the constructor parameter order, so each local goes to the
         // parameter in the same position.
         return new TransferConfirmationDisplay(transactionToken, purposeDes, transactionDateTime, fee, amountFrom, totalAmountWithFeeThb, accountFrom, transactionId, accountTo, amountTo, exchangeRate, exchangeRateDescription, exchangeRateDateTime, purposeCode, transferType, sameCurrencyFlag, additionalMetaData, totalAmountWithFee, remainingBalance, currencyTo, currencyFrom, status);
      }

      public Object[] newArray(int size) {
         // Returns an array of the requested size with every slot null. Parcel fills the array
         // when it reads typed arrays.
         return (Object[])(new TransferConfirmationDisplay[size]);
      }
   }
}
