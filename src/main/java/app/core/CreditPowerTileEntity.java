/*
 * Holds one credit product tile as deserialized by Gson, with each field bound to the JSON key
 * named in its annotation. equals and hashCode cover all thirteen fields in the same order, so
 * tiles that are equal also hash equally. toPowerTiles converts a list of detail entries into
 * LoanDetail objects using the DetailsMapper singleton and a mapping stream.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditPowerTileEntity {
    @SerializedName(value = "creditAmount")
    public String creditAmount;
    @SerializedName(value = "details")
    public List<DetailEntity> details;
    @SerializedName(value = "enabled")
    public boolean enabled;
    @SerializedName(value = "flowType")
    public String flowType;
    @SerializedName(value = "isReferral")
    public boolean isReferral;
    @SerializedName(value = "isSecured")
    public boolean isSecured;
    @SerializedName(value = "isSelected")
    public boolean isSelected;
    @SerializedName(value = "logo")
    public String logo;
    @SerializedName(value = "minimumIncome")
    public String minimumIncome;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "productGroup")
    public String productGroup;
    @SerializedName(value = "productType")
    public String productType;
    /**
     * Compared first in equals and used to seed the hash.
     */
    @SerializedName(value = "sortSequence")
    public int sortSequence;

    /**
     * Lists fields in the same order as equals and hashCode. details prints through the list's own
     * toString, and null fields appear as the text null.
     */
    @Override
    public final String toString() {
        return "CreditPowerTileEntity(sortSequence=" + this.sortSequence + ", logo=" + this.logo + ", productType=" + this.productType + ", flowType=" + this.flowType + ", productGroup=" + this.productGroup + ", name=" + this.name + ", enabled=" + this.enabled + ", isSelected=" + this.isSelected + ", isSecured=" + this.isSecured + ", creditAmount=" + this.creditAmount + ", details=" + this.details + ", isReferral=" + this.isReferral + ", minimumIncome=" + this.minimumIncome + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields with the multiply-by-31 scheme. Booleans add 1 or 0, and flowType,
        // productGroup, creditAmount, details and minimumIncome add 0 when null. For example,
        // sortSequence 2 starts the chain at 62.
        int hashCode = Integer.hashCode(this.sortSequence) * 31;
        // Relies on logo, productType and name being non-null, since they are hashed with no null
        // branch, unlike the optional fields.
        int hashCode2 = (hashCode + this.logo.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.productType.hashCode()) * 31;
        String str3 = this.flowType;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.productGroup;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        int hashCode6 = (hashCode5 + this.name.hashCode()) * 31;
        int i6 = (hashCode6 + (this.enabled ? 1 : 0)) * 31;
        int i10 = (i6 + (this.isSelected ? 1 : 0)) * 31;
        int i14 = (i10 + (this.isSecured ? 1 : 0)) * 31;
        String str6 = this.creditAmount;
        int i15 = (i14 + (str6 != null ? str6.hashCode() : 0)) * 31;
        List<DetailEntity> list = this.details;
        int hashCode7 = (i15 + (list != null ? list.hashCode() : 0)) * 31;
        int i16 = (hashCode7 + (this.isReferral ? 1 : 0)) * 31;
        String str7 = this.minimumIncome;
        return i16 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean e;
        boolean e2;
        boolean e3;
        boolean e4;
        boolean e5;
        boolean e8;
        boolean e9;
        // The identity check comes first. A null argument or any other type is unequal, because
        // instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPowerTileEntity)) {
            return false;
        }
        CreditPowerTileEntity CreditPowerTileEntity = (CreditPowerTileEntity) obj;
        // Fields are checked in hash order and false is returned at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (this.sortSequence != CreditPowerTileEntity.sortSequence) {
            return false;
        }
        e = Intrinsics.areEqual((Object) this.logo, (Object) CreditPowerTileEntity.logo);
        if (!e) {
            return false;
        }
        e2 = Intrinsics.areEqual((Object) this.productType, (Object) CreditPowerTileEntity.productType);
        if (!e2) {
            return false;
        }
        e3 = Intrinsics.areEqual((Object) this.flowType, (Object) CreditPowerTileEntity.flowType);
        if (!e3) {
            return false;
        }
        e4 = Intrinsics.areEqual((Object) this.productGroup, (Object) CreditPowerTileEntity.productGroup);
        if (!e4) {
            return false;
        }
        e5 = Intrinsics.areEqual((Object) this.name, (Object) CreditPowerTileEntity.name);
        if (!e5) {
            return false;
        }
        if (this.enabled != CreditPowerTileEntity.enabled) {
            return false;
        }
        if (this.isSelected != CreditPowerTileEntity.isSelected) {
            return false;
        }
        if (this.isSecured != CreditPowerTileEntity.isSecured) {
            return false;
        }
        e8 = Intrinsics.areEqual((Object) this.creditAmount, (Object) CreditPowerTileEntity.creditAmount);
        if (!e8) {
            return false;
        }
        // Lists compare element by element through List.equals, so the order of details matters.
        e9 = Intrinsics.areEqual(this.details, CreditPowerTileEntity.details);
        if (!e9) {
            return false;
        }
        if (this.isReferral != CreditPowerTileEntity.isReferral) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minimumIncome, (Object) CreditPowerTileEntity.minimumIncome)) {
            return false;
        }
        return true;
    }

    // Maps each detail entry to a LoanDetail and collects the results into a list.
    public static List<LoanDetail> toPowerTiles(List<? extends DetailEntity> list) {
        // A null input yields null rather than an empty list; an empty input yields an empty
        // collected list.
        if (list == null) {
            return null;
        }
        Iterable iterable = list;
        ListStream stream = new ListStream<>(iterable);
        // DetailsMapper.INSTANCE is the one shared instance, and it holds no fields.
        UnaryFunction mapper = DetailsMapper.INSTANCE;
        // Adapts the UnaryFunction to MapFunction, casting each result to LoanDetail.
        MapFunction mapFunction = item -> {
            Intrinsics.checkNotNullParameter(mapper, "");
            return (LoanDetail) mapper.invoke(item);
        };
        // Wraps the source iterator in a MappingIterator that keeps the same params. It then
        // collects through a supplier that creates the list and an adder that adds each mapped
        // item.
        return (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapFunction)).collect(new ToMapCollectors.CollectorImpl(new ToMapCollectors.ArrayListSupplier(), new ToMapCollectors.ListAdder()));
    }
}
