/*
 * Holds one shop's names, location, type, contact handles, image and display name as public
 * strings that Gson writes straight into the fields. toString, hashCode and equals each walk the
 * fields in declaration order, and hashCode and equals cover the same set so that equal records
 * get equal hashes. Six fields are treated as always present and the other eight may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped shop record. Each field is filled from the JSON key named in its annotation.
 * Equality and hash are by value over all fourteen fields.
 */
public final class ShopEntity {
    /**
     * The field has no initializer, so a JSON object without this key leaves nameTH null, and
     * hashCode then dereferences it.
     */
    @SerializedName("nameTH")
    public String nameTH;

    /**
     * Every field is public and mutable, so changing one after the object is stored in a HashSet
     * or used as a HashMap key changes its hash and the collection can no longer find it.
     */
    @SerializedName("nameEN")
    public String nameEN;

    @SerializedName("locationId")
    public String locationId;

    @SerializedName("locationName")
    public String locationName;

    @SerializedName("shopType")
    public String shopType;

    @SerializedName("departmentType")
    public String departmentType;

    @SerializedName("email")
    public String email;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("lineId")
    public String lineId;

    @SerializedName("website")
    public String website;

    @SerializedName("phoneNumber")
    public String phoneNumber;

    @SerializedName("shopImage")
    public String shopImage;

    @SerializedName("shopName")
    public String shopName;

    /**
     * Lists every field in declaration order. A null field prints as "null".
     */
    @Override
    public final String toString() {
        // The fields are copied to locals and appended in declaration order.
        // StringBuilder.append(String) writes a null as the text null, so toString does not throw
        // on missing fields.
        String str = this.nameTH;
        String str2 = this.nameEN;
        String str3 = this.locationId;
        String str4 = this.locationName;
        String str5 = this.shopType;
        String str6 = this.departmentType;
        String str7 = this.email;
        String str8 = this.facebook;
        String str9 = this.instagram;
        String str10 = this.lineId;
        String str11 = this.website;
        String str12 = this.phoneNumber;
        String str13 = this.shopImage;
        String str14 = this.shopName;
        // Example: nameTH "A" with all other fields null gives ShopEntity(nameTH=A, nameEN=null,
        // and so on up to shopName=null).
        StringBuilder sb = new StringBuilder("ShopEntity(nameTH=");
        sb.append(str);
        sb.append(", nameEN=");
        sb.append(str2);
        sb.append(", locationId=");
        sb.append(str3);
        sb.append(", locationName=");
        sb.append(str4);
        sb.append(", shopType=");
        sb.append(str5);
        sb.append(", departmentType=");
        sb.append(str6);
        sb.append(", email=");
        sb.append(str7);
        sb.append(", facebook=");
        sb.append(str8);
        sb.append(", instagram=");
        sb.append(str9);
        sb.append(", lineId=");
        sb.append(str10);
        sb.append(", website=");
        sb.append(str11);
        sb.append(", phoneNumber=");
        sb.append(str12);
        sb.append(", shopImage=");
        sb.append(str13);
        sb.append(", shopName=");
        sb.append(str14);
        sb.append(")");
        return sb.toString();
    }

    /**
     * nameTH, locationId, locationName, shopType, phoneNumber and shopName are hashed with no null
     * check, so they must be non-null here. The other fields count as 0 when null.
     */
    @Override
    public final int hashCode() {
        // Worked start of the fold: a nameTH hash of 7 and a null nameEN give 7 * 31 + 0 = 217
        // before locationId is folded in.
        int hashCode = this.nameTH.hashCode();
        String str = this.nameEN;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.locationId.hashCode();
        int hashCode4 = this.locationName.hashCode();
        int hashCode5 = this.shopType.hashCode();
        String str2 = this.departmentType;
        int hashCode6 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.email;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.facebook;
        int hashCode8 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.instagram;
        int hashCode9 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.lineId;
        int hashCode10 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.website;
        int hashCode11 = str7 == null ? 0 : str7.hashCode();
        int hashCode12 = this.phoneNumber.hashCode();
        // shopImage is hashed inside the final expression instead of in a local, but it still
        // contributes 0 when null.
        String str8 = this.shopImage;
        // Folds the fields in declaration order with the usual 31 multiplier, and int overflow
        // simply wraps. For two fields a and b the result is a * 31 + b.
        return (((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + (str8 != null ? str8.hashCode() : 0)) * 31) + this.shopName.hashCode();
    }

    /**
     * Compares the same fields as hashCode and returns false at the first mismatch. A field added
     * to one method must be added to the other, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof ShopEntity)) {
            return false;
        }
        ShopEntity shopEntity = (ShopEntity) obj;
        // Intrinsics.areEqual handles null: two nulls compare equal, and a null against a value
        // compares unequal. Unlike hashCode, the comparison itself never throws on a null field.
        if (!Intrinsics.areEqual((Object) this.nameTH, (Object) shopEntity.nameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameEN, (Object) shopEntity.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.locationId, (Object) shopEntity.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.locationName, (Object) shopEntity.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shopType, (Object) shopEntity.shopType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.departmentType, (Object) shopEntity.departmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) shopEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.facebook, (Object) shopEntity.facebook)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.instagram, (Object) shopEntity.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lineId, (Object) shopEntity.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.website, (Object) shopEntity.website)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) shopEntity.phoneNumber)) {
            return false;
        }
        // The last two checks are joined with &&, so shopName is compared only when shopImage
        // matches.
        return Intrinsics.areEqual((Object) this.shopImage, (Object) shopEntity.shopImage) && Intrinsics.areEqual((Object) this.shopName, (Object) shopEntity.shopName);
    }
}
