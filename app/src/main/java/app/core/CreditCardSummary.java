/*
 * Immutable value holder for one card's summary: the constructor takes every value positionally
 * and stores it unchanged, rejecting only a null payment status. Nothing is derived, converted or
 * range-checked, so amounts, dates and flags hold exactly what the caller supplied. toString,
 * hashCode and equals each cover all 46 fields in declaration order, including the three private
 * ones. Any new field has to be added to the constructor and to all three methods together, or
 * equal objects could hash differently.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Declared final, so no subclass can pass the instanceof check in equals with different rules, and
 * equality stays symmetric.
 */
public final class CreditCardSummary extends BaseModel {
    /**
     * Boxed and nullable; a null sequence contributes 0 as the seed of hashCode and prints as
     * "null" in toString.
     */
    private final Integer sortSequence;
    public final String cardRefNo;
    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so the same
     * instant written with two different offsets makes two summaries unequal.
     */
    public final OffsetDateTime stmtDueDate;
    public final OffsetDateTime lastPaymentDate;
    /**
     * The amounts here are boxed Double and may be null; equals compares them through
     * Double.equals, which treats NaN as equal to NaN but 0.0 and -0.0 as different.
     */
    public final Double currentDueAmount;
    public final Double stmtDueAmount;
    private final String currency;
    public final Double creditUsed;
    public final String referenceName;
    public final Double paymentAmount;
    /**
     * creditLimit, availableCredit and creditUsed are each stored as given; none is computed from
     * the others, so nothing in this class keeps them consistent.
     */
    public final Double creditLimit;
    public final Double availableCredit;
    public final String productTypeCode;
    public final String productTypeSourceSystem;
    public final String productTypeDescription;
    public final String productTypeCurrentSourceSystem;
    public final String productTypeCardType;
    public final String nickname;
    /**
     * The only reference field the constructor refuses as null, which is why hashCode calls its
     * hashCode without a null guard and equals compares it by reference with ==.
     */
    public final Category paymentStatus;
    public final String creditCardImageURL;
    public final String creditCardMask;
    public final String cardStatusCode;
    private final String cardStatusDescription;
    /**
     * Primitive int, so it can never be null; equals compares it with == and Integer.hashCode
     * returns the value itself.
     */
    public final int rewardsEligible;
    /**
     * Holds the same list reference the caller passed; equals and hashCode go through the list's
     * own methods, so changing that list after construction changes this object's hash and
     * equality.
     */
    public final List<String> allow;
    public final String supplementaryFlag;
    public final String creditCardStatus;
    /**
     * Unlike the other amounts this is a primitive double, so an absent value cannot be null and
     * the caller must pass some number.
     */
    public final double stmtMinDueAmount;
    public final String dpoHistory;
    public final String pointLabel;
    public final String creditCardType;
    public final int viewReward;
    /**
     * The temporary limit and its expiry are independent nullable values; no check ties a non-null
     * limit to a non-null expiry.
     */
    public final Double tempCreditLimit;
    public final OffsetDateTime tempCreditLimitExp;
    public final String creditCardDescription;
    /**
     * stmtCloseDate and the String stmtCloseDateTime are held separately; the constructor neither
     * derives one from the other nor checks that they agree.
     */
    public final OffsetDateTime stmtCloseDate;
    public final String creditCardLogoURL;
    public final String cardNetwork;
    public final String blockOnshoreEcomFlag;
    public final String blockOffshoreEcomFlag;
    public final String rewardsEligibleLabel;
    public final String creditCardOwnerLogoURL;
    public final String serviceTabRemark;
    public final String stmtCloseDateTime;
    /**
     * Primitive booleans; hashCode folds each in as 1 for true and 0 for false.
     */
    public final boolean canUsePointX;
    public final boolean isDJTRename;

