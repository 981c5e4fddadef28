/*
 * Describes one product-details section as Gson reads it from JSON: ordering values, labels,
 * collapse settings, HTML and text content, and an active flag. Every field is a mutable boxed
 * type or String and there is no constructor, so any field may be null when its key is absent.
 * toString, hashCode and equals all walk the fields in the same order, from sectionNo to isActive,
 * which is not the declaration order. A field added to the class must be added to all three to
 * keep equal objects hashing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsSectionEntity {
    /**
     * Boxed Integer, so an absent value is null, which equals and hashCode treat as distinct from
     * 0.
     */
    @SerializedName("collapseBoxHeightPx")
    public Integer collapseBoxHeightPx;
    @SerializedName("collapseIconPosition")
    public String collapseIconPosition;
    @SerializedName("description")
    public String description;
    /**
     * The header and footer labels are plain nullable strings that take part in equality like
     * every other field.
     */
    @SerializedName("footerLabel")
    public String footerLabel;
    @SerializedName("headerLabel")
    public String headerLabel;
    /**
     * Stored as raw text; nothing here parses or escapes it.
     */
    @SerializedName("htmlContent")
    public String htmlContent;
    @SerializedName("info1")
    public String info1;
    @SerializedName("info2")
    public String info2;
    @SerializedName("info3")
    public String info3;
    /**
     * A null Boolean differs from false here: equals treats them as unequal, and hashCode gives 0
     * for null, 1237 for false and 1231 for true.
     */
    @SerializedName("isActive")
    public Boolean isActive;
    /**
     * Same three-state rule as isActive: true, false and null all compare and hash differently.
     */
    @SerializedName("isCollapsible")
    public Boolean isCollapsible;
    /**
     * The language takes part in equality, so the same section in two languages gives two unequal
     * objects.
     */
    @SerializedName("language")
    public String language;
    @SerializedName("remark")
    public String remark;
    /**
     * sectionDisplayType and collapseIconPosition are free-form strings; this class enforces no
     * set of allowed values.
     */
    @SerializedName("sectionDisplayType")
    public String sectionDisplayType;
    @SerializedName("sectionLabel")
    public String sectionLabel;
    @SerializedName("sectionName")
    public String sectionName;
    /**
     * sectionNo and sectionPriority are both nullable Integers; nothing here checks them for range
     * or uniqueness.
     */
    @SerializedName("sectionNo")
    public Integer sectionNo;
    @SerializedName("sectionPriority")
    public Integer sectionPriority;
    /**
     * staticInfo, remark, info1 to info3 and description are plain nullable texts, and each one
     * affects equals and hashCode.
     */
    @SerializedName("staticInfo")
    public String staticInfo;

    /**
     * Each field is read once into a local; null fields print as the word null.
     */
    public final String toString() {
        Integer sectionNo = this.sectionNo;
        String language = this.language;
        Integer sectionPriority = this.sectionPriority;
        String sectionName = this.sectionName;
        String sectionLabel = this.sectionLabel;
        String sectionDisplayType = this.sectionDisplayType;
        Boolean isCollapsible = this.isCollapsible;
        String collapseIconPosition = this.collapseIconPosition;
        Integer collapseBoxHeightPx = this.collapseBoxHeightPx;
        String headerLabel = this.headerLabel;
        String staticInfo = this.staticInfo;
        String htmlContent = this.htmlContent;
        String remark = this.remark;
        String footerLabel = this.footerLabel;
        String info1 = this.info1;
        String info2 = this.info2;
        String info3 = this.info3;
        String description = this.description;
        Boolean isActive = this.isActive;
        // The printed prefix is not the class name, and fields appear in the hashCode and equals
        // order rather than the declaration order.
        return "EasycashProductDetailsSectionEntity(sectionNo=" + sectionNo + ", language=" + language + ", sectionPriority=" + sectionPriority + ", sectionName=" + sectionName + ", sectionLabel=" + sectionLabel + ", sectionDisplayType=" + sectionDisplayType + ", isCollapsible=" + isCollapsible + ", collapseIconPosition=" + collapseIconPosition + ", collapseBoxHeightPx=" + collapseBoxHeightPx + ", headerLabel=" + headerLabel + ", staticInfo=" + staticInfo + ", htmlContent=" + htmlContent + ", remark=" + remark + ", footerLabel=" + footerLabel + ", info1=" + info1 + ", info2=" + info2 + ", info3=" + info3 + ", description=" + description + ", isActive=" + isActive + ")";
    }

    public final int hashCode() {
        Integer sectionNo = this.sectionNo;
        String language = this.language;
        Integer sectionPriority = this.sectionPriority;
        String sectionName = this.sectionName;
        String sectionLabel = this.sectionLabel;
        String sectionDisplayType = this.sectionDisplayType;
        Boolean isCollapsible = this.isCollapsible;
        String collapseIconPosition = this.collapseIconPosition;
        Integer collapseBoxHeightPx = this.collapseBoxHeightPx;
        String headerLabel = this.headerLabel;
        String staticInfo = this.staticInfo;
        String htmlContent = this.htmlContent;
        String remark = this.remark;
        String footerLabel = this.footerLabel;
        String info1 = this.info1;
        String info2 = this.info2;
        String info3 = this.info3;
        String description = this.description;
        Boolean isActive = this.isActive;
        int i = 0;
        // Base-31 polynomial over the first eighteen fields with null counted as 0; the final
        // multiply leaves room for isActive. With every field null the result is 0, and int
        // overflow wraps silently.
        int hashCode = (((((((((((((((((
                (sectionNo == null ? 0 : sectionNo.hashCode()) * 31
                + (language == null ? 0 : language.hashCode())) * 31
                + (sectionPriority == null ? 0 : sectionPriority.hashCode())) * 31
                + (sectionName == null ? 0 : sectionName.hashCode())) * 31
                + (sectionLabel == null ? 0 : sectionLabel.hashCode())) * 31
                + (sectionDisplayType == null ? 0 : sectionDisplayType.hashCode())) * 31
                + (isCollapsible == null ? 0 : isCollapsible.hashCode())) * 31
                + (collapseIconPosition == null ? 0 : collapseIconPosition.hashCode())) * 31
                + (collapseBoxHeightPx == null ? 0 : collapseBoxHeightPx.hashCode())) * 31
                + (headerLabel == null ? 0 : headerLabel.hashCode())) * 31
                + (staticInfo == null ? 0 : staticInfo.hashCode())) * 31
                + (htmlContent == null ? 0 : htmlContent.hashCode())) * 31
                + (remark == null ? 0 : remark.hashCode())) * 31
                + (footerLabel == null ? 0 : footerLabel.hashCode())) * 31
                + (info1 == null ? 0 : info1.hashCode())) * 31
                + (info2 == null ? 0 : info2.hashCode())) * 31
                + (info3 == null ? 0 : info3.hashCode())) * 31
                + (description == null ? 0 : description.hashCode())) * 31;
        // isActive is added without a further multiply, so a section with only isActive true
        // hashes to 0 + 1231 = 1231, and with only false to 1237.
        if (isActive != null) {
            i = isActive.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Fields are compared one by one through Intrinsics.areEqual, and the method returns false
     * at the first mismatch. It covers the same fields as hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type, and a null argument fails
        // here.
        if (!(obj instanceof ProductDetailsSectionEntity)) {
            return false;
        }
        ProductDetailsSectionEntity productDetailsSectionEntity = (ProductDetailsSectionEntity) obj;
        if (!Intrinsics.areEqual((Object) this.sectionNo, (Object) productDetailsSectionEntity.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.language, (Object) productDetailsSectionEntity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sectionPriority, (Object) productDetailsSectionEntity.sectionPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sectionName, (Object) productDetailsSectionEntity.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sectionLabel, (Object) productDetailsSectionEntity.sectionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sectionDisplayType, (Object) productDetailsSectionEntity.sectionDisplayType)) {
            return false;
        }
        // The Boolean comparison goes through equals: null matches only null, so a missing flag
        // never equals an explicit false.
        if (!Intrinsics.areEqual((Object) this.isCollapsible, (Object) productDetailsSectionEntity.isCollapsible)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.collapseIconPosition, (Object) productDetailsSectionEntity.collapseIconPosition)) {
            return false;
        }
        // Integers are compared by value through equals, not by reference, so two separately boxed
        // heights with the same number still match.
        if (!Intrinsics.areEqual((Object) this.collapseBoxHeightPx, (Object) productDetailsSectionEntity.collapseBoxHeightPx)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headerLabel, (Object) productDetailsSectionEntity.headerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.staticInfo, (Object) productDetailsSectionEntity.staticInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.htmlContent, (Object) productDetailsSectionEntity.htmlContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) productDetailsSectionEntity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.footerLabel, (Object) productDetailsSectionEntity.footerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.info1, (Object) productDetailsSectionEntity.info1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.info2, (Object) productDetailsSectionEntity.info2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.info3, (Object) productDetailsSectionEntity.info3)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) productDetailsSectionEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isActive, (Object) productDetailsSectionEntity.isActive)) {
            return false;
        }
        // Reached only when all nineteen fields match.
        return true;
    }
}
