/*
 * Groups the values one account entry carries: string identifiers, two pairs of currency codes, a
 * BigDecimal rate, a purpose list, a Flag of three booleans and a Display2 of text fields, and
 * gives them Kotlin-style value semantics. The private full constructor and copy$default both
 * reject null for every reference except currencyCode, so currencyCode is the only field that can
 * be null when an instance is built. The no-argument constructor fills everything with empty
 * strings, a zero rate, all-false flags and empty lists. Outside code gets custom values either
 * through copy$default, because the full constructor is private, or by assigning the non-final
 * public fields. equals, hashCode and toString walk the fields in declaration order, and they
 * defer to the nested Flag and Display2 versions of the same methods.
 */
package app.core;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
/**
 * Instances compare by content, not identity. Several public fields are not final, so assigning
 * one after the object is used as a hash key changes hashCode and can make the entry impossible to
 * find.
 */
public final class FcdAccountDisplay2 {
   public String accountNumber;
   public String transferType;
   /**
    * Only reference field with no null check anywhere in this class; equals, hashCode and toString
    * each handle null for it.
    */
   public String currencyCode;
   public final String tokenId;
   /**
    * Private while every other field is public, so code outside this class sees it only through
    * toString, equals, hashCode and copy$default.
    */
   private final String fcdCurrencyType;
   public String accountName;
   public final String contractCurrency;
   public final String counterCurrency;
   public final String currencyTo;
   public final String currencyFrom;
   /**
    * BigDecimal equality includes scale, so a rate of 1.5 and one of 1.50 make two otherwise
    * identical entries unequal and usually give different hash codes.
    */
   public final BigDecimal exchangeRate;
   /**
    * Holds Purpose objects, unlike Display2.purposeList, which holds plain strings; the two lists
    * are stored and compared independently.
    */
   public List<Purpose> purposeList;
   public FcdAccountDisplay2.Flag flag;
   /**
    * Reassignable, so one instance can be swapped for another Display2 without rebuilding the
    * outer object; equality then follows the new one.
    */
   public FcdAccountDisplay2.Display2 display;

   static {
      // Runs once, when the class is loaded, and builds one Companion through its byte constructor
      // without keeping a reference to it.
      new FcdAccountDisplay2.Companion((byte)0);
   }

   /**
    * Stores every argument as given, without copying, so a list passed in stays shared with the
    * caller and later changes to it show through purposeList.
    */
   private FcdAccountDisplay2(String accountNumber, String transferType, String currencyCode, String tokenId, String fcdCurrencyType, String accountName, String contractCurrency, String counterCurrency, String currencyTo, String currencyFrom, BigDecimal exchangeRate, List<Purpose> purposeList, FcdAccountDisplay2.Flag flag, FcdAccountDisplay2.Display2 display) {
      // Every check fails with an exception before any field is assigned, so a rejected call never
      // yields a half-filled object; currencyCode has no check.
      Intrinsics.checkNotNullParameter(accountNumber, "");
      Intrinsics.checkNotNullParameter(transferType, "");
      Intrinsics.checkNotNullParameter(tokenId, "");
      Intrinsics.checkNotNullParameter(fcdCurrencyType, "");
      Intrinsics.checkNotNullParameter(accountName, "");
      Intrinsics.checkNotNullParameter(contractCurrency, "");
      Intrinsics.checkNotNullParameter(counterCurrency, "");
      Intrinsics.checkNotNullParameter(currencyTo, "");
      Intrinsics.checkNotNullParameter(currencyFrom, "");
      Intrinsics.checkNotNullParameter(exchangeRate, "");
      Intrinsics.checkNotNullParameter(purposeList, "");
      Intrinsics.checkNotNullParameter(flag, "");
      Intrinsics.checkNotNullParameter(display, "");
      this.accountNumber = accountNumber;
      this.transferType = transferType;
      // Accepts null, which the no-argument constructor relies on, since it passes null here.
      this.currencyCode = currencyCode;
      this.tokenId = tokenId;
      this.fcdCurrencyType = fcdCurrencyType;
      this.accountName = accountName;
      this.contractCurrency = contractCurrency;
      this.counterCurrency = counterCurrency;
      this.currencyTo = currencyTo;
      this.currencyFrom = currencyFrom;
      this.exchangeRate = exchangeRate;
      this.purposeList = purposeList;
      this.flag = flag;
      this.display = display;
   }