    /**
     * Arguments are positional and follow field declaration order; long runs share a type (String,
     * Double), so swapping two neighbours compiles without error and only shows up as wrong data.
     */
    public CreditCardSummary(Integer sortSequence, String cardRefNo, OffsetDateTime stmtDueDate, OffsetDateTime lastPaymentDate, Double currentDueAmount, Double stmtDueAmount, String currency, Double creditUsed, String referenceName, Double paymentAmount, Double creditLimit, Double availableCredit, String productTypeCode, String productTypeSourceSystem, String productTypeDescription, String productTypeCurrentSourceSystem, String productTypeCardType, String nickname, Category paymentStatus, String creditCardImageURL, String creditCardMask, String cardStatusCode, String cardStatusDescription, int rewardsEligible, List<String> allow, String supplementaryFlag, String creditCardStatus, double stmtMinDueAmount, String dpoHistory, String pointLabel, String creditCardType, int viewReward, Double tempCreditLimit, OffsetDateTime tempCreditLimitExp, String creditCardDescription, OffsetDateTime stmtCloseDate, String creditCardLogoURL, String cardNetwork, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag, String rewardsEligibleLabel, String creditCardOwnerLogoURL, String serviceTabRemark, String stmtCloseDateTime, boolean canUsePointX, boolean isDJTRename) {
        // Runs before any assignment, so a null paymentStatus throws NullPointerException and no
        // partly built object is ever returned.
        Intrinsics.checkNotNull(paymentStatus, "");
        // Every other argument, null or not, is assigned as is, with no copying and no range
        // checks.
        this.sortSequence = sortSequence;
        this.cardRefNo = cardRefNo;
        this.stmtDueDate = stmtDueDate;
        this.lastPaymentDate = lastPaymentDate;
        this.currentDueAmount = currentDueAmount;
        this.stmtDueAmount = stmtDueAmount;
        this.currency = currency;
        this.creditUsed = creditUsed;
        this.referenceName = referenceName;
        this.paymentAmount = paymentAmount;
        this.creditLimit = creditLimit;
        this.availableCredit = availableCredit;
        this.productTypeCode = productTypeCode;
        this.productTypeSourceSystem = productTypeSourceSystem;
        this.productTypeDescription = productTypeDescription;
        this.productTypeCurrentSourceSystem = productTypeCurrentSourceSystem;
        this.productTypeCardType = productTypeCardType;
        this.nickname = nickname;
        this.paymentStatus = paymentStatus;
        this.creditCardImageURL = creditCardImageURL;
        this.creditCardMask = creditCardMask;
        this.cardStatusCode = cardStatusCode;
        this.cardStatusDescription = cardStatusDescription;
        this.rewardsEligible = rewardsEligible;
        this.allow = allow;
        this.supplementaryFlag = supplementaryFlag;
        this.creditCardStatus = creditCardStatus;
        this.stmtMinDueAmount = stmtMinDueAmount;
        this.dpoHistory = dpoHistory;
        this.pointLabel = pointLabel;
        this.creditCardType = creditCardType;
        this.viewReward = viewReward;
        this.tempCreditLimit = tempCreditLimit;
        this.tempCreditLimitExp = tempCreditLimitExp;
        this.creditCardDescription = creditCardDescription;
        this.stmtCloseDate = stmtCloseDate;
        this.creditCardLogoURL = creditCardLogoURL;
        this.cardNetwork = cardNetwork;
        this.blockOnshoreEcomFlag = blockOnshoreEcomFlag;
        this.blockOffshoreEcomFlag = blockOffshoreEcomFlag;
        this.rewardsEligibleLabel = rewardsEligibleLabel;
        this.creditCardOwnerLogoURL = creditCardOwnerLogoURL;
        this.serviceTabRemark = serviceTabRemark;
        this.stmtCloseDateTime = stmtCloseDateTime;
        this.canUsePointX = canUsePointX;
        this.isDJTRename = isDJTRename;
    }

