/*
 * Immutable value object for a biller's merchant name, logo and three reference labels, each
 * mapped to a JSON key through a Gson annotation. Equality, hash and text form all cover the same
 * five fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillerEntity {

	@SerializedName("merchantName")
	public final String merchantName;

	@SerializedName("billerLogo")
	public final String billerLogo;

	@SerializedName("ref1Label")
	public final String ref1Label;

	@SerializedName("ref2Label")
	public final String ref2Label;

	@SerializedName("ref3Label")
	public final String ref3Label;

	/**
	 * Marker overload, reached from the public no-argument constructor, that sets every field to
	 * an empty string, so the non-null rule on ref1Label holds.
	 */
	private BillerEntity(byte defaultConstructorMarker) {
		this("", "", "", "", "");
	}

	public final String toString() {
		String name = merchantName;
		String logo = billerLogo;
		String ref1 = ref1Label;
		String ref2 = ref2Label;
		String ref3 = ref3Label;
		return ("BillerEntity(merchantName=" + name + ", billerLogo="
				+ logo + ", ref1Label=" + ref1 + ", ref2Label="
				+ ref2 + ", ref3Label=" + ref3 + ')');
	}

	public final int hashCode() {
		String text = merchantName;
		// Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
		// next field's hash, with a null field counting as 0.
		int result = text == null ? 0 : text.hashCode();
		result *= 31;
		text = billerLogo;
		result = result + (text == null ? 0 : text.hashCode());
		result *= 31;
		text = ref1Label;
		// No null guard is needed here because the constructor rejects a null ref1Label.
		result = result + text.hashCode();
		result *= 31;
		text = ref2Label;
		result = result + (text == null ? 0 : text.hashCode());
		result *= 31;
		text = ref3Label;
		result = result + (text == null ? 0 : text.hashCode());
		return result;
	}

	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof BillerEntity))
			return false;
		BillerEntity billerentity = (BillerEntity) object;
		if (!Intrinsics.areEqual(merchantName, billerentity.merchantName))
			return false;
		if (!Intrinsics.areEqual(billerLogo, billerentity.billerLogo))
			return false;
		if (!Intrinsics.areEqual(ref1Label, billerentity.ref1Label))
			return false;
		if (!Intrinsics.areEqual(ref2Label, billerentity.ref2Label))
			return false;
		if (!Intrinsics.areEqual(ref3Label, billerentity.ref3Label))
			return false;
		return true;
	}

	private BillerEntity(String MerchantName, String BillerLogo, String Ref1Label, String Ref2Label, String Ref3Label) {
		super();
		// A null ref1Label throws NullPointerException here; the other four labels may be null.
		Intrinsics.checkNotNull(Ref1Label, "");
		merchantName = MerchantName;
		billerLogo = BillerLogo;
		ref1Label = Ref1Label;
		ref2Label = Ref2Label;
		ref3Label = Ref3Label;
	}

	public  BillerEntity() {
		this((byte) 0);
	}
}
