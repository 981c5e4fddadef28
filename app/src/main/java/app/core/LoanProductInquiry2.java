/*
 * Immutable record of four strings describing a loan product, with a text form for logging and
 * value equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields may be null. equals and hashCode both use all four, so they stay consistent.
 */
public final class LoanProductInquiry2 {

	public final String productId;
	public final String productName;
	public final String imageInfo;
	public final String productInfo;

	public LoanProductInquiry2(String productId, String productName, String imageInfo, String productInfo) {
		this.productId = productId;
		this.productName = productName;
		this.imageInfo = imageInfo;
		this.productInfo = productInfo;
	}

	@Override
	public final String toString() {
		// The printed label drops the 2 of the class name, so search logs for LoanProductInquiry(
		// rather than the class name.
		return new StringBuilder("LoanProductInquiry(productId=").append(this.productId)
				.append(", productName=").append(this.productName).append(", imageInfo=")
				.append(this.imageInfo).append(", productInfo=").append(this.productInfo)
				.append(")").toString();
	}

	@Override
	public final int hashCode() {
		// A null field contributes 0 to the hash, so an instance with all fields null hashes to 0.
		int i2 = 0;
		String str = this.productId;
		// Each step multiplies the running sum by 31 before the next field's hash is added; for
		// productId "a" and the rest null, 97*31 = 3007, then 93217, then 2889727.
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		str = this.productName;
		hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		str = this.imageInfo;
		hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		str = this.productInfo;
		if (str != null) {
			i2 = str.hashCode();
		}
		return hashCode + i2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, and the class is final, so no subclass can make equals
		// asymmetric.
		if (!(other instanceof LoanProductInquiry2)) {
			return false;
		}
		LoanProductInquiry2 loanProductInquiry2 = (LoanProductInquiry2) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
		// value.
		if (!Intrinsics.areEqual(this.productId, loanProductInquiry2.productId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.productName, loanProductInquiry2.productName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageInfo, loanProductInquiry2.imageInfo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.productInfo, loanProductInquiry2.productInfo)) {
			return false;
		}
		return true;
	}
}
