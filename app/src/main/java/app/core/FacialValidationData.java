/*
 * Holds the request body for a face validation step as seventeen nullable values that Gson maps to
 * and from JSON keys. Instances start empty, and callers fill the public fields directly; the
 * package-private ones are reachable only inside app.core or through Gson's reflection. toString,
 * hashCode and equals each walk the same fixed field list, so two bodies compare equal exactly
 * when every field matches, nulls included. Amounts are kept as text, except the fee-inclusive
 * total, which is a Double.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson body for face validation. Every field starts null, and toString, hashCode and equals cover
 * all 17 fields.
 */
public final class FacialValidationData {
    /**
     * Each JSON key here equals its Java field name, so renaming a field in Java keeps the wire
     * key, while editing a SerializedName value changes what the server sees.
     */
    @SerializedName(value="accountFrom")
    public String accountFrom;
    @SerializedName(value="accountTo")
    public String accountTo;
    /**
     * Deserialization accepts transferAmount or amount; serialization always writes
     * transferAmount.
     */
    @SerializedName(value="transferAmount", alternate={"amount"})
    String amount;
    /**
     * botAmount is package-private, like amount, limitAmount, limitType, subFunction,
     * transactionDateTime and transactionId: code outside app.core can't set it directly, though
     * Gson still fills it by reflection.
     */
    @SerializedName(value="botAmount")
    String botAmount;
    @SerializedName(value="channel")
    public String channel;
    @SerializedName(value="enrollType")
    public String enrollType;
    @SerializedName(value="function")
    public String function;
    @SerializedName(value="limitAmount")
    String limitAmount;
    @SerializedName(value="limitType")
    String limitType;
    @SerializedName(value="subFunction")
    String subFunction;
    /**
     * The only non-String field; as a Double it can be null, which is not the same as 0.
     */
    @SerializedName(value="totalAmountWithFeeThb")
    public Double totalAmountWithFeeThb;
    /**
     * transactionDateTime is plain text; this class does no date parsing or format check on it.
     */
    @SerializedName(value="transactionDateTime")
    String transactionDateTime;
    @SerializedName(value="transactionId")
    String transactionId;
    @SerializedName(value="transactionToken")
    public String transactionToken;
    @SerializedName(value="transactionType")
    public String transactionType;
    @SerializedName(value="transferType")
    public String transferType;
    @SerializedName(value="validateFaceType")
    public String validateFaceType;

    /**
     * End of the constructor chain; every field starts null, and Gson leaves null fields out by
     * default.
     */
    private FacialValidationData(byte b) {
        // The explicit null writes match Java's default field values; any default other than null
        // must be set here, since both other constructors end in this one.
        this.accountFrom = null;
        this.accountTo = null;
        this.amount = null;
        this.botAmount = null;
        this.validateFaceType = null;
        this.enrollType = null;
        this.limitAmount = null;
        this.limitType = null;
        this.function = null;
        this.subFunction = null;
        this.transactionDateTime = null;
        this.transactionId = null;
        this.channel = null;
        this.transactionToken = null;
        this.transferType = null;
        this.totalAmountWithFeeThb = null;
        this.transactionType = null;
    }

    /**
     * Forwards with byte 0; neither the char nor the byte value is read.
     */
    private FacialValidationData(char c) {
        this((byte) 0);
    }

    /**
     * The no-arg constructor goes through the char and byte overloads to reach the field
     * initializer.
     */
    public FacialValidationData() {
        this('\0');
    }

    /**
     * Fields appear in the same fixed order used by hashCode and equals, not in declaration order.
     * Keep the three methods in step when a field is added.
     */
    @Override
    public final String toString() {
        // Each field is copied to a local before the long append chain; only transactionType is
        // read in place, at the end.
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        String amount = this.amount;
        String botAmount = this.botAmount;
        String validateFaceType = this.validateFaceType;
        String enrollType = this.enrollType;
        String limitAmount = this.limitAmount;
        String limitType = this.limitType;
        String function = this.function;
        String subFunction = this.subFunction;
        String transactionDateTime = this.transactionDateTime;
        String transactionId = this.transactionId;
        String channel = this.channel;
        String transactionToken = this.transactionToken;
        String transferType = this.transferType;
        Double totalAmount = this.totalAmountWithFeeThb;
        // The printed label is FacialValidationDataEntity, not the class name, and
        // StringBuilder.append writes a null field as the text null; for a fresh instance every
        // value reads null, and a Double total of 100 prints as 100.0.
        return new StringBuilder("FacialValidationDataEntity(accountFrom=").append(accountFrom).append(", accountTo=").append(accountTo).append(", amount=").append(amount).append(", botAmount=").append(botAmount).append(", validateFaceType=").append(validateFaceType).append(", enrollType=").append(enrollType).append(", limitAmount=").append(limitAmount).append(", limitType=").append(limitType).append(", function=").append(function).append(", subFunction=").append(subFunction).append(", transactionDateTime=").append(transactionDateTime).append(", transactionId=").append(transactionId).append(", channel=").append(channel).append(", transactionToken=").append(transactionToken).append(", transferType=").append(transferType).append(", totalAmountWithFeeThb=").append(totalAmount).append(", transactionType=").append(this.transactionType).append(")").toString();
    }

