/*
 * Holds seventeen final values: fifteen strings or objects (including a list of Purpose and a
 * BigDecimal rate) and three booleans, set once by the constructor and then only read. toString,
 * hashCode and equals each walk the fields in declaration order. Adding, removing or moving a
 * field means changing all three methods the same way. equals and hashCode agree field by field:
 * strings and the list by content, booleans by value, and the rate by value and scale. Nothing
 * here parses or converts the currency codes, dates or rate; they are stored and compared exactly
 * as given.
 */
package app.core;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value class. The constructor rejects null for every reference field, so hashCode calls
 * hashCode on each field without null guards.
 */
public final class FcdTransferLandingResponse {
    /**
     * First field in every method, so a tokenId mismatch ends equals before any other field is
     * read.
     */
    public final String tokenId;

    public final String fcdCurrencyType;

    /**
     * A java.util.List, so equality and hashing follow the List contract: element by element and
     * order-sensitive, using Purpose's own equals and hashCode.
     */
    public final List<Purpose> purpose;

    public final String accountToName;
    /**
     * This flag and the two other booleans take part in equals and hashCode like the other fields.
     */
    public final boolean decimalAmountFromFlag;

    public final String contractCurrency;

    public final String decimalRemark;
    /**
     * Sits between decimalRemark and termAndCondition in all three methods; moving it changes the
     * hash values.
     */
    public final boolean decimalAmountToFlag;

    public final String termAndCondition;

    /**
     * BigDecimal.hashCode depends on scale. 1.5 and 1.50 hash differently even though they are
     * numerically equal.
     */
    public final BigDecimal exchangeRate;

    public final String exchangeRateDescription;

    /**
     * A plain string, so two texts naming the same instant in different formats are unequal and
     * hash differently.
     */
    public final String exchangeRateDateTime;

    public final String counterCurrency;
    public final boolean sameCurrencyFlag;

    /**
     * currencyTo is declared, passed and compared before currencyFrom; both are strings, so
     * swapping the two arguments at a call site still compiles.
     */
    public final String currencyTo;

    public final String currencyFrom;

    public final String productTypeDescription;

    /**
     * Every non-boolean argument must be non-null. All checks run before any field is set, so a
     * failing check leaves no half-filled object.
     */
    public FcdTransferLandingResponse(
            final String tokenId,
            final String fcdCurrencyType,
            final List<Purpose> purpose,
            final String accountToName,
            final boolean decimalAmountFromFlag,
            final String contractCurrency,
            final String decimalRemark,
            final boolean decimalAmountToFlag,
            final String termAndCondition,
            final BigDecimal exchangeRate,
            final String exchangeRateDescription,
            final String exchangeRateDateTime,
            final String counterCurrency,
            final boolean sameCurrencyFlag,
            final String currencyTo,
            final String currencyFrom,
            final String productTypeDescription) {
        // The checks cover the fourteen reference parameters; the three booleans are skipped
        // because primitives cannot be null.
        Intrinsics.
                checkNotNullParameter(tokenId, "");
        Intrinsics.
                checkNotNullParameter(fcdCurrencyType, "");
        Intrinsics.
                checkNotNullParameter(purpose, "");
        Intrinsics.
                checkNotNullParameter(accountToName, "");
        Intrinsics.
                checkNotNullParameter(contractCurrency, "");
        Intrinsics.
                checkNotNullParameter(decimalRemark, "");
        Intrinsics.
                checkNotNullParameter(termAndCondition, "");
        // The rate is checked like the strings, which lets hashCode and equals call its methods
        // directly.
        Intrinsics.
                checkNotNullParameter(exchangeRate, "");
        Intrinsics.
                checkNotNullParameter(exchangeRateDescription, "");
        Intrinsics.
                checkNotNullParameter(exchangeRateDateTime, "");
        Intrinsics.
                checkNotNullParameter(counterCurrency, "");
        Intrinsics.
                checkNotNullParameter(currencyTo, "");
        Intrinsics.
                checkNotNullParameter(currencyFrom, "");
        Intrinsics.
                checkNotNullParameter(productTypeDescription, "");

        // Assignments follow declaration order, which is also the order used by toString, hashCode
        // and equals.
        this.tokenId = tokenId;
        this.fcdCurrencyType = fcdCurrencyType;
        // The list is kept by reference. Later changes by the caller show up in toString, equals
        // and hashCode.
        this.purpose = purpose;
        this.accountToName = accountToName;
        this.decimalAmountFromFlag = decimalAmountFromFlag;
        this.contractCurrency = contractCurrency;
        this.decimalRemark = decimalRemark;
        this.decimalAmountToFlag = decimalAmountToFlag;
        this.termAndCondition = termAndCondition;
        this.exchangeRate = exchangeRate;
        this.exchangeRateDescription = exchangeRateDescription;
        this.exchangeRateDateTime = exchangeRateDateTime;
        this.counterCurrency = counterCurrency;
        this.sameCurrencyFlag = sameCurrencyFlag;
        this.currencyTo = currencyTo;
        this.currencyFrom = currencyFrom;
        this.productTypeDescription = productTypeDescription;
    }

