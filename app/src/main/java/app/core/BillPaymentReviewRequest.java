/*
 * Holds the fields of a bill payment review request as mutable public fields, each sent under the
 * JSON key given by its SerializedName. Every constructor path ends in the private constructor,
 * which gives each instance its own new Holder for annotation and clears everything else. Callers
 * get instances from the constructors or from empty(), fill fields directly, and rely on
 * value-based equals, hashCode and toString, which all walk the same thirty fields in one fixed
 * order. typeCode is a stand-alone helper that maps a tab type to a one-letter code, and DEFAULT
 * is a shared Defaults object with no state.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body whose field names are fixed by the SerializedName keys. tileVersion and
 * tilesVersion are separate keys and must both stay.
 */
public final class BillPaymentReviewRequest {
    /**
     * Fields are declared here in a scattered order, but toString, hashCode and equals each walk
     * them in their own fixed order starting at accountFrom, so moving a declaration changes none
     * of their results.
     */
    @SerializedName("sourceType")
    public String sourceType;
    @SerializedName("partnerTransactionId")
    public String partnerTransactionId;
    /**
     * Public no-argument entry point. It reaches the private constructor through the byte
     * overload, so it yields the same state as empty() and the byte constructor.
     */
    public BillPaymentReviewRequest() {
        // Every public path ends in the private constructor, so annotation is never null after
        // construction, and coinsValue starts at 0.
        this((byte) 0);
    }

    @SerializedName("deeplinkId")
    public String deeplinkId;
    /**
     * A primitive int, so it can never be null and reads as 0 when unset. Gson writes it even at
     * 0, while unset String fields stay null and Gson leaves them out by default.
     */
    @SerializedName("coinsValue")
    public int coinsValue;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    /**
     * Final and non-null: hashCode calls annotation.hashCode() without a null guard.
     */
    @SerializedName("annotation")
    public final Holder<String> annotation;
    /**
     * The three reference numbers are separate keys. equals and hashCode compare each one by its
     * own position, so swapping values between them gives a different request.
     */
    @SerializedName("referenceNo1")
    public String referenceNo1;
    @SerializedName(value = "partnerName")
    public String partnerName;
    @SerializedName(value = "tileVersion")
    public String tileVersion;

    /**
     * A nested object. equals and hashCode hand off to its own equals and hashCode, so that type
     * decides whether two requests match on this field.
     */
    @SerializedName("merchantMetaData")
    public PaymentRequest4 merchantMetaData;

    /**
     * Only the byte overload calls this, and it always passes a newly built Holder, so no two
     * instances made through the constructors share one annotation object.
     */
    private BillPaymentReviewRequest(Holder<String> annotation) {
        // Rejects a null holder here because hashCode depends on annotation being non-null.
        Intrinsics.checkNotNull(annotation, "");
        // Resets every reference field to null and coinsValue to 0, so a fresh instance equals any
        // other fresh instance with an equal annotation.
        this.accountFrom = null;
        this.accountTo = null;
        this.amount = null;
        this.payBy = null;
        this.referenceNo1 = null;
        this.referenceNo2 = null;
        this.referenceNo3 = null;
        this.ebillSource = null;
        this.schedule = null;
        this.scanToken = null;
        this.partnerId = null;
        this.partnerName = null;
        this.partnerTransactionId = null;
        this.partnerType = null;
        this.partnerSubType = null;
        this.merchantMetaData = null;
        this.callBackUrl = null;
        this.annotation = annotation;
        this.sofType = null;
        this.point = null;
        this.sourceType = null;
        this.prodPackageId = null;
        this.glPartnerId = null;
        this.deeplinkId = null;
        this.tileVersion = null;
        this.tilesVersion = null;
        this.paymentServiceType = null;
        this.coinsValue = 0;
        this.coinsExchangeRuleCode = null;
        this.loanTenor = null;
    }

    /**
     * The byte argument is never read and only tells this overload apart from the no-argument one.
     * Each call builds a separate Holder with its no-argument constructor.
     */
    public BillPaymentReviewRequest(byte b) {
        this(new Holder<String>());
    }

