/*
 * Gson-mapped, immutable record of an account group: its type, name, description, sales-sheet
 * flag, image URL, sort order and product list. It has value-based toString, hashCode and equals
 * that cover all seven fields, so equal objects always hash alike. JSON keys come from the
 * @SerializedName annotations, which match the field names. Code can only build an instance
 * through the public no-arg constructor, which leaves sortSequence at 0 and every other field
 * null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity2
{
    @SerializedName("type")
    private final String type;
    @SerializedName("name")
    private final String name;
    @SerializedName("desc")
    private final String desc;
    @SerializedName("productList")
    private final List<ProductEntity2> productList;
    @SerializedName("salesSheetFlag")
    private final String salesSheetFlag;
    @SerializedName("imageURL")
    private final String imageURL;
    /**
     * Boxed so that it can hold null, which is why equals and hashCode handle it through
     * null-aware checks like the String fields.
     */
    @SerializedName("sortSequence")
    private final Integer sortSequence;
    
    /**
     * Goes through the byte and Integer constructors in turn, so a new instance has sortSequence 0
     * and the other six fields null.
     */
    public AccountEntity2() {
        this((byte) 0);
    }
    
    /**
     * The byte value is ignored; it only chooses this overload over the Integer one.
     */
    private AccountEntity2(final byte marker) {
        this(Integer.valueOf(0));
    }
    
    private AccountEntity2(final Integer sortSequence) {
        this.sortSequence = sortSequence;
        this.type = null;
        this.name = null;
        this.salesSheetFlag = null;
        this.desc = null;
        this.imageURL = null;
        this.productList = null;
    }
    
    /**
     * The prefix reads "AccountEntity(" rather than the class name, and unset fields print as
     * "null", e.g. "AccountEntity(sortSequence=0, type=null, …, productList=null)".
     */
    public final String toString() {
        final Integer sortSequence = this.sortSequence;
        final String type = this.type;
        final String name = this.name;
        final String salesSheetFlag = this.salesSheetFlag;
        final String desc = this.desc;
        final String imageURL = this.imageURL;
        final List<ProductEntity2> productList = this.productList;
        final StringBuilder sb = new StringBuilder("AccountEntity(sortSequence=");
        sb.append(sortSequence);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", salesSheetFlag=");
        sb.append(salesSheetFlag);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", imageURL=");
        sb.append(imageURL);
        sb.append(", productList=");
        sb.append(productList);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Folds the fields with multiplier 31 in the order sortSequence, type, name, salesSheetFlag,
     * desc, imageURL, productList, and a null field adds 0. A default instance has sortSequence 0
     * and everything else null, so it hashes to 0.
     */
    public final int hashCode() {
        final Integer sortSequence = this.sortSequence;
        int hashCode = 0;
        int hashCode2;
        if (sortSequence == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sortSequence.hashCode();
        }
        final String type = this.type;
        int hashCode3;
        if (type == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = type.hashCode();
        }
        final String name = this.name;
        int hashCode4;
        if (name == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = name.hashCode();
        }
        final String salesSheetFlag = this.salesSheetFlag;
        int hashCode5;
        if (salesSheetFlag == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = salesSheetFlag.hashCode();
        }
        final String desc = this.desc;
        int hashCode6;
        if (desc == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = desc.hashCode();
        }
        final String imageURL = this.imageURL;
        int hashCode7;
        if (imageURL == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = imageURL.hashCode();
        }
        // The list's hash goes straight into the preset 0 when the list is present; otherwise the
        // 0 stays as the last term.
        final List<ProductEntity2> productList = this.productList;
        if (productList != null) {
            hashCode = productList.hashCode();
        }
        return (((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode;
    }
    
    /**
     * Compares the same seven fields that hashCode uses. Intrinsics.areEqual treats two nulls as
     * equal, and the product lists compare element by element through List.equals.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountEntity2)) {
            return false;
        }
        final AccountEntity2 obj = (AccountEntity2)o;
        return Intrinsics.areEqual(this.sortSequence, obj.sortSequence) && Intrinsics.areEqual((Object)this.type, (Object)obj.type) && Intrinsics.areEqual((Object)this.name, (Object)obj.name) && Intrinsics.areEqual((Object)this.salesSheetFlag, (Object)obj.salesSheetFlag) && Intrinsics.areEqual((Object)this.desc, (Object)obj.desc) && Intrinsics.areEqual((Object)this.imageURL, (Object)obj.imageURL) && Intrinsics.areEqual(this.productList, obj.productList);
    }
}