    /**
     * Prints every field in declaration order, each as name=value, between the class name and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        // All fields are copied to locals first; the output depends only on these reads.
        String localTokenId = this.tokenId;
        String localFcdCurrencyType = this.fcdCurrencyType;
        List localPurpose = this.purpose;
        String localAccountToName = this.accountToName;
        boolean localDecimalAmountFromFlag = this.decimalAmountFromFlag;
        String localContractCurrency = this.contractCurrency;
        String localDecimalRemark = this.decimalRemark;
        boolean localDecimalAmountToFlag = this.decimalAmountToFlag;
        String localTermAndCondition = this.termAndCondition;
        BigDecimal localExchangeRate = this.exchangeRate;
        String localExchangeRateDescription = this.exchangeRateDescription;
        String localExchangeRateDateTime = this.exchangeRateDateTime;
        String localCounterCurrency = this.counterCurrency;
        boolean localSameCurrencyFlag = this.sameCurrencyFlag;
        String localCurrencyTo = this.currencyTo;
        String localCurrencyFrom = this.currencyFrom;
        String localProductTypeDescription = this.productTypeDescription;
        StringBuilder sb2 = new StringBuilder();

        String sTokenIdPrefix = "FcdTransferLandingResponse(tokenId=";
        sb2.append(sTokenIdPrefix);
        sb2.append(localTokenId);

        String sCurrencyTypePrefix = ", fcdCurrencyType=";
        sb2.append(sCurrencyTypePrefix);
        sb2.append(localFcdCurrencyType);

        String sPurposePrefix = ", purpose=";
        sb2.append(sPurposePrefix);
        // Appends String.valueOf(list), so the element text comes from the list's toString and
        // each Purpose's toString.
        sb2.append(localPurpose);

        String sAccountToNamePrefix = ", accountToName=";
        sb2.append(sAccountToNamePrefix);
        sb2.append(localAccountToName);

        String sAmountFromFlagPrefix = ", decimalAmountFromFlag=";
        sb2.append(sAmountFromFlagPrefix);
        // A boolean is appended as the word true or false.
        sb2.append(localDecimalAmountFromFlag);

        String sCurrencyPrefix = ", contractCurrency=";
        sb2.append(sCurrencyPrefix);
        sb2.append(localContractCurrency);

        String sRemarkPrefix = ", decimalRemark=";
        sb2.append(sRemarkPrefix);
        sb2.append(localDecimalRemark);

        String sAmountToPrefix = ", decimalAmountToFlag=";
        sb2.append(sAmountToPrefix);
        sb2.append(localDecimalAmountToFlag);

        String sTermsPrefix = ", termAndCondition=";
        sb2.append(sTermsPrefix);
        sb2.append(localTermAndCondition);

        String sExchangeRatePrefix = ", exchangeRate=";
        sb2.append(sExchangeRatePrefix);
        // Appended with BigDecimal.toString, which can use exponent form; for example new
        // BigDecimal("1E+3") prints as 1E+3, not 1000.
        sb2.append(localExchangeRate);

        String sExchangeRateDescPrefix = ", exchangeRateDescription=";
        sb2.append(sExchangeRateDescPrefix);
        sb2.append(localExchangeRateDescription);

        String sExchangeRateTimePrefix = ", exchangeRateDateTime=";
        sb2.append(sExchangeRateTimePrefix);
        sb2.append(localExchangeRateDateTime);

        String sCounterCurrencyPrefix = ", counterCurrency=";
        sb2.append(sCounterCurrencyPrefix);
        sb2.append(localCounterCurrency);

        String sSameCurrencyPrefix = ", sameCurrencyFlag=";
        sb2.append(sSameCurrencyPrefix);
        sb2.append(localSameCurrencyFlag);

        String sCurrencyToPrefix = ", currencyTo=";
        sb2.append(sCurrencyToPrefix);
        sb2.append(localCurrencyTo);

        String sCurrencyFromPrefix = ", currencyFrom=";
        sb2.append(sCurrencyFromPrefix);
        sb2.append(localCurrencyFrom);

        String sProductTypePrefix = ", productTypeDescription=";
        sb2.append(sProductTypePrefix);
        sb2.append(localProductTypeDescription);
        // The closing parenthesis ends the single line; no field is quoted or escaped, so commas
        // inside values are not marked off.
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Folds the fields in declaration order, multiplying the result so far by 31 and adding the
     * next hash. Overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // String.hashCode is computed from the characters, so the same field values give the same
        // hash in every run.
        int localTokenIdHash = this.tokenId.hashCode();
        int localFcdCurrencyTypeHash = this.fcdCurrencyType.hashCode();

        // Example: tokenId hash 2 and fcdCurrencyType hash 5 give 2*31+5 = 67 before purpose is
        // folded in.
        int localInt = localTokenIdHash * 31 + localFcdCurrencyTypeHash;
        // Under the List contract the list hash depends on element order, so reordering purpose
        // changes this result even with the same elements.
        int localHashPurpose = this.purpose.hashCode();
        localInt = localInt * 31 + localHashPurpose;

        int localAccountToNameHash = this.accountToName.hashCode();
        localInt = localInt * 31 + localAccountToNameHash;

        // Booleans count as 1 for true and 0 for false, the same for all three flags.
        int localDecimalAmountFromFlagHash = this.decimalAmountFromFlag ? 1 : 0;

        localInt = localInt * 31 + localDecimalAmountFromFlagHash;
        int localHashContractCurrency = this.contractCurrency.hashCode();

        localInt = localInt * 31 + localHashContractCurrency;
        int localHashDecimalRemark = this.decimalRemark.hashCode();

        localInt = localInt * 31 + localHashDecimalRemark;
        // Second flag, folded as 1 or 0 in the same position it holds in equals.
        int localDecimalAmountToFlag = this.decimalAmountToFlag ? 1 : 0;
        localInt = localInt * 31 + localDecimalAmountToFlag;

        int localHashTermAndCondition = this.termAndCondition.hashCode();
        localInt = localInt * 31 + localHashTermAndCondition;

        // exchangeRate is never null here, so its hashCode is called directly.
        int localHashExchangeRate = this.exchangeRate.hashCode();
        localInt = localInt * 31 + localHashExchangeRate;

        int localHashExchangeRateDescription = this.exchangeRateDescription.hashCode();
        localInt = localInt * 31 + localHashExchangeRateDescription;

        int localHashExchangeRateDateTime = this.exchangeRateDateTime.hashCode();
        localInt = localInt * 31 + localHashExchangeRateDateTime;

        int localHashCounterCurrency = this.counterCurrency.hashCode();
        localInt = localInt * 31 + localHashCounterCurrency;

        // Third flag; true adds 1 and false adds 0 after the multiply by 31.
        int localHashSameCurrencyFlag = this.sameCurrencyFlag ? 1 : 0;
        localInt = localInt * 31 + localHashSameCurrencyFlag;

        int localHashCurrencyTo = this.currencyTo.hashCode();
        localInt = localInt * 31 + localHashCurrencyTo;


        int localHashCurrencyFrom = this.currencyFrom.hashCode();
        localInt = localInt * 31 + localHashCurrencyFrom;


        int localHashProductTypeDescription = this.productTypeDescription.hashCode();
        localInt = localInt * 31 + localHashProductTypeDescription;

        // After seventeen folds the value has usually wrapped and may be negative; callers must
        // not assume a positive hash.
        return localInt;
    }

    /**
     * Compares fields in the same order as hashCode and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference: equal without reading any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) falls through to the final return false.
        boolean ofTransferLanding = other instanceof FcdTransferLandingResponse;

        if (ofTransferLanding) {
            FcdTransferLandingResponse fcdTransferLanding =
                    (FcdTransferLandingResponse) other;

            // areEqual calls equals when the left side is non-null, which the constructor
            // guarantees for every reference field here.
            ofTransferLanding = Intrinsics.areEqual(this.tokenId, fcdTransferLanding.tokenId);
            if (ofTransferLanding) {
                ofTransferLanding = Intrinsics.areEqual(this.fcdCurrencyType,
                        fcdTransferLanding.fcdCurrencyType);
                if (ofTransferLanding) {
                    // List equality is element by element and order-sensitive, so the same
                    // purposes in another order make the objects unequal.
                    ofTransferLanding =
                            Intrinsics.areEqual(this.purpose, fcdTransferLanding.purpose);

                    if (ofTransferLanding) {
                        ofTransferLanding = Intrinsics.
                                areEqual(this.accountToName, fcdTransferLanding.accountToName);

                        if (ofTransferLanding) {
                            // The three booleans are compared with != and return false directly,
                            // skipping the areEqual chain.
                            if (this.decimalAmountFromFlag !=
                                    fcdTransferLanding.decimalAmountFromFlag) return false;

                            ofTransferLanding = Intrinsics.
                                    areEqual(this.contractCurrency, fcdTransferLanding.contractCurrency);

                            if (ofTransferLanding) {
                                ofTransferLanding = Intrinsics.
                                        areEqual(this.decimalRemark, fcdTransferLanding.decimalRemark);

                                if (ofTransferLanding) {
                                    // The second flag returns false directly, at the same point in
                                    // the sequence where hashCode folds it.
                                    if (this.decimalAmountToFlag !=
                                            fcdTransferLanding.decimalAmountToFlag) return false;
                                    ofTransferLanding = Intrinsics.
                                            areEqual(this.termAndCondition, fcdTransferLanding.termAndCondition);

                                    if (ofTransferLanding) {
                                        // exchangeRate goes through the same areEqual check as the
                                        // string fields.
                                        ofTransferLanding = Intrinsics.
                                                areEqual(this.exchangeRate, fcdTransferLanding.exchangeRate);

                                        // BigDecimal.equals also counts scale, so 1.5 against 1.50
                                        // ends here with false; this matches the scale-aware
                                        // hashCode.
                                        if (ofTransferLanding) {

                                            ofTransferLanding = Intrinsics.areEqual(this.exchangeRateDescription, fcdTransferLanding.exchangeRateDescription);

                                            if (ofTransferLanding) {
                                                ofTransferLanding = Intrinsics.
                                                        areEqual(this.exchangeRateDateTime, fcdTransferLanding.exchangeRateDateTime);

                                                if (ofTransferLanding) {
                                                    ofTransferLanding = Intrinsics.
                                                            areEqual(this.counterCurrency, fcdTransferLanding.counterCurrency);

                                                    if (ofTransferLanding) {
                                                        // The third flag also returns false directly before
                                                        // the currency pair is compared.
                                                        if (this.sameCurrencyFlag !=
                                                                fcdTransferLanding.sameCurrencyFlag) return false;
                                                        // currencyTo is compared before currencyFrom; each
                                                        // side must match its own field, so swapped
                                                        // currencies are unequal.
                                                        ofTransferLanding = Intrinsics.areEqual(this.currencyTo,
                                                                fcdTransferLanding.currencyTo);

                                                        if (ofTransferLanding) {
                                                            ofTransferLanding = Intrinsics.
                                                                    areEqual(this.currencyFrom, fcdTransferLanding.currencyFrom);

                                                            if (ofTransferLanding) {
                                                                ofTransferLanding = Intrinsics.
                                                                        areEqual(this.productTypeDescription, fcdTransferLanding.productTypeDescription);

                                                                if (ofTransferLanding) {
                                                                    // Reached only when all seventeen fields match.
                                                                    return true;
                                                                }
                                                                // productTypeDescription differs.
                                                                return false;
                                                            }

                                                            return false;
                                                        }

                                                        return false;
                                                    }

                                                    return false;
                                                }

                                                return false;
                                            }

                                            return false;
                                        }

                                        return false;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            return false;
                        }


                        return false;
                    }


                    return false;
                }

                return false;
            }

            // tokenId differs; each false above this one marks a mismatch one field later in the
            // order.
            return false;
        }

        // other is null or not a FcdTransferLandingResponse.
        return false;
    }
}
