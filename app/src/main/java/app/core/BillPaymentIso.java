/*
 * Holds one bill payment result as fields set once by the constructor. Amounts and the fee are
 * kept as strings and the remaining balance as a nullable Double. Nothing here checks or converts
 * values, so any argument, null included, is stored as given. equals and hashCode walk the fields
 * in the same order, so equal instances hash alike, and toString prints those same fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Value holder for a bill payment result. equals, hashCode and toString cover all 21 fields,
 * private ones included, so adding a field means updating all three.
 */
public final class BillPaymentIso {
	public final CodeDescriptionStatus status;
	public final String ref1;
	public final String ref2;
	public final String ref3;
	public final AdditionalMetaData additionalMetaData;
	/**
	 * OffsetDateTime equality compares both the local date-time and the offset. Two values for the
	 * same instant with different offsets therefore make the whole objects unequal.
	 */
	public final OffsetDateTime dateTime;
	public final String paymentId;
	/**
	 * The fee and amount are compared as text, so "10.0" and "10.00" count as different even
	 * though they are numerically the same.
	 */
	public final String fee;
	public final String paymentAmount;
	public final String accountFrom;
	public final String customerName;
	/**
	 * This field and the other private ones are read only by toString, hashCode and equals, since
	 * this class offers no accessor for them.
	 */
	private final String merchantName;
	private final String accountTo;
	public final String annotation;
	/**
	 * Double equality and hashing are based on the bits, so 0.0 and -0.0 differ while NaN equals
	 * NaN. hashCode and equals agree on this.
	 */
	public final Double remainingBalance;
	/**
	 * This is the only field that is not final, yet it is still part of equals and hashCode.
	 */
	private List<CommonErrorAction2> actionList;
	public final VoidRemark voidRemark;
	public final String billerName;
	private final String billerLogo;
	public final String prefix;
	public final String backgroundImage;

	/**
	 * Arguments are assigned without checks or copies, and the order of parameters matches the
	 * field order used by toString, hashCode and equals.
	 */
	public BillPaymentIso(CodeDescriptionStatus status, String ref1, String ref2, String ref3, AdditionalMetaData additionalMetaData, OffsetDateTime dateTime, String paymentId, String fee, String paymentAmount, String accountFrom, String customerName, String merchantName, String accountTo, String annotation, Double remainingBalance, List<CommonErrorAction2> actionList, VoidRemark voidRemark, String billerName, String billerLogo, String prefix, String backgroundImage) {
		this.status = status;
		this.ref1 = ref1;
		this.ref2 = ref2;
		this.ref3 = ref3;
		this.additionalMetaData = additionalMetaData;
		this.dateTime = dateTime;
		this.paymentId = paymentId;
		this.fee = fee;
		this.paymentAmount = paymentAmount;
		this.accountFrom = accountFrom;
		this.customerName = customerName;
		this.merchantName = merchantName;
		this.accountTo = accountTo;
		this.annotation = annotation;
		this.remainingBalance = remainingBalance;
		// The caller's list reference is kept as is. Changing that list after construction changes
		// what equals, hashCode and toString report for this object.
		this.actionList = actionList;
		this.voidRemark = voidRemark;
		this.billerName = billerName;
		this.billerLogo = billerLogo;
		this.prefix = prefix;
		this.backgroundImage = backgroundImage;
	}

	public BillPaymentIso() {
		// Every field is null. Two instances built this way are equal and both hash to 0.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public String toString() {
		CodeDescriptionStatus status = this.status;
		String ref1 = this.ref1;
		String ref2 = this.ref2;
		String ref3 = this.ref3;
		AdditionalMetaData additionalMetaData = this.additionalMetaData;
		OffsetDateTime dateTime = this.dateTime;
		String paymentId = this.paymentId;
		String fee = this.fee;
		String paymentAmount = this.paymentAmount;
		String accountFrom = this.accountFrom;
		String customerName = this.customerName;
		String merchantName = this.merchantName;
		String accountTo = this.accountTo;
		String annotation = this.annotation;
		Double remainingBalance = this.remainingBalance;
		// The list prints through its own toString, so each action appears by its own toString
		// inside square brackets.
		List<CommonErrorAction2> actionList = this.actionList;
		VoidRemark voidRemark = this.voidRemark;
		String billerName = this.billerName;
		String billerLogo = this.billerLogo;
		String prefix = this.prefix;

		String backgroundImage = this.backgroundImage;
		// Fields appear in declaration order, and null fields print as "null".
		return "BillPaymentIso(status=" + status + ", ref1=" + ref1 + ", ref2=" + ref2 + ", ref3=" + ref3 + ", additionalMetaData=" + additionalMetaData + ", dateTime=" + dateTime + ", paymentId=" + paymentId + ", fee=" + fee + ", paymentAmount=" + paymentAmount + ", accountFrom=" + accountFrom + ", customerName=" + customerName + ", merchantName=" + merchantName + ", accountTo=" + accountTo + ", annotation=" + annotation + ", remainingBalance=" + remainingBalance + ", actionList=" + actionList + ", voidRemark=" + voidRemark + ", billerName=" + billerName + ", billerLogo=" + billerLogo + ", prefix=" + prefix + ", backgroundImage=" + backgroundImage + ")";
	}

