/*
 * Models a postal address as twelve nullable strings that Gson fills from JSON, or writes to JSON,
 * by key. The constructor stores each argument unchanged. toString, hashCode and equals then walk
 * all twelve fields in one shared order, with village second. Equality and hashing are based on
 * values, so two instances built from the same strings can stand in for each other as map keys or
 * set members.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable address model. Gson maps each field by its SerializedName key, so renaming a field
 * leaves the JSON key unchanged.
 */
public final class MailingAddress {
    /**
     * Every field is public and final, so callers read values directly. Any field may be null,
     * since neither the constructor nor any other code here checks its inputs.
     */
    @SerializedName("addressNumber")
    public final String addressNumber;
    @SerializedName("amphur")
    public final String amphur;
    @SerializedName("district")
    public final String district;
    @SerializedName("floorNumber")
    public final String floorNumber;
    @SerializedName("moo")
    public final String moo;
    @SerializedName("province")
    public final String province;
    @SerializedName("soi")
    public final String soi;
    @SerializedName("thanon")
    public final String thanon;
    @SerializedName("trok")
    public final String trok;
    @SerializedName("unitNumber")
    public final String unitNumber;
    @SerializedName("village")
    public final String village;
    @SerializedName("zipCode")
    public final String zipCode;

    /**
     * Parameter order differs from field declaration order: village comes second. Positional
     * callers must follow this order, not the field list.
     */
    public MailingAddress(String addressNumber, String village, String unitNumber, String floorNumber, String moo, String trok, String soi, String thanon, String district, String amphur, String province, String zipCode) {
        // Each argument is assigned without validation or trimming, so empty strings and nulls are
        // kept as given and later compare and hash as such.
        this.addressNumber = addressNumber;
        this.village = village;
        this.unitNumber = unitNumber;
        this.floorNumber = floorNumber;
        this.moo = moo;
        this.trok = trok;
        this.soi = soi;
        this.thanon = thanon;
        this.district = district;
        this.amphur = amphur;
        this.province = province;
        this.zipCode = zipCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are appended in constructor order, not declaration order.
        String addressNumber = this.addressNumber;
        String village = this.village;
        String unitNumber = this.unitNumber;
        String floorNumber = this.floorNumber;
        String moo = this.moo;
        String trok = this.trok;
        String soi = this.soi;
        String thanon = this.thanon;
        String district = this.district;
        String amphur = this.amphur;
        String province = this.province;
        String zipCode = this.zipCode;
        // StringBuilder.append with a null String writes the text "null", so a missing field shows
        // as, for example, "soi=null" rather than throwing.
        StringBuilder sb = new StringBuilder("MailingAddress(addressNumber=");
        sb.append(addressNumber);
        sb.append(", village=");
        sb.append(village);
        sb.append(", unitNumber=");
        sb.append(unitNumber);
        sb.append(", floorNumber=");
        sb.append(floorNumber);
        sb.append(", moo=");
        sb.append(moo);
        sb.append(", trok=");
        sb.append(trok);
        sb.append(", soi=");
        sb.append(soi);
        sb.append(", thanon=");
        sb.append(thanon);
        sb.append(", district=");
        sb.append(district);
        sb.append(", amphur=");
        sb.append(amphur);
        sb.append(", province=");
        sb.append(province);
        sb.append(", zipCode=");
        sb.append(zipCode);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null field contributes 0. Each step multiplies the running value by 31, and int
        // overflow simply wraps.
        String addressNumber = this.addressNumber;
        // i holds the zipCode hash and starts at 0, so a null zipCode adds nothing to the final
        // sum.
        int i = 0;
        // addressNumberHash ends up multiplied by 31 eleven times. With only addressNumber "1"
        // set, the result is 49 times 31 to the eleventh power, wrapped to an int.
        int addressNumberHash = addressNumber == null ? 0 : addressNumber.hashCode();
        String village = this.village;
        int villageHash = village == null ? 0 : village.hashCode();
        String unitNumber = this.unitNumber;
        int unitNumberHash = unitNumber == null ? 0 : unitNumber.hashCode();
        String floorNumber = this.floorNumber;
        int floorNumberHash = floorNumber == null ? 0 : floorNumber.hashCode();
        String moo = this.moo;
        int mooHash = moo == null ? 0 : moo.hashCode();
        String trok = this.trok;
        int trokHash = trok == null ? 0 : trok.hashCode();
        String soi = this.soi;
        int soiHash = soi == null ? 0 : soi.hashCode();
        String thanon = this.thanon;
        int thanonHash = thanon == null ? 0 : thanon.hashCode();
        String district = this.district;
        int districtHash = district == null ? 0 : district.hashCode();
        String amphur = this.amphur;
        int amphurHash = amphur == null ? 0 : amphur.hashCode();
        String province = this.province;
        int provinceHash = province == null ? 0 : province.hashCode();
        String zipCode = this.zipCode;
        if (zipCode != null) {
            i = zipCode.hashCode();
        }
        // Example: with every field null the result is 0. If only zipCode is set, the result
        // equals zipCode.hashCode() itself.
        return (((((((((((((((((((((addressNumberHash * 31) + villageHash) * 31) + unitNumberHash) * 31) + floorNumberHash) * 31) + mooHash) * 31) + trokHash) * 31) + soiHash) * 31) + thanonHash) * 31) + districtHash) * 31) + amphurHash) * 31) + provinceHash) * 31) + i;
    }

    /**
     * Two addresses are equal only when all twelve fields match pairwise. hashCode must cover the
     * same twelve fields for hashed collections to work.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // An identity check returns true at once for the same instance, which skips the twelve
        // field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing. The
        // class is final, so no subclass can make this check asymmetric.
        if (!(obj instanceof MailingAddress)) {
            return false;
        }
        MailingAddress mailingAddress = (MailingAddress) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. The && chain stops at the first differing field, checked in constructor order, so
        // addresses that differ only in zipCode run all twelve comparisons before returning false.
        return Intrinsics.areEqual(this.addressNumber, mailingAddress.addressNumber) && Intrinsics.areEqual(this.village, mailingAddress.village) && Intrinsics.areEqual(this.unitNumber, mailingAddress.unitNumber) && Intrinsics.areEqual(this.floorNumber, mailingAddress.floorNumber) && Intrinsics.areEqual(this.moo, mailingAddress.moo) && Intrinsics.areEqual(this.trok, mailingAddress.trok) && Intrinsics.areEqual(this.soi, mailingAddress.soi) && Intrinsics.areEqual(this.thanon, mailingAddress.thanon) && Intrinsics.areEqual(this.district, mailingAddress.district) && Intrinsics.areEqual(this.amphur, mailingAddress.amphur) && Intrinsics.areEqual(this.province, mailingAddress.province) && Intrinsics.areEqual(this.zipCode, mailingAddress.zipCode);
    }
}
