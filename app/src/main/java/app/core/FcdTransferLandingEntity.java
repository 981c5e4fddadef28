/*
 * Carries seventeen values that Gson fills from JSON, among them currency codes, three Boolean
 * flags, an exchange rate with its description and time, a product type, a purpose list and a
 * token, and gives them value-style toString, hashCode and equals. The three methods walk the
 * fields in one shared order, tokenId first and productType last, which differs from declaration
 * order. Adding or removing a field means changing all three methods at the same position, or
 * equal objects may hash differently. No method checks or converts any value; they only compare
 * and print what Gson set.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped entity. Any field absent from the JSON stays null, so toString, hashCode and equals
 * all treat each field as nullable. Fields are public and mutable; changing one changes the hash,
 * so don't mutate an instance held in a hashed collection.
 */
public final class FcdTransferLandingEntity {
    /**
     * All strings are compared by exact content and case, so currency codes such as usd and USD
     * make two entities unequal.
     */
    @SerializedName("accountToName")
    public String accountToName;
    @SerializedName("contractCurrency")
    public String contractCurrency;
    @SerializedName("counterCurrency")
    public String counterCurrency;
    @SerializedName("currencyFrom")
    public String currencyFrom;
    @SerializedName("currencyTo")
    public String currencyTo;
    /**
     * Boxed Boolean, so it has three states: null when the key is absent, otherwise true or false;
     * the same holds for decimalAmountToFlag and sameCurrencyFlag.
     */
    @SerializedName("decimalAmountFromFlag")
    public Boolean decimalAmountFromFlag;
    @SerializedName("decimalAmountToFlag")
    public Boolean decimalAmountToFlag;
    @SerializedName("decimalRemark")
    public String decimalRemark;
    /**
     * BigDecimal equality and hash depend on scale, so a rate of 1.0 and one of 1.00 make two
     * entities unequal.
     */
    @SerializedName("exchangeRate")
    public BigDecimal exchangeRate;
    /**
     * Kept as text, so two times written in different formats compare unequal even if they mean
     * the same instant.
     */
    @SerializedName("exchangeRateDateTime")
    public String exchangeRateDateTime;
    @SerializedName("exchangeRateDescription")
    public String exchangeRateDescription;
    @SerializedName("fcdCurrencyType")
    public String fcdCurrencyType;
    /**
     * Equality and hash of this field come from ProductType4's own equals and hashCode.
     */
    @SerializedName("productType")
    public ProductType4 productType;
    /**
     * Lists compare element by element in order, so the same purposes in a different order are
     * unequal.
     */
    @SerializedName("purpose")
    public List<PurposeEntity2> purpose;
    @SerializedName("sameCurrencyFlag")
    public Boolean sameCurrencyFlag;
    @SerializedName("termAndCondition")
    public String termAndCondition;
    @SerializedName("tokenId")
    public String tokenId;