	@Override
	public int hashCode() {
		CodeDescriptionStatus status = this.status;
		// Each field's hash is added, then the running total is multiplied by 31, with null
		// counting as 0. If only status is set with hash h, the result is h times 31 to the 20th
		// power, wrapping on int overflow.
		int result = (status == null ? 0 : status.hashCode()) * 31;
		String ref1 = this.ref1;
		result = (result + (ref1 == null ? 0 : ref1.hashCode())) * 31;
		String ref2 = this.ref2;
		result = (result + (ref2 == null ? 0 : ref2.hashCode())) * 31;
		String ref3 = this.ref3;
		result = (result + (ref3 == null ? 0 : ref3.hashCode())) * 31;
		AdditionalMetaData additionalMetaData = this.additionalMetaData;
		result = (result + (additionalMetaData == null ? 0 : additionalMetaData.hashCode())) * 31;
		OffsetDateTime dateTime = this.dateTime;
		result = (result + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
		String paymentId = this.paymentId;
		result = (result + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
		String fee = this.fee;
		result = (result + (fee == null ? 0 : fee.hashCode())) * 31;
		String paymentAmount = this.paymentAmount;
		result = (result + (paymentAmount == null ? 0 : paymentAmount.hashCode())) * 31;
		String accountFrom = this.accountFrom;
		result = (result + (accountFrom == null ? 0 : accountFrom.hashCode())) * 31;
		String customerName = this.customerName;
		result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
		String merchantName = this.merchantName;
		result = (result + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
		String accountTo = this.accountTo;
		result = (result + (accountTo == null ? 0 : accountTo.hashCode())) * 31;
		String annotation = this.annotation;
		result = (result + (annotation == null ? 0 : annotation.hashCode())) * 31;
		Double remainingBalance = this.remainingBalance;
		// Double hashes its bits, so a balance of 0.0 and one of -0.0 add different amounts here.
		// This matches equals, which also treats them as different.
		result = (result + (remainingBalance == null ? 0 : remainingBalance.hashCode())) * 31;
		List<CommonErrorAction2> actionList = this.actionList;
		// A list hash depends on element order. The same actions in a different order give a
		// different hash, and equals also returns false for them.
		result = (result + (actionList == null ? 0 : actionList.hashCode())) * 31;
		VoidRemark voidRemark = this.voidRemark;
		result = (result + (voidRemark == null ? 0 : voidRemark.hashCode())) * 31;
		String billerName = this.billerName;
		result = (result + (billerName == null ? 0 : billerName.hashCode())) * 31;
		String billerLogo = this.billerLogo;
		result = (result + (billerLogo == null ? 0 : billerLogo.hashCode())) * 31;
		String prefix = this.prefix;
		result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
		String backgroundImage = this.backgroundImage;
		// The last field is added without a final multiply by 31. If only backgroundImage is set,
		// the result equals its hashCode.
		return result + (backgroundImage != null ? backgroundImage.hashCode() : 0);
	}

	@Override
	public boolean equals(Object item) {
		// Same reference is equal at once. A null or other type fails the instanceof check and
		// gives false.
		if (this == item) {
			return true;
		} else if (!(item instanceof BillPaymentIso)) {
			return false;
		} else {
			// The variable keeps its declared Object type after this assignment, so each
			// comparison below casts it again.
			item = (BillPaymentIso) item;
			// Fields are compared in declaration order, stopping at the first one that differs.
			// This must stay in step with hashCode so that equal objects hash the same.
			if (!Intrinsics.areEqual(this.status, ((BillPaymentIso) item).status)) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.ref1), ((Object) ((BillPaymentIso) item).ref1))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.ref2), ((Object) ((BillPaymentIso) item).ref2))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.ref3), ((Object) ((BillPaymentIso) item).ref3))) {
				return false;
			} else if (!Intrinsics.areEqual(this.additionalMetaData, ((BillPaymentIso) item).additionalMetaData)) {
				return false;
			} else if (!Intrinsics.areEqual(this.dateTime, ((BillPaymentIso) item).dateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.paymentId), ((Object) ((BillPaymentIso) item).paymentId))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.fee), ((Object) ((BillPaymentIso) item).fee))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.paymentAmount), ((Object) ((BillPaymentIso) item).paymentAmount))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.accountFrom), ((Object) ((BillPaymentIso) item).accountFrom))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.customerName), ((Object) ((BillPaymentIso) item).customerName))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.merchantName), ((Object) ((BillPaymentIso) item).merchantName))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.accountTo), ((Object) ((BillPaymentIso) item).accountTo))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.annotation), ((Object) ((BillPaymentIso) item).annotation))) {
				return false;
			} else if (!Intrinsics.areEqual((Object) this.remainingBalance, ((BillPaymentIso) item).remainingBalance)) {
				return false;
			} else if (!Intrinsics.areEqual(this.actionList, ((BillPaymentIso) item).actionList)) {
				return false;
			} else if (!Intrinsics.areEqual(this.voidRemark, ((BillPaymentIso) item).voidRemark)) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.billerName), ((Object) ((BillPaymentIso) item).billerName))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.billerLogo), ((Object) ((BillPaymentIso) item).billerLogo))) {
				return false;
			} else if (!Intrinsics.areEqual(((Object) this.prefix), ((Object) ((BillPaymentIso) item).prefix))) {
				return false;
			} else {
				// The last field needs no branch: its comparison result is returned directly, and
				// reaching this point means all 20 earlier fields matched.
				return Intrinsics.areEqual(((Object) this.backgroundImage), ((Object) ((BillPaymentIso) item).backgroundImage));
			}
		}
	}
}