   /**
    * Builds the neutral starting entry; copy$default on this instance with a mask that keeps most
    * fields is a short way to set only a few values.
    */
   public FcdAccountDisplay2() {
      // new BigDecimal(0.0D) gives zero with scale 0, so it equals new BigDecimal(0) or
      // BigDecimal.ZERO but not a zero parsed as "0.00".
      this("", "", (String)null, "", "", "", "", "", "", "", new BigDecimal(0.0D), EmptyLists.EMPTY, new FcdAccountDisplay2.Flag(false, false, false), new FcdAccountDisplay2.Display2("", "", "", "", "", "", "", EmptyLists.EMPTY, "", "", ""));
   }

   // Each set bit of mask takes the matching value from source instead of the argument.
   public static FcdAccountDisplay2 copy$default(FcdAccountDisplay2 source, String accountNumber, String transferType, String currencyCode, String tokenId, String fcdCurrencyType, String accountName, String contractCurrency, String counterCurrency, String currencyTo, String currencyFrom, BigDecimal exchangeRate, List purposeList, FcdAccountDisplay2.Flag flag, FcdAccountDisplay2.Display2 display, int mask) {
      // The mask has one bit per constructor parameter in declaration order, 1 for accountNumber
      // up to 8192 for display. For example, mask 1025 (1 plus 1024) keeps accountNumber and
      // exchangeRate from source and takes the other twelve values from the arguments, and mask
      // 16383, all fourteen bits, yields a field-for-field copy.
      if ((mask & 1) != 0) {
         accountNumber = source.accountNumber;
      }

      if ((mask & 2) != 0) {
         transferType = source.transferType;
      }

      if ((mask & 4) != 0) {
         currencyCode = source.currencyCode;
      }

      if ((mask & 8) != 0) {
         tokenId = source.tokenId;
      }

      if ((mask & 16) != 0) {
         fcdCurrencyType = source.fcdCurrencyType;
      }

      if ((mask & 32) != 0) {
         accountName = source.accountName;
      }

      if ((mask & 64) != 0) {
         contractCurrency = source.contractCurrency;
      }

      if ((mask & 128) != 0) {
         counterCurrency = source.counterCurrency;
      }

      if ((mask & 256) != 0) {
         currencyTo = source.currencyTo;
      }

      if ((mask & 512) != 0) {
         currencyFrom = source.currencyFrom;
      }

      if ((mask & 1024) != 0) {
         exchangeRate = source.exchangeRate;
      }

      if ((mask & 2048) != 0) {
         purposeList = source.purposeList;
      }

      if ((mask & 4096) != 0) {
         flag = source.flag;
      }

      if ((mask & 8192) != 0) {
         display = source.display;
      }

      // Checks run after the mask has been applied, so a null argument whose bit is set is
      // replaced from source and passes, while a null argument whose bit is clear fails here even
      // when source holds a valid value.
      Intrinsics.checkNotNullParameter(accountNumber, "");
      Intrinsics.checkNotNullParameter(transferType, "");
      Intrinsics.checkNotNullParameter(tokenId, "");
      Intrinsics.checkNotNullParameter(fcdCurrencyType, "");
      Intrinsics.checkNotNullParameter(accountName, "");
      Intrinsics.checkNotNullParameter(contractCurrency, "");
      Intrinsics.checkNotNullParameter(counterCurrency, "");
      Intrinsics.checkNotNullParameter(currencyTo, "");
      Intrinsics.checkNotNullParameter(currencyFrom, "");
      Intrinsics.checkNotNullParameter(exchangeRate, "");
      Intrinsics.checkNotNullParameter(purposeList, "");
      Intrinsics.checkNotNullParameter(flag, "");
      Intrinsics.checkNotNullParameter(display, "");
      // The result is a new instance that shares every reference with source and the arguments,
      // including the lists, Flag and Display2 objects.
      return new FcdAccountDisplay2(accountNumber, transferType, currencyCode, tokenId, fcdCurrencyType, accountName, contractCurrency, counterCurrency, currencyTo, currencyFrom, exchangeRate, purposeList, flag, display);
   }