    /**
     * Has no fields or methods, so every instance, DEFAULT included, carries no state.
     */
    public final static class Defaults {
        private Defaults() {
        }

        /**
         * Ignores its byte argument and only forwards to the private constructor, which does
         * nothing.
         */
        public Defaults(byte b) {
            this();
        }
    }

    /**
     * Shared Defaults instance created once when the class is loaded.
     */
    public static final Defaults DEFAULT = new Defaults((byte) 0);

    /**
     * Returns a new instance on each call, never a shared one, so callers can mutate the public
     * fields freely.
     */
    public static final BillPaymentReviewRequest empty() {
        // Same result as calling new BillPaymentReviewRequest() directly, because both go through
        // the byte overload.
        return new BillPaymentReviewRequest((byte) 0);
    }

    /**
     * SCAN maps to "S". Every other value, null included, maps to "P".
     */
    public static final String typeCode(BillPaymentTabType type) {
        // == compares enum constants by identity, so a null argument cannot throw. For example,
        // typeCode(SCAN) gives "S" and typeCode(null) gives "P".
        return type == (BillPaymentTabType.SCAN) ? "S" : "P";
    }

    @SerializedName("accountFrom") public String accountFrom;

    @SerializedName("paymentServiceType")
    public String paymentServiceType;

    @SerializedName("amount")
    public String amount;

    /**
     * Like merchantMetaData and point, this nested value is compared and hashed through its own
     * type's methods.
     */
    @SerializedName("schedule")
    public Transaction5 schedule;

    @SerializedName("sofType") public String sofType;
    @SerializedName("prodPackageId")
    public String prodPackageId;
    @SerializedName("callBackUrl")
    public String callBackUrl;

    @SerializedName("accountTo")
    public String accountTo;
    @SerializedName("referenceNo2")
    public String referenceNo2;
    @SerializedName("payBy")
    public String payBy;
    @SerializedName("ebillSource")
    public String ebillSource;
    @SerializedName("partnerSubType")
    public String partnerSubType;
    @SerializedName("glPartnerId")
    public String glPartnerId;

    @SerializedName("coinsExchangeRuleCode")
    public String coinsExchangeRuleCode;

    @SerializedName("loanTenor")
    public String loanTenor;
    @SerializedName("scanToken")
    public String scanToken;
    @SerializedName("referenceNo3")
    public String referenceNo3;
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("partnerType")
    public String partnerType;

