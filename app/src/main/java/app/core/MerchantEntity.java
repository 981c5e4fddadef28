/*
 * Holds a merchant record that Gson fills from and writes to JSON, with ten nullable string fields
 * bound to fixed property names. toString, hashCode and equals all cover the same ten fields in
 * declaration order, so a new field has to be added to all three to keep equal records hashing
 * alike. Because the fields are public and non-final, changing one after the object is stored in a
 * hash-based collection changes its hash code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantEntity {
    /**
     * The annotation value is the JSON key, so renaming the Java field leaves the wire format
     * unchanged, while editing the string changes which property is read and written.
     */
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("nameTH")
    public String nameTH;
    @SerializedName("nameEN")
    public String nameEN;
    @SerializedName("citizenId")
    public String citizenId;
    @SerializedName("segment")
    public String segment;
    @SerializedName("category")
    public String category;
    @SerializedName("subCategory")
    public String subCategory;
    @SerializedName("estimatedMonthlySales")
    public String estimatedMonthlySales;
    @SerializedName("registrationChannel")
    public String registrationChannel;
    /**
     * The last of the ten mapped fields; it is also the last term in each of the three methods
     * below.
     */
    @SerializedName("referralCode")
    public String referralCode;
    

    /**
     * Lists every field in declaration order; null fields print as "null".
     */
    public final String toString() {
	    String merchantId = this.merchantId;
	    String nameTH = this.nameTH;
	    String nameEN = this.nameEN;
	    String citizenId = this.citizenId;
	    String segment = this.segment;
	    String category = this.category;
	    String subCategory = this.subCategory;
	    String estimatedMonthlySales = this.estimatedMonthlySales;
	    String registrationChannel = this.registrationChannel;
	    String referralCode = this.referralCode;
	    // With only merchantId set to "M1", the result starts "MerchantEntity(merchantId=M1,
	    // nameTH=null" and continues the same way for every field.
	    StringBuilder builder =
			new StringBuilder("MerchantEntity(merchantId=")
				.append(merchantId).append(", nameTH=").append(nameTH)
				.append(", nameEN=").append(nameEN).append(", citizenId=")
				.append(citizenId).append(", segment=").append(segment).append(", category=").append(category).append(", subCategory=")
				.append(subCategory).append(", estimatedMonthlySales=").append(estimatedMonthlySales)
				.append(", registrationChannel=").append(registrationChannel).append(", referralCode=")
				.append(referralCode).append(")");
	    return builder.toString();
	}

    /**
     * Combines the ten fields with the multiply-by-31 chain. nameEN, segment,
     * estimatedMonthlySales and referralCode hash as 0 when null. The other six also hash as 0
     * when null, matching the nullable comparison in equals.
     */
    public final int hashCode() {
	    // The multiply-and-add chain below uses int arithmetic, so large sums wrap around silently
	    // instead of failing.
	    int merchantIdHash = merchantId == null ? 0 : merchantId.hashCode();
	    int nameThHash = nameTH == null ? 0 : nameTH.hashCode();
	    String nameEN = this.nameEN;
	    int nameEnHash = nameEN == null ? 0 : nameEN.hashCode();
	    int citizenIdHash = citizenId == null ? 0 : citizenId.hashCode();
	    String segment = this.segment;
	    int segmentHash = segment == null ? 0 : segment.hashCode();
	    int categoryHash = category == null ? 0 : category.hashCode();
	    int subCategoryHash = subCategory == null ? 0 : subCategory.hashCode();
	    String estimatedMonthlySales = this.estimatedMonthlySales;
	    int salesHash = estimatedMonthlySales == null ? 0 : estimatedMonthlySales.hashCode();
	    int channelHash = registrationChannel == null ? 0 : registrationChannel.hashCode();
	    String referralCode = this.referralCode;
	    // Example with two fields: hashes 3 and 5 give 3*31+5 = 98, and each later field
	    // multiplies the running value by 31 again.
	    return ((((((((merchantIdHash * 31 + nameThHash) * 31 + nameEnHash) * 31 + citizenIdHash) * 31 + segmentHash) * 31
	            + categoryHash) * 31 + subCategoryHash) * 31 + salesHash) * 31 + channelHash) * 31
	            + (referralCode != null ? referralCode.hashCode() : 0);
	}

    /**
     * Compares the same ten fields that hashCode uses, so equal objects hash equally. The
     * instanceof test also rejects null. Because the class is final, only a MerchantEntity can
     * match.
     */
    public final boolean equals(Object that) {
	    // Identity is checked first, so comparing an object with itself skips all ten field
	    // checks.
	    if (this == that) {
		    return true;
	    }
	    if (!(that instanceof MerchantEntity)) {
		    return false;
	    }
	    MerchantEntity other = (MerchantEntity) that;
	    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
	    // value, so a field that is null on only one side makes the objects unequal.
	    if (!Intrinsics.areEqual(merchantId, other.merchantId)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(nameTH, other.nameTH)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(nameEN, other.nameEN)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(citizenId, other.citizenId)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(segment, other.segment)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(category, other.category)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(subCategory, other.subCategory)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(estimatedMonthlySales, other.estimatedMonthlySales)) {
		    return false;
	    }
	    if (!Intrinsics.areEqual(registrationChannel, other.registrationChannel)) {
		    return false;
	    }
	    // Checks stop at the first differing field, so their order affects only speed, not the
	    // result.
	    if (!Intrinsics.areEqual(referralCode, other.referralCode)) {
		    return false;
	    }
	    // Reached only when all ten fields match, including fields that are null on both sides.
	    return true;
	}
}