    /**
     * Fields print in the same order hashCode and equals use, not in declaration order.
     */
    @Override
    public final String toString() {
        // Fields are copied to locals before the builder runs; StringBuilder.append(Object) prints
        // a null reference as null, so no null field can make this throw.
        String tokenId = this.tokenId;
        String fcdCurrencyType = this.fcdCurrencyType;
        List<PurposeEntity2> list = this.purpose;
        String accountToName = this.accountToName;
        Boolean decimalAmountFromFlag = this.decimalAmountFromFlag;
        String contractCurrency = this.contractCurrency;
        String decimalRemark = this.decimalRemark;
        Boolean decimalAmountToFlag = this.decimalAmountToFlag;
        String termAndCondition = this.termAndCondition;
        BigDecimal bigDecimal = this.exchangeRate;
        String exchangeRateDescription = this.exchangeRateDescription;
        String exchangeRateDateTime = this.exchangeRateDateTime;
        String counterCurrency = this.counterCurrency;
        Boolean sameCurrencyFlag = this.sameCurrencyFlag;
        String currencyTo = this.currencyTo;
        String currencyFrom = this.currencyFrom;
        ProductType4 productType4 = this.productType;
        StringBuilder sb = new StringBuilder();
        sb.append("FcdTransferLandingEntity(tokenId=");
        sb.append(tokenId);
        sb.append(", fcdCurrencyType=");
        sb.append(fcdCurrencyType);
        sb.append(", purpose=");
        // List.toString wraps the elements in brackets and calls each PurposeEntity2's toString,
        // giving the form [x, y] for two elements.
        sb.append(list);
        sb.append(", accountToName=");
        sb.append(accountToName);
        sb.append(", decimalAmountFromFlag=");
        sb.append(decimalAmountFromFlag);
        sb.append(", contractCurrency=");
        sb.append(contractCurrency);
        sb.append(", decimalRemark=");
        sb.append(decimalRemark);
        sb.append(", decimalAmountToFlag=");
        sb.append(decimalAmountToFlag);
        sb.append(", termAndCondition=");
        sb.append(termAndCondition);
        sb.append(", exchangeRate=");
        // BigDecimal.toString may use exponent notation, so a rate parsed from 1E+3 prints as
        // 1E+3, not 1000.
        sb.append(bigDecimal);
        sb.append(", exchangeRateDescription=");
        sb.append(exchangeRateDescription);
        sb.append(", exchangeRateDateTime=");
        sb.append(exchangeRateDateTime);
        sb.append(", counterCurrency=");
        sb.append(counterCurrency);
        sb.append(", sameCurrencyFlag=");
        sb.append(sameCurrencyFlag);
        sb.append(", currencyTo=");
        sb.append(currencyTo);
        sb.append(", currencyFrom=");
        sb.append(currencyFrom);
        sb.append(", productType=");
        sb.append(productType4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Polynomial hash with multiplier 31 over the same seventeen fields equals compares, in the
     * same order; a null field contributes 0. For example, with only tokenId set to "a" (hash 97),
     * the result is 97 * 31^16, wrapped to int.
     */
    @Override
    public final int hashCode() {
        String tokenId = this.tokenId;
        // i holds productType's hash and stays 0 when it is null. This last term is added without
        // the trailing multiply by 31.
        int i = 0;
        // Start of the chain: each later step adds the next field's hash to the running total and
        // multiplies by 31, with int overflow wrapping silently.
        int hashCode = (tokenId == null ? 0 : tokenId.hashCode()) * 31;
        String fcdCurrencyType = this.fcdCurrencyType;
        // Example: tokenId "a" (97) and fcdCurrencyType "b" (98) leave this line at (97 * 31 + 98)
        // * 31 = 96255.
        int hashCode2 = (hashCode + (fcdCurrencyType == null ? 0 : fcdCurrencyType.hashCode())) * 31;
        List<PurposeEntity2> list = this.purpose;
        // List.hashCode of an empty list is 1 while a null list contributes 0, so an empty purpose
        // array and a missing one hash differently.
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String accountToName = this.accountToName;
        int hashCode4 = (hashCode3 + (accountToName == null ? 0 : accountToName.hashCode())) * 31;
        Boolean decimalAmountFromFlag = this.decimalAmountFromFlag;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all three flag states add
        // distinct values.
        int hashCode5 = (hashCode4 + (decimalAmountFromFlag == null ? 0 : decimalAmountFromFlag.hashCode())) * 31;
        String contractCurrency = this.contractCurrency;
        int hashCode6 = (hashCode5 + (contractCurrency == null ? 0 : contractCurrency.hashCode())) * 31;
        String decimalRemark = this.decimalRemark;
        int hashCode7 = (hashCode6 + (decimalRemark == null ? 0 : decimalRemark.hashCode())) * 31;
        Boolean decimalAmountToFlag = this.decimalAmountToFlag;
        int hashCode8 = (hashCode7 + (decimalAmountToFlag == null ? 0 : decimalAmountToFlag.hashCode())) * 31;
        String termAndCondition = this.termAndCondition;
        int hashCode9 = (hashCode8 + (termAndCondition == null ? 0 : termAndCondition.hashCode())) * 31;
        // Because of the scale rule noted on exchangeRate, rates of 1.0 and 1.00 also hash
        // differently, so hashed lookups treat them as distinct keys.
        BigDecimal bigDecimal = this.exchangeRate;
        int hashCode10 = (hashCode9 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String exchangeRateDescription = this.exchangeRateDescription;
        int hashCode11 = (hashCode10 + (exchangeRateDescription == null ? 0 : exchangeRateDescription.hashCode())) * 31;
        String exchangeRateDateTime = this.exchangeRateDateTime;
        int hashCode12 = (hashCode11 + (exchangeRateDateTime == null ? 0 : exchangeRateDateTime.hashCode())) * 31;
        String counterCurrency = this.counterCurrency;
        int hashCode13 = (hashCode12 + (counterCurrency == null ? 0 : counterCurrency.hashCode())) * 31;
        Boolean sameCurrencyFlag = this.sameCurrencyFlag;
        int hashCode14 = (hashCode13 + (sameCurrencyFlag == null ? 0 : sameCurrencyFlag.hashCode())) * 31;
        String currencyTo = this.currencyTo;
        int hashCode15 = (hashCode14 + (currencyTo == null ? 0 : currencyTo.hashCode())) * 31;
        String currencyFrom = this.currencyFrom;
        int hashCode16 = (hashCode15 + (currencyFrom == null ? 0 : currencyFrom.hashCode())) * 31;
        ProductType4 productType4 = this.productType;
        // Worked case: with every other field null the chain stays 0, so the result equals
        // productType's own hash.
        if (productType4 != null) {
            i = productType4.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Every field must match for equality. The class is final, so the instanceof check keeps
     * equals symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is read.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof FcdTransferLandingEntity)) {
            return false;
        }
        FcdTransferLandingEntity fcdTransferLandingEntity = (FcdTransferLandingEntity) obj;
        // Fields are compared in the shared order and the method returns false at the first
        // mismatch, so later fields are not read.
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) fcdTransferLandingEntity.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fcdCurrencyType, (Object) fcdTransferLandingEntity.fcdCurrencyType)) {
            return false;
        }
        // List equality needs the same size and pairwise-equal elements via PurposeEntity2.equals;
        // an empty list and null are unequal, while two different List implementations with the
        // same elements are equal.
        if (!Intrinsics.areEqual(this.purpose, fcdTransferLandingEntity.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountToName, (Object) fcdTransferLandingEntity.accountToName)) {
            return false;
        }
        // For boxed Booleans a null flag equals only another null, so absent and false are
        // unequal.
        if (!Intrinsics.areEqual(this.decimalAmountFromFlag, fcdTransferLandingEntity.decimalAmountFromFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contractCurrency, (Object) fcdTransferLandingEntity.contractCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.decimalRemark, (Object) fcdTransferLandingEntity.decimalRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decimalAmountToFlag, fcdTransferLandingEntity.decimalAmountToFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.termAndCondition, (Object) fcdTransferLandingEntity.termAndCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeRate, fcdTransferLandingEntity.exchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchangeRateDescription, (Object) fcdTransferLandingEntity.exchangeRateDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchangeRateDateTime, (Object) fcdTransferLandingEntity.exchangeRateDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.counterCurrency, (Object) fcdTransferLandingEntity.counterCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameCurrencyFlag, fcdTransferLandingEntity.sameCurrencyFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyTo, (Object) fcdTransferLandingEntity.currencyTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyFrom, (Object) fcdTransferLandingEntity.currencyFrom)) {
            return false;
        }
        // Last check; reaching the return below means all seventeen fields matched.
        if (!Intrinsics.areEqual(this.productType, fcdTransferLandingEntity.productType)) {
            return false;
        }
        return true;
    }
}