    /**
     * String concatenation prints a null field as the text null, and prints annotation through the
     * Holder's own toString.
     */
    @Override
    public final String toString() {
        // Lists all thirty fields in the same order that hashCode and equals use.
        return "BillPaymentReviewRequest(accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", amount=" + amount + ", payBy=" + this.payBy + ", referenceNo1=" + this.referenceNo1 + ", referenceNo2=" + this.referenceNo2 + ", referenceNo3=" + this.referenceNo3 + ", ebillSource=" + this.ebillSource + ", schedule=" + this.schedule + ", scanToken=" + this.scanToken + ", partnerId=" + this.partnerId + ", partnerName=" + this.partnerName + ", partnerTransactionId=" + this.partnerTransactionId + ", partnerType=" + this.partnerType + ", partnerSubType=" + this.partnerSubType + ", merchantMetaData=" + this.merchantMetaData + ", callBackUrl=" + this.callBackUrl + ", annotation=" + this.annotation + ", sofType=" + this.sofType + ", point=" + this.point + ", sourceType=" + this.sourceType + ", prodPackageId=" + this.prodPackageId + ", glPartnerId=" + this.glPartnerId + ", deeplinkId=" + this.deeplinkId + ", tileVersion=" + this.tileVersion + ", tilesVersion=" + this.tilesVersion + ", paymentServiceType=" + this.paymentServiceType + ", coinsValue=" + this.coinsValue + ", coinsExchangeRuleCode=" + this.coinsExchangeRuleCode + ", loanTenor=" + this.loanTenor + ")";
    }

    /**
     * Declared after toString in the source, but it still sits twentieth in the toString, hashCode
     * and equals order, right after sofType.
     */
    @SerializedName("point")
    public PointValue point;

    /**
     * Combines the thirty field hashes in equals order with multiplier 31, letting int overflow
     * wrap. Null references count as 0. For example, with only accountFrom set to hash h and
     * everything else zero, the result is h multiplied by 31 to the 29th power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        // Declared ahead of time only because referenceNo3 is handled with an if/else instead of a
        // conditional expression. The value it gets is the same either way.
        int result7;
        // A field added to equals must also be added here and in toString, or equal objects may
        // hash differently.
        int result = this.accountFrom == null ? 0 : this.accountFrom.hashCode();
        // Each null reference adds 0. So an all-null request still gets a nonzero hash from its
        // annotation and from nothing else, since coinsValue is 0.
        int result2 = this.accountTo == null ? 0 : this.accountTo.hashCode();
        int result3 = this.amount == null ? 0 : this.amount.hashCode();
        int result4 = this.payBy == null ? 0 : this.payBy.hashCode();
        int result5 = this.referenceNo1 == null ? 0 : this.referenceNo1.hashCode();
        int result6 = this.referenceNo2 == null ? 0 : this.referenceNo2.hashCode();
        if (this.referenceNo3 == null) {
            result7 = 0;
        } else {
            result7 = this.referenceNo3.hashCode();
        }
        int result8 = this.ebillSource == null ? 0 : this.ebillSource.hashCode();
        int result9 = this.schedule == null ? 0 : this.schedule.hashCode();
        int result10 = this.scanToken == null ? 0 : this.scanToken.hashCode();
        int result11 = this.partnerId == null ? 0 : this.partnerId.hashCode();
        int result12 = this.partnerName == null ? 0 : this.partnerName.hashCode();
        int result13 = this.partnerTransactionId == null ? 0 : this.partnerTransactionId.hashCode();
        int result14 = this.partnerType == null ? 0 : this.partnerType.hashCode();
        int result15 = this.partnerSubType == null ? 0 : this.partnerSubType.hashCode();
        int result16 = this.merchantMetaData == null ? 0 : this.merchantMetaData.hashCode();
        int result17 = this.callBackUrl == null ? 0 : this.callBackUrl.hashCode();
        // No null check: this relies on the constructor's guarantee that annotation is non-null.
        int result18 = this.annotation.hashCode();
        int result19 = this.sofType == null ? 0 : this.sofType.hashCode();
        int result20 = this.point == null ? 0 : this.point.hashCode();
        int result21 = this.sourceType == null ? 0 : this.sourceType.hashCode();
        int result22 = this.prodPackageId == null ? 0 : this.prodPackageId.hashCode();
        int result23 = this.glPartnerId == null ? 0 : this.glPartnerId.hashCode();
        int result24 = this.deeplinkId == null ? 0 : this.deeplinkId.hashCode();
        int result25 = this.tileVersion == null ? 0 : this.tileVersion.hashCode();
        int result26 = this.tilesVersion == null ? 0 : this.tilesVersion.hashCode();
        int result27 = this.paymentServiceType == null ? 0 : this.paymentServiceType.hashCode();
        // Integer.hashCode returns the int value unchanged, so coinsValue 5 adds 5 at this
        // position before the remaining two multiplications by 31.
        int result28 = Integer.hashCode(this.coinsValue);
        int result29 = this.coinsExchangeRuleCode == null ? 0 : this.coinsExchangeRuleCode.hashCode();
        int result30 = this.loanTenor == null ? 0 : this.loanTenor.hashCode();
        // Horner's scheme: each step multiplies the running total by 31 and adds the next field's
        // hash. For example, with only loanTenor set to hash h the result is h, and with only
        // coinsValue set to 1 it is 31, because a single multiplication follows it.
        return ((((((((((((((((((((((((((((result * 31 + result2) * 31 + result3) * 31 + result4) * 31 + result5)
                * 31 + result6) * 31 + result7) * 31 + result8) * 31 + result9) * 31 + result10) * 31 + result11)
                * 31 + result12) * 31 + result13) * 31 + result14) * 31 + result15) * 31 + result16) * 31 + result17)
                * 31 + result18) * 31 + result19) * 31 + result20) * 31 + result21) * 31 + result22) * 31 + result23)
                * 31 + result24) * 31 + result25) * 31 + result26) * 31 + result27) * 31 + result28) * 31 + result29)
                * 31 + result30;
    }

    /**
     * Kotlin's Intrinsics.areEqual treats two nulls as equal and one null as unequal. Otherwise it
     * calls equals on the first argument, so every field here can be null without throwing.
     */
    @Override
    public final boolean equals(Object param1) {
        // The identity case skips all comparisons and returns true.
        if (this != param1) {
            // Subclasses cannot exist because the class is final, so instanceof is as strict as a
            // class comparison here.
            if (!(param1 instanceof BillPaymentReviewRequest)) {
                return false;
            }
            // The cast cannot fail, because the instanceof check above has already returned false
            // for any other type and for null.
            BillPaymentReviewRequest billpaymentreviewrequest = (BillPaymentReviewRequest) param1;
            if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) billpaymentreviewrequest.accountFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accountTo, (Object) billpaymentreviewrequest.accountTo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.amount, (Object) billpaymentreviewrequest.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.payBy, (Object) billpaymentreviewrequest.payBy)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.referenceNo1, (Object) billpaymentreviewrequest.referenceNo1)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.referenceNo2, (Object) billpaymentreviewrequest.referenceNo2)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.referenceNo3, (Object) billpaymentreviewrequest.referenceNo3)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.ebillSource, (Object) billpaymentreviewrequest.ebillSource)) {
                return false;
            }
            // schedule is passed without the Object casts used for the String fields, but areEqual
            // takes Object parameters, so the comparison is the same.
            if (!Intrinsics.areEqual(this.schedule, billpaymentreviewrequest.schedule)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.scanToken, (Object) billpaymentreviewrequest.scanToken)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.partnerId, (Object) billpaymentreviewrequest.partnerId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.partnerName, (Object) billpaymentreviewrequest.partnerName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.partnerTransactionId, (Object) billpaymentreviewrequest.partnerTransactionId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.partnerType, (Object) billpaymentreviewrequest.partnerType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.partnerSubType, (Object) billpaymentreviewrequest.partnerSubType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.merchantMetaData, billpaymentreviewrequest.merchantMetaData)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.callBackUrl, (Object) billpaymentreviewrequest.callBackUrl)) {
                return false;
            }
            // Uses the Holder's own equals. Since each constructor call makes a new Holder,
            // whether two separately built requests can ever match depends on how that equals is
            // defined.
            if (!Intrinsics.areEqual(this.annotation, billpaymentreviewrequest.annotation)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sofType, (Object) billpaymentreviewrequest.sofType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.point, billpaymentreviewrequest.point)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sourceType, (Object) billpaymentreviewrequest.sourceType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.prodPackageId, (Object) billpaymentreviewrequest.prodPackageId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.glPartnerId, (Object) billpaymentreviewrequest.glPartnerId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.deeplinkId, (Object) billpaymentreviewrequest.deeplinkId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.tileVersion, (Object) billpaymentreviewrequest.tileVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) billpaymentreviewrequest.tilesVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.paymentServiceType, (Object) billpaymentreviewrequest.paymentServiceType)) {
                return false;
            }
            // coinsValue is a primitive int, so it is compared with != rather than areEqual.
            if (this.coinsValue != billpaymentreviewrequest.coinsValue) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.coinsExchangeRuleCode, (Object) billpaymentreviewrequest.coinsExchangeRuleCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.loanTenor, (Object) billpaymentreviewrequest.loanTenor)) {
                return false;
            }
        }
        // Reached either when the argument is this same object or when all thirty comparisons
        // pass. The first mismatch returns early, so the order of checks changes only the cost,
        // never the result.
        return true;
    }
}