    /**
     * Folds all 17 fields with multiplier 31, counting null as 0; int overflow wraps. Example:
     * with all fields null the hash is 0. With only transactionType set to "a", it is 97, because
     * the last field is added without a multiplier.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 and is overwritten only for a non-null transactionType, the same null-as-0
        // rule the other fields get through the conditional expressions.
        int transactionTypeHash = 0;
        String value = this.accountFrom;
        int accountFromHash = value == null ? 0 : value.hashCode();
        value = this.accountTo;
        int accountToHash = value == null ? 0 : value.hashCode();
        value = this.amount;
        int amountHash = value == null ? 0 : value.hashCode();
        value = this.botAmount;
        int botAmountHash = value == null ? 0 : value.hashCode();
        value = this.validateFaceType;
        int validateFaceTypeHash = value == null ? 0 : value.hashCode();
        value = this.enrollType;
        int enrollTypeHash = value == null ? 0 : value.hashCode();
        value = this.limitAmount;
        int limitAmountHash = value == null ? 0 : value.hashCode();
        value = this.limitType;
        int limitTypeHash = value == null ? 0 : value.hashCode();
        value = this.function;
        int functionHash = value == null ? 0 : value.hashCode();
        value = this.subFunction;
        int subFunctionHash = value == null ? 0 : value.hashCode();
        value = this.transactionDateTime;
        int transactionDateTimeHash = value == null ? 0 : value.hashCode();
        value = this.transactionId;
        int transactionIdHash = value == null ? 0 : value.hashCode();
        value = this.channel;
        int channelHash = value == null ? 0 : value.hashCode();
        value = this.transactionToken;
        int transactionTokenHash = value == null ? 0 : value.hashCode();
        value = this.transferType;
        int transferTypeHash = value == null ? 0 : value.hashCode();
        Double totalAmount = this.totalAmountWithFeeThb;
        // Double.hashCode comes from the value's bit pattern, so 0.0 and -0.0 hash differently,
        // which agrees with the Double.equals used in equals.
        int totalAmountHash = totalAmount == null ? 0 : totalAmount.hashCode();
        value = this.transactionType;
        if (value != null) {
            transactionTypeHash = value.hashCode();
        }
        // Worked example: with only transferType set to "a" and the rest null, 97 is multiplied by
        // 31 twice with zeros added, giving 3007 and then 93217.
        return (((((((((((((((accountFromHash * 31 + accountToHash) * 31 + amountHash) * 31 + botAmountHash) * 31 + validateFaceTypeHash) * 31 + enrollTypeHash) * 31 + limitAmountHash) * 31 + limitTypeHash) * 31 + functionHash) * 31 + subFunctionHash) * 31 + transactionDateTimeHash) * 31 + transactionIdHash) * 31 + channelHash) * 31 + transactionTokenHash) * 31 + transferTypeHash) * 31 + totalAmountHash) * 31 + transactionTypeHash;
    }

    /**
     * Compares field by field in the hashCode order and returns false at the first mismatch. It
     * must use exactly the fields hashCode uses.
     */
    @Override
    public final boolean equals(Object object) {
        // The identity check returns true at once for the same instance without reading any field.
        if (this != object) {
            // instanceof also rejects null, so equals(null) returns false; since the class is
            // final, no subclass can break symmetry.
            if (!(object instanceof FacialValidationData)) {
                return false;
            }
            FacialValidationData other = (FacialValidationData)object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument, so a null on only one side is a mismatch.
            if (!Intrinsics.areEqual((Object)this.accountFrom, (Object)other.accountFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.accountTo, (Object)other.accountTo)) {
                return false;
            }
            // Amounts are compared as text: "100" and "100.00" count as different even though they
            // name the same number.
            if (!Intrinsics.areEqual((Object)this.amount, (Object)other.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.botAmount, (Object)other.botAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.validateFaceType, (Object)other.validateFaceType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.enrollType, (Object)other.enrollType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.limitAmount, (Object)other.limitAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.limitType, (Object)other.limitType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.function, (Object)other.function)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.subFunction, (Object)other.subFunction)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.transactionDateTime, (Object)other.transactionDateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.transactionId, (Object)other.transactionId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.channel, (Object)other.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.transactionToken, (Object)other.transactionToken)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.transferType, (Object)other.transferType)) {
                return false;
            }
            // The boxed Double goes through Double.equals, so NaN equals NaN while 0.0 and -0.0
            // differ, unlike the == operator on primitive doubles.
            if (!Intrinsics.areEqual((Object) this.totalAmountWithFeeThb, other.totalAmountWithFeeThb)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.transactionType, (Object)other.transactionType)) {
                return false;
            }
        }
        // Reached for the same instance, or once all 17 field comparisons have passed.
        return true;
    }
}