    /**
     * Builds "CreditCardSummary(name=value, ...)" over every field, private ones included, in
     * declaration order; nulls print as "null", dates through their ISO-8601 toString and the list
     * through its own toString.
     */
    @Override
    public final String toString() {
        // Reads each field into a local before appending; the fields are final, so this changes
        // nothing in the output.
        Integer sortSequence = this.sortSequence;
        String cardRefNo = this.cardRefNo;
        OffsetDateTime stmtDueDate = this.stmtDueDate;
        OffsetDateTime lastPaymentDate = this.lastPaymentDate;
        Double currentDueAmount = this.currentDueAmount;
        Double stmtDueAmount = this.stmtDueAmount;
        String currency = this.currency;
        Double creditUsed = this.creditUsed;
        String referenceName = this.referenceName;
        Double paymentAmount = this.paymentAmount;
        Double creditLimit = this.creditLimit;
        Double availableCredit = this.availableCredit;
        String productTypeCode = this.productTypeCode;
        String productTypeSourceSystem = this.productTypeSourceSystem;
        String productTypeDescription = this.productTypeDescription;
        String productTypeCurrentSourceSystem = this.productTypeCurrentSourceSystem;
        String productTypeCardType = this.productTypeCardType;
        String nickname = this.nickname;
        Category paymentStatus = this.paymentStatus;
        String creditCardImageURL = this.creditCardImageURL;
        String creditCardMask = this.creditCardMask;
        String cardStatusCode = this.cardStatusCode;
        String cardStatusDescription = this.cardStatusDescription;
        int rewardsEligible = this.rewardsEligible;
        List<String> allow = this.allow;
        String supplementaryFlag = this.supplementaryFlag;
        String creditCardStatus = this.creditCardStatus;
        double stmtMinDueAmount = this.stmtMinDueAmount;
        String dpoHistory = this.dpoHistory;
        String pointLabel = this.pointLabel;
        String creditCardType = this.creditCardType;
        int viewReward = this.viewReward;
        Double tempCreditLimit = this.tempCreditLimit;
        OffsetDateTime tempCreditLimitExp = this.tempCreditLimitExp;
        String creditCardDescription = this.creditCardDescription;
        OffsetDateTime stmtCloseDate = this.stmtCloseDate;
        String creditCardLogoURL = this.creditCardLogoURL;
        String cardNetwork = this.cardNetwork;
        String blockOnshoreEcomFlag = this.blockOnshoreEcomFlag;
        String blockOffshoreEcomFlag = this.blockOffshoreEcomFlag;
        String rewardsEligibleLabel = this.rewardsEligibleLabel;
        String creditCardOwnerLogoURL = this.creditCardOwnerLogoURL;
        String serviceTabRemark = this.serviceTabRemark;
        String stmtCloseDateTime = this.stmtCloseDateTime;
        boolean canUsePointX = this.canUsePointX;
        boolean isDJTRename = this.isDJTRename;
        // Example: with sortSequence 3 and cardRefNo null, the result starts
        // "CreditCardSummary(sortSequence=3, cardRefNo=null, stmtDueDate=".
        StringBuilder sb = new StringBuilder("CreditCardSummary(sortSequence=");
        sb.append(sortSequence);
        sb.append(", cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", stmtDueDate=");
        sb.append(stmtDueDate);
        sb.append(", lastPaymentDate=");
        sb.append(lastPaymentDate);
        sb.append(", currentDueAmount=");
        sb.append(currentDueAmount);
        sb.append(", stmtDueAmount=");
        sb.append(stmtDueAmount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", creditUsed=");
        sb.append(creditUsed);
        sb.append(", referenceName=");
        sb.append(referenceName);
        sb.append(", paymentAmount=");
        sb.append(paymentAmount);
        sb.append(", creditLimit=");
        sb.append(creditLimit);
        sb.append(", availableCredit=");
        sb.append(availableCredit);
        sb.append(", productTypeCode=");
        sb.append(productTypeCode);
        sb.append(", productTypeSourceSystem=");
        sb.append(productTypeSourceSystem);
        sb.append(", productTypeDescription=");
        sb.append(productTypeDescription);
        sb.append(", productTypeCurrentSourceSystem=");
        sb.append(productTypeCurrentSourceSystem);
        sb.append(", productTypeCardType=");
        sb.append(productTypeCardType);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", creditCardImageURL=");
        sb.append(creditCardImageURL);
        sb.append(", creditCardMask=");
        sb.append(creditCardMask);
        sb.append(", cardStatusCode=");
        sb.append(cardStatusCode);
        sb.append(", cardStatusDescription=");
        sb.append(cardStatusDescription);
        sb.append(", rewardsEligible=");
        sb.append(rewardsEligible);
        sb.append(", allow=");
        sb.append(allow);
        sb.append(", supplementaryFlag=");
        sb.append(supplementaryFlag);
        sb.append(", creditCardStatus=");
        sb.append(creditCardStatus);
        sb.append(", stmtMinDueAmount=");
        sb.append(stmtMinDueAmount);
        sb.append(", dpoHistory=");
        sb.append(dpoHistory);
        sb.append(", pointLabel=");
        sb.append(pointLabel);
        sb.append(", creditCardType=");
        sb.append(creditCardType);
        sb.append(", viewReward=");
        sb.append(viewReward);
        sb.append(", tempCreditLimit=");
        sb.append(tempCreditLimit);
        sb.append(", tempCreditLimitExp=");
        sb.append(tempCreditLimitExp);
        sb.append(", creditCardDescription=");
        sb.append(creditCardDescription);
        sb.append(", stmtCloseDate=");
        sb.append(stmtCloseDate);
        sb.append(", creditCardLogoURL=");
        sb.append(creditCardLogoURL);
        sb.append(", cardNetwork=");
        sb.append(cardNetwork);
        sb.append(", blockOnshoreEcomFlag=");
        sb.append(blockOnshoreEcomFlag);
        sb.append(", blockOffshoreEcomFlag=");
        sb.append(blockOffshoreEcomFlag);
        sb.append(", rewardsEligibleLabel=");
        sb.append(rewardsEligibleLabel);
        sb.append(", creditCardOwnerLogoURL=");
        sb.append(creditCardOwnerLogoURL);
        sb.append(", serviceTabRemark=");
        sb.append(serviceTabRemark);
        sb.append(", stmtCloseDateTime=");
        sb.append(stmtCloseDateTime);
        sb.append(", canUsePointX=");
        sb.append(canUsePointX);
        sb.append(", isDJTRename=");
        sb.append(isDJTRename);
        sb.append(")");
        // Primitives print through the StringBuilder overloads, for example a stmtMinDueAmount of
        // 0.0 appears as "0.0" and a boolean as "true" or "false".
        return sb.toString();
    }