   /**
    * Output starts with the label EFCDAccountToDisplay rather than the class name, so log searches
    * need that label. Nested Flag, Display2 and list values print through their own toString.
    */
   public final String toString() {
      String accountNumber = this.accountNumber;
      String transferType = this.transferType;
      String currencyCode = this.currencyCode;
      String tokenId = this.tokenId;
      String fcdCurrencyType = this.fcdCurrencyType;
      String accountName = this.accountName;
      String contractCurrency = this.contractCurrency;
      String counterCurrency = this.counterCurrency;
      String currencyTo = this.currencyTo;
      String currencyFrom = this.currencyFrom;
      BigDecimal exchangeRate = this.exchangeRate;
      List purposeList = this.purposeList;
      FcdAccountDisplay2.Flag flag = this.flag;
      FcdAccountDisplay2.Display2 display = this.display;
      StringBuilder builder = new StringBuilder();
      builder.append("EFCDAccountToDisplay(accountNumber=");
      builder.append(accountNumber);
      builder.append(", transferType=");
      builder.append(transferType);
      builder.append(", currencyCode=");
      builder.append(currencyCode);
      builder.append(", tokenId=");
      builder.append(tokenId);
      builder.append(", fcdCurrencyType=");
      builder.append(fcdCurrencyType);
      builder.append(", accountName=");
      builder.append(accountName);
      builder.append(", contractCurrency=");
      builder.append(contractCurrency);
      builder.append(", counterCurrency=");
      builder.append(counterCurrency);
      builder.append(", currencyTo=");
      builder.append(currencyTo);
      builder.append(", currencyFrom=");
      builder.append(currencyFrom);
      builder.append(", exchangeRate=");
      // StringBuilder appends a BigDecimal through its toString, which can use exponent form for
      // some scales, so a printed rate may not be plain digits.
      builder.append(exchangeRate);
      builder.append(", purposeList=");
      // A null currencyCode appears as the text null because StringBuilder appends null that way.
      builder.append(purposeList);
      builder.append(", flag=");
      builder.append(flag);
      builder.append(", display=");
      builder.append(display);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Reads each field directly, so any field other than currencyCode that has been set to null
    * after construction makes this throw.
    */
   public final int hashCode() {
      int accountNumberHash = this.accountNumber.hashCode();
      int transferTypeHash = this.transferType.hashCode();
      String currencyCode = this.currencyCode;
      int currencyCodeHash;
      // Maps null to 0, so two entries that differ only by one having a null currencyCode and the
      // other a string whose hash is 0 collide but remain unequal.
      if (currencyCode == null) {
         currencyCodeHash = 0;
      } else {
         currencyCodeHash = currencyCode.hashCode();
      }

      // Each step multiplies the running value by 31 and adds the next field hash, in the same
      // field order equals uses; int overflow wraps and is harmless. With three fields hashing to
      // 1, 2 and 3, the result would be (1*31+2)*31+3 = 1026.
      return ((((((((((((accountNumberHash * 31 + transferTypeHash) * 31 + currencyCodeHash) * 31 + this.tokenId.hashCode()) * 31 + this.fcdCurrencyType.hashCode()) * 31 + this.accountName.hashCode()) * 31 + this.contractCurrency.hashCode()) * 31 + this.counterCurrency.hashCode()) * 31 + this.currencyTo.hashCode()) * 31 + this.currencyFrom.hashCode()) * 31 + this.exchangeRate.hashCode()) * 31 + this.purposeList.hashCode()) * 31 + this.flag.hashCode()) * 31 + this.display.hashCode();
   }

   /**
    * Fields are compared in declaration order and the first mismatch ends the check, so putting
    * cheap or often-differing fields first keeps failed comparisons fast.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FcdAccountDisplay2)) {
         return false;
      } else {
         FcdAccountDisplay2 that = (FcdAccountDisplay2)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value, which is why currencyCode needs no special case here.
         if (!Intrinsics.areEqual((Object)this.accountNumber, (Object)that.accountNumber)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transferType, (Object)that.transferType)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyCode, (Object)that.currencyCode)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.tokenId, (Object)that.tokenId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.fcdCurrencyType, (Object)that.fcdCurrencyType)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.accountName, (Object)that.accountName)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.contractCurrency, (Object)that.contractCurrency)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.counterCurrency, (Object)that.counterCurrency)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyTo, (Object)that.currencyTo)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyFrom, (Object)that.currencyFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exchangeRate, that.exchangeRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purposeList, that.purposeList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flag, that.flag)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.display, that.display);
         }
      }
   }

   /**
    * Holds the text fields for one entry with the same value semantics as the outer class. Every
    * field is checked as non-null at construction, so unlike the outer class it has no nullable
    * field.
    */
   public static final class Display2 {
      public String bankLogo;
      public String exchangeRateDescription;
      public String productTypeDescription;
      public String accountNickNameOrNumber;
      public String limitUsageDescription;
      public final String decimalRemark;
      public String termAndConditionDescription;
      /**
       * Separate from the outer purposeList; nothing here keeps the two in step, so a caller that
       * changes one must update the other itself.
       */
      public final List<String> purposeList;
      public final String amountFromTitle;
      public final String amountToTitle;
      public final String exchangeRateDateTimeDescription;

      /**
       * Like the outer constructor, it stores references as given, so the purpose list stays
       * shared with the caller.
       */
      public Display2(String bankLogo, String exchangeRateDescription, String productTypeDescription, String accountNickNameOrNumber, String limitUsageDescription, String decimalRemark, String termAndConditionDescription, List<String> purposeList, String amountFromTitle, String amountToTitle, String exchangeRateDateTimeDescription) {
         Intrinsics.checkNotNullParameter(bankLogo, "");
         Intrinsics.checkNotNullParameter(exchangeRateDescription, "");
         Intrinsics.checkNotNullParameter(productTypeDescription, "");
         Intrinsics.checkNotNullParameter(accountNickNameOrNumber, "");
         Intrinsics.checkNotNullParameter(limitUsageDescription, "");
         Intrinsics.checkNotNullParameter(decimalRemark, "");
         Intrinsics.checkNotNullParameter(termAndConditionDescription, "");
         Intrinsics.checkNotNullParameter(purposeList, "");
         Intrinsics.checkNotNullParameter(amountFromTitle, "");
         Intrinsics.checkNotNullParameter(amountToTitle, "");
         Intrinsics.checkNotNullParameter(exchangeRateDateTimeDescription, "");
         this.bankLogo = bankLogo;
         this.exchangeRateDescription = exchangeRateDescription;
         this.productTypeDescription = productTypeDescription;
         this.accountNickNameOrNumber = accountNickNameOrNumber;
         this.limitUsageDescription = limitUsageDescription;
         this.decimalRemark = decimalRemark;
         this.termAndConditionDescription = termAndConditionDescription;
         this.purposeList = purposeList;
         this.amountFromTitle = amountFromTitle;
         this.amountToTitle = amountToTitle;
         this.exchangeRateDateTimeDescription = exchangeRateDateTimeDescription;
      }

      // Each set bit of mask takes the matching value from source instead of the argument.
      public static FcdAccountDisplay2.Display2 copy$default(FcdAccountDisplay2.Display2 source, String bankLogo, String exchangeRateDescription, String productTypeDescription, String accountNickNameOrNumber, String limitUsageDescription, String decimalRemark, String termAndConditionDescription, List purposeList, String amountFromTitle, String amountToTitle, String exchangeRateDateTimeDescription, int mask) {
         // Uses eleven mask bits in parameter order, 1 for bankLogo up to 1024 for
         // exchangeRateDateTimeDescription. For example, mask 2046, every bit except 1, keeps all
         // values from source and takes only bankLogo from the argument, while mask 2047 yields a
         // field-for-field copy.
         if ((mask & 1) != 0) {
            bankLogo = source.bankLogo;
         }

         if ((mask & 2) != 0) {
            exchangeRateDescription = source.exchangeRateDescription;
         }

         if ((mask & 4) != 0) {
            productTypeDescription = source.productTypeDescription;
         }

         if ((mask & 8) != 0) {
            accountNickNameOrNumber = source.accountNickNameOrNumber;
         }

         if ((mask & 16) != 0) {
            limitUsageDescription = source.limitUsageDescription;
         }

         if ((mask & 32) != 0) {
            decimalRemark = source.decimalRemark;
         }

         if ((mask & 64) != 0) {
            termAndConditionDescription = source.termAndConditionDescription;
         }

         if ((mask & 128) != 0) {
            purposeList = source.purposeList;
         }

         if ((mask & 256) != 0) {
            amountFromTitle = source.amountFromTitle;
         }

         if ((mask & 512) != 0) {
            amountToTitle = source.amountToTitle;
         }

         if ((mask & 1024) != 0) {
            exchangeRateDateTimeDescription = source.exchangeRateDateTimeDescription;
         }

         // As in the outer copy, a null argument passes only when its mask bit is set and source
         // supplies the value; a clear bit with a null argument fails here.
         Intrinsics.checkNotNullParameter(bankLogo, "");
         Intrinsics.checkNotNullParameter(exchangeRateDescription, "");
         Intrinsics.checkNotNullParameter(productTypeDescription, "");
         Intrinsics.checkNotNullParameter(accountNickNameOrNumber, "");
         Intrinsics.checkNotNullParameter(limitUsageDescription, "");
         Intrinsics.checkNotNullParameter(decimalRemark, "");
         Intrinsics.checkNotNullParameter(termAndConditionDescription, "");
         Intrinsics.checkNotNullParameter(purposeList, "");
         Intrinsics.checkNotNullParameter(amountFromTitle, "");
         Intrinsics.checkNotNullParameter(amountToTitle, "");
         Intrinsics.checkNotNullParameter(exchangeRateDateTimeDescription, "");
         return new FcdAccountDisplay2.Display2(bankLogo, exchangeRateDescription, productTypeDescription, accountNickNameOrNumber, limitUsageDescription, decimalRemark, termAndConditionDescription, purposeList, amountFromTitle, amountToTitle, exchangeRateDateTimeDescription);
      }

      /**
       * Output starts with the label Display rather than Display2, which is how this value appears
       * nested inside the outer toString.
       */
      public final String toString() {
         String bankLogo = this.bankLogo;
         String exchangeRateDescription = this.exchangeRateDescription;
         String productTypeDescription = this.productTypeDescription;
         String accountNickNameOrNumber = this.accountNickNameOrNumber;
         String limitUsageDescription = this.limitUsageDescription;
         String decimalRemark = this.decimalRemark;
         String termAndConditionDescription = this.termAndConditionDescription;
         List purposeList = this.purposeList;
         String amountFromTitle = this.amountFromTitle;
         String amountToTitle = this.amountToTitle;
         String exchangeRateDateTimeDescription = this.exchangeRateDateTimeDescription;
         StringBuilder builder = new StringBuilder();
         builder.append("Display(bankLogo=");
         builder.append(bankLogo);
         builder.append(", exchangeRateDescription=");
         builder.append(exchangeRateDescription);
         builder.append(", productTypeDescription=");
         builder.append(productTypeDescription);
         builder.append(", accountNickNameOrNumber=");
         builder.append(accountNickNameOrNumber);
         builder.append(", limitUsageDescription=");
         builder.append(limitUsageDescription);
         builder.append(", decimalRemark=");
         builder.append(decimalRemark);
         builder.append(", termAndConditionDescription=");
         builder.append(termAndConditionDescription);
         builder.append(", purposeList=");
         builder.append(purposeList);
         builder.append(", amountFromTitle=");
         builder.append(amountFromTitle);
         builder.append(", amountToTitle=");
         builder.append(amountToTitle);
         builder.append(", exchangeRateDateTimeDescription=");
         builder.append(exchangeRateDateTimeDescription);
         builder.append(")");
         return builder.toString();
      }

      /**
       * Has no null guard, because the constructor ensures every field is non-null; any later
       * assignment of null to one of the non-final public fields makes this throw.
       */
      public final int hashCode() {
         return (((((((((this.bankLogo.hashCode() * 31 + this.exchangeRateDescription.hashCode()) * 31 + this.productTypeDescription.hashCode()) * 31 + this.accountNickNameOrNumber.hashCode()) * 31 + this.limitUsageDescription.hashCode()) * 31 + this.decimalRemark.hashCode()) * 31 + this.termAndConditionDescription.hashCode()) * 31 + this.purposeList.hashCode()) * 31 + this.amountFromTitle.hashCode()) * 31 + this.amountToTitle.hashCode()) * 31 + this.exchangeRateDateTimeDescription.hashCode();
      }

      /**
       * Checks the eleven fields in declaration order and stops at the first difference;
       * purposeList is compared as an ordered list of strings.
       */
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FcdAccountDisplay2.Display2)) {
            return false;
         } else {
            FcdAccountDisplay2.Display2 that = (FcdAccountDisplay2.Display2)other;
            if (!Intrinsics.areEqual((Object)this.bankLogo, (Object)that.bankLogo)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.exchangeRateDescription, (Object)that.exchangeRateDescription)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.productTypeDescription, (Object)that.productTypeDescription)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.accountNickNameOrNumber, (Object)that.accountNickNameOrNumber)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.limitUsageDescription, (Object)that.limitUsageDescription)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.decimalRemark, (Object)that.decimalRemark)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.termAndConditionDescription, (Object)that.termAndConditionDescription)) {
               return false;
            } else if (!Intrinsics.areEqual(this.purposeList, that.purposeList)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.amountFromTitle, (Object)that.amountFromTitle)) {
               return false;
            } else if (!Intrinsics.areEqual((Object)this.amountToTitle, (Object)that.amountToTitle)) {
               return false;
            } else {
               return Intrinsics.areEqual((Object)this.exchangeRateDateTimeDescription, (Object)that.exchangeRateDateTimeDescription);
            }
         }
      }
   }

   /**
    * Three booleans compared and hashed by value; all fields are final, so an instance never
    * changes once built, and the outer object replaces its whole Flag to change one value.
    */
   public static final class Flag {
      public final boolean decimalAmountToFlag;
      public final boolean decimalAmountFromFlag;
      public final boolean sameCurrencyFlag;

      /**
       * No checks are needed since primitives cannot be null; the no-argument outer constructor
       * passes false for all three.
       */
      public Flag(boolean decimalAmountToFlag, boolean decimalAmountFromFlag, boolean sameCurrencyFlag) {
         this.decimalAmountToFlag = decimalAmountToFlag;
         this.decimalAmountFromFlag = decimalAmountFromFlag;
         this.sameCurrencyFlag = sameCurrencyFlag;
      }

      public final String toString() {
         boolean decimalAmountToFlag = this.decimalAmountToFlag;
         boolean decimalAmountFromFlag = this.decimalAmountFromFlag;
         boolean sameCurrencyFlag = this.sameCurrencyFlag;
         StringBuilder builder = new StringBuilder();
         builder.append("Flag(decimalAmountToFlag=");
         builder.append(decimalAmountToFlag);
         builder.append(", decimalAmountFromFlag=");
         builder.append(decimalAmountFromFlag);
         builder.append(", sameCurrencyFlag=");
         builder.append(sameCurrencyFlag);
         builder.append(")");
         return builder.toString();
      }

      /**
       * Maps each flag to 1 or 0 and folds them with 31. For example, true, false, true gives
       * (1*31+0)*31+1 = 962, and false, true, false gives (0*31+1)*31+0 = 31. Each of the eight
       * combinations gets its own value between 0 and 993.
       */
      public final int hashCode() {
         int toFlagHash = this.decimalAmountToFlag ? 1 : 0;
         int fromFlagHash = this.decimalAmountFromFlag ? 1 : 0;
         int sameFlagHash = this.sameCurrencyFlag ? 1 : 0;
         return (toFlagHash * 31 + fromFlagHash) * 31 + sameFlagHash;
      }

      /**
       * Two flags are equal only when all three booleans match, checked in declaration order.
       */
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FcdAccountDisplay2.Flag)) {
            return false;
         } else {
            FcdAccountDisplay2.Flag that = (FcdAccountDisplay2.Flag)other;
            if (this.decimalAmountToFlag != that.decimalAmountToFlag) {
               return false;
            } else if (this.decimalAmountFromFlag != that.decimalAmountFromFlag) {
               return false;
            } else {
               return this.sameCurrencyFlag == that.sameCurrencyFlag;
            }
         }
      }
   }

   /**
    * Has no fields and no methods beyond its constructors, so the instance made by the outer
    * static initializer carries no state.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is ignored; this constructor only forwards to the private one so that
       * code outside Companion can create an instance.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