    /**
     * Combines every field that equals compares into one int, so equal summaries always hash
     * alike; the set of fields here must stay the same as in equals.
     */
    @Override
    public final int hashCode() {
        // Seeded with the first field's hash, or 0 for null; each later step computes result * 31
        // + fieldHash, and int overflow simply wraps around.
        int result = sortSequence == null ? 0 : sortSequence.hashCode();
        // Example: sortSequence 2 and cardRefNo null give 2 * 31 + 0 = 62 after this step; the
        // next step multiplies 62 by 31 again before adding the due date's hash.
        result = result * 31 + (cardRefNo == null ? 0 : cardRefNo.hashCode());
        result = result * 31 + (stmtDueDate == null ? 0 : stmtDueDate.hashCode());
        result = result * 31 + (lastPaymentDate == null ? 0 : lastPaymentDate.hashCode());
        result = result * 31 + (currentDueAmount == null ? 0 : currentDueAmount.hashCode());
        result = result * 31 + (stmtDueAmount == null ? 0 : stmtDueAmount.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (creditUsed == null ? 0 : creditUsed.hashCode());
        result = result * 31 + (referenceName == null ? 0 : referenceName.hashCode());
        result = result * 31 + (paymentAmount == null ? 0 : paymentAmount.hashCode());
        result = result * 31 + (creditLimit == null ? 0 : creditLimit.hashCode());
        result = result * 31 + (availableCredit == null ? 0 : availableCredit.hashCode());
        result = result * 31 + (productTypeCode == null ? 0 : productTypeCode.hashCode());
        result = result * 31 + (productTypeSourceSystem == null ? 0 : productTypeSourceSystem.hashCode());
        result = result * 31 + (productTypeDescription == null ? 0 : productTypeDescription.hashCode());
        result = result * 31 + (productTypeCurrentSourceSystem == null ? 0 : productTypeCurrentSourceSystem.hashCode());
        result = result * 31 + (productTypeCardType == null ? 0 : productTypeCardType.hashCode());
        result = result * 31 + (nickname == null ? 0 : nickname.hashCode());
        // No null check is needed here because the constructor already rejected a null
        // paymentStatus.
        result = result * 31 + paymentStatus.hashCode();
        result = result * 31 + (creditCardImageURL == null ? 0 : creditCardImageURL.hashCode());
        result = result * 31 + (creditCardMask == null ? 0 : creditCardMask.hashCode());
        result = result * 31 + (cardStatusCode == null ? 0 : cardStatusCode.hashCode());
        result = result * 31 + (cardStatusDescription == null ? 0 : cardStatusDescription.hashCode());
        result = result * 31 + Integer.hashCode(rewardsEligible);
        result = result * 31 + (allow == null ? 0 : allow.hashCode());
        result = result * 31 + (supplementaryFlag == null ? 0 : supplementaryFlag.hashCode());
        result = result * 31 + (creditCardStatus == null ? 0 : creditCardStatus.hashCode());
        // Double.hashCode mixes the upper and lower 32 bits of the value's bit pattern, so 0.0
        // hashes to 0 but -0.0 hashes to Integer.MIN_VALUE, which matches equals treating the two
        // as different.
        result = result * 31 + Double.hashCode(stmtMinDueAmount);
        result = result * 31 + (dpoHistory == null ? 0 : dpoHistory.hashCode());
        result = result * 31 + (pointLabel == null ? 0 : pointLabel.hashCode());
        result = result * 31 + (creditCardType == null ? 0 : creditCardType.hashCode());
        result = result * 31 + Integer.hashCode(viewReward);
        result = result * 31 + (tempCreditLimit == null ? 0 : tempCreditLimit.hashCode());
        result = result * 31 + (tempCreditLimitExp == null ? 0 : tempCreditLimitExp.hashCode());
        result = result * 31 + (creditCardDescription == null ? 0 : creditCardDescription.hashCode());
        result = result * 31 + (stmtCloseDate == null ? 0 : stmtCloseDate.hashCode());
        result = result * 31 + (creditCardLogoURL == null ? 0 : creditCardLogoURL.hashCode());
        result = result * 31 + (cardNetwork == null ? 0 : cardNetwork.hashCode());
        result = result * 31 + (blockOnshoreEcomFlag == null ? 0 : blockOnshoreEcomFlag.hashCode());
        result = result * 31 + (blockOffshoreEcomFlag == null ? 0 : blockOffshoreEcomFlag.hashCode());
        result = result * 31 + (rewardsEligibleLabel == null ? 0 : rewardsEligibleLabel.hashCode());
        result = result * 31 + (creditCardOwnerLogoURL == null ? 0 : creditCardOwnerLogoURL.hashCode());
        result = result * 31 + (serviceTabRemark == null ? 0 : serviceTabRemark.hashCode());
        result = result * 31 + (stmtCloseDateTime == null ? 0 : stmtCloseDateTime.hashCode());
        // Booleans add 1 or 0, so flipping only canUsePointX shifts the final hash by exactly 31,
        // modulo 2^32, because the next step multiplies by 31 once more.
        result = result * 31 + (canUsePointX ? 1 : 0);
        result = result * 31 + (isDJTRename ? 1 : 0);
        return result;
    }

    /**
     * Value equality over all fields, private ones included; the && chain stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object equals itself without walking its fields.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(obj instanceof CreditCardSummary)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        CreditCardSummary creditCardSummary = (CreditCardSummary) obj;
        // Intrinsics.areEqual is a null-safe equals that is true when both sides are null; the
        // casts to Object select its generic overload, so boxed Doubles compare through
        // Double.equals. paymentStatus is compared by reference, stmtMinDueAmount through
        // Double.compare (NaN equals NaN, 0.0 differs from -0.0), and the ints and booleans
        // through ==.
        return Intrinsics.areEqual(sortSequence, creditCardSummary.sortSequence) && Intrinsics.areEqual((Object) cardRefNo, (Object) creditCardSummary.cardRefNo) && Intrinsics.areEqual(stmtDueDate, creditCardSummary.stmtDueDate) && Intrinsics.areEqual(lastPaymentDate, creditCardSummary.lastPaymentDate) && Intrinsics.areEqual((Object) currentDueAmount, creditCardSummary.currentDueAmount) && Intrinsics.areEqual((Object) stmtDueAmount, creditCardSummary.stmtDueAmount) && Intrinsics.areEqual((Object) currency, (Object) creditCardSummary.currency) && Intrinsics.areEqual((Object) creditUsed, creditCardSummary.creditUsed) && Intrinsics.areEqual((Object) referenceName, (Object) creditCardSummary.referenceName) && Intrinsics.areEqual((Object) paymentAmount, creditCardSummary.paymentAmount) && Intrinsics.areEqual((Object) creditLimit, creditCardSummary.creditLimit) && Intrinsics.areEqual((Object) availableCredit, creditCardSummary.availableCredit) && Intrinsics.areEqual((Object) productTypeCode, (Object) creditCardSummary.productTypeCode) && Intrinsics.areEqual((Object) productTypeSourceSystem, (Object) creditCardSummary.productTypeSourceSystem) && Intrinsics.areEqual((Object) productTypeDescription, (Object) creditCardSummary.productTypeDescription) && Intrinsics.areEqual((Object) productTypeCurrentSourceSystem, (Object) creditCardSummary.productTypeCurrentSourceSystem) && Intrinsics.areEqual((Object) productTypeCardType, (Object) creditCardSummary.productTypeCardType) && Intrinsics.areEqual((Object) nickname, (Object) creditCardSummary.nickname) && paymentStatus == creditCardSummary.paymentStatus && Intrinsics.areEqual((Object) creditCardImageURL, (Object) creditCardSummary.creditCardImageURL) && Intrinsics.areEqual((Object) creditCardMask, (Object) creditCardSummary.creditCardMask) && Intrinsics.areEqual((Object) cardStatusCode, (Object) creditCardSummary.cardStatusCode) && Intrinsics.areEqual((Object) cardStatusDescription, (Object) creditCardSummary.cardStatusDescription) && rewardsEligible == creditCardSummary.rewardsEligible && Intrinsics.areEqual(allow, creditCardSummary.allow) && Intrinsics.areEqual((Object) supplementaryFlag, (Object) creditCardSummary.supplementaryFlag) && Intrinsics.areEqual((Object) creditCardStatus, (Object) creditCardSummary.creditCardStatus) && Double.compare(stmtMinDueAmount, creditCardSummary.stmtMinDueAmount) == 0 && Intrinsics.areEqual((Object) dpoHistory, (Object) creditCardSummary.dpoHistory) && Intrinsics.areEqual((Object) pointLabel, (Object) creditCardSummary.pointLabel) && Intrinsics.areEqual((Object) creditCardType, (Object) creditCardSummary.creditCardType) && viewReward == creditCardSummary.viewReward && Intrinsics.areEqual((Object) tempCreditLimit, creditCardSummary.tempCreditLimit) && Intrinsics.areEqual(tempCreditLimitExp, creditCardSummary.tempCreditLimitExp) && Intrinsics.areEqual((Object) creditCardDescription, (Object) creditCardSummary.creditCardDescription) && Intrinsics.areEqual(stmtCloseDate, creditCardSummary.stmtCloseDate) && Intrinsics.areEqual((Object) creditCardLogoURL, (Object) creditCardSummary.creditCardLogoURL) && Intrinsics.areEqual((Object) cardNetwork, (Object) creditCardSummary.cardNetwork) && Intrinsics.areEqual((Object) blockOnshoreEcomFlag, (Object) creditCardSummary.blockOnshoreEcomFlag) && Intrinsics.areEqual((Object) blockOffshoreEcomFlag, (Object) creditCardSummary.blockOffshoreEcomFlag) && Intrinsics.areEqual((Object) rewardsEligibleLabel, (Object) creditCardSummary.rewardsEligibleLabel) && Intrinsics.areEqual((Object) creditCardOwnerLogoURL, (Object) creditCardSummary.creditCardOwnerLogoURL) && Intrinsics.areEqual((Object) serviceTabRemark, (Object) creditCardSummary.serviceTabRemark) && Intrinsics.areEqual((Object) stmtCloseDateTime, (Object) creditCardSummary.stmtCloseDateTime) && canUsePointX == creditCardSummary.canUsePointX && isDJTRename == creditCardSummary.isDJTRename;
    }
}
