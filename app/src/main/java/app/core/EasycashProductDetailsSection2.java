/*
 * Holds one product detail section as an immutable value whose nineteen fields are all final and
 * set once by the constructor. The constructor rejects a null language, sectionName or
 * sectionDisplayType and stores every argument exactly as given. toString, hashCode and equals all
 * walk the fields in constructor order, which differs from the declaration order below. As a
 * result, two instances built from the same arguments print the same text, hash to the same value
 * and compare equal. Public fields can be read directly, while the private ones are read only by
 * these three methods inside the class.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value for one product detail section; equals, hashCode and toString all cover the same
 * nineteen fields, so a new field must be added to all three.
 */
public final class EasycashProductDetailsSection2 {
    /**
     * Declaration order differs from the constructor parameter order, and toString, hashCode and
     * equals follow the constructor order instead. Reordering the steps in those methods changes
     * the printed text and every hash value.
     */
    public final String collapseIconPosition;
    /**
     * Null means no height was given: it prints as null, hashes as 0 and is equal only to another
     * null.
     */
    public final Integer collapseBoxHeightPx;
    private final String description;
    public final String htmlContent;
    public final String info1;
    public final String info2;
    private final String info3;
    /**
     * Boxed, so null, true and false are three distinct values for equals and print as null, true
     * or false.
     */
    private final Boolean isActive;
    /**
     * Primitive, so unlike isActive it has no absent state.
     */
    public final boolean isCollapsible;
    private final String footerLabel;
    public final String staticInfo;
    private final String remark;
    private final String language;
    private final String sectionName;
    private final int sectionPriority;
    public final String sectionLabel;
    public final String sectionDisplayType;
    public final int sectionNo;
    private final String headerLabel;

    /**
     * Only language, sectionName and sectionDisplayType are checked for null; every other
     * reference argument may be null, and collapseBoxHeightPx and isActive are boxed so they can
     * be absent.
     */
    public EasycashProductDetailsSection2(int sectionNo, String language, int sectionPriority, String sectionName, String sectionLabel, String sectionDisplayType, boolean isCollapsible, String collapseIconPosition, Integer collapseBoxHeightPx, String headerLabel, String staticInfo, String htmlContent, String remark, String footerLabel, String info1, String info2, String info3, String description, Boolean isActive) {
        // Each check runs before any field is assigned, so a rejected call never yields a partly
        // built object.
        Intrinsics.checkNotNullParameter(language, "");
        Intrinsics.checkNotNullParameter(sectionName, "");
        Intrinsics.checkNotNullParameter(sectionDisplayType, "");
        // No copying, trimming or normalising happens here, so later equality depends on exactly
        // the values callers passed.
        this.sectionNo = sectionNo;
        this.language = language;
        this.sectionPriority = sectionPriority;
        this.sectionName = sectionName;
        this.sectionLabel = sectionLabel;
        this.sectionDisplayType = sectionDisplayType;
        this.isCollapsible = isCollapsible;
        this.collapseIconPosition = collapseIconPosition;
        // Kept as the boxed Integer passed in; equals later compares it by value, not by identity.
        this.collapseBoxHeightPx = collapseBoxHeightPx;
        this.headerLabel = headerLabel;
        this.staticInfo = staticInfo;
        this.htmlContent = htmlContent;
        this.remark = remark;
        this.footerLabel = footerLabel;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.description = description;
        this.isActive = isActive;
    }

    /**
     * Builds one line of name=value pairs covering every field, in constructor order, separated by
     * a comma and a space.
     */
    @Override
    public final String toString() {
        // All fields are final, so reading them into locals first gives the same text as reading
        // them while appending.
        int sectionNo = this.sectionNo;
        String language = this.language;
        int sectionPriority = this.sectionPriority;
        String sectionName = this.sectionName;
        String sectionLabel = this.sectionLabel;
        String sectionDisplayType = this.sectionDisplayType;
        boolean isCollapsible = this.isCollapsible;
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
        StringBuilder sb = new StringBuilder();
        // The printed label has no trailing 2, so output reads EasycashProductDetailsSection(...)
        // rather than the class name.
        sb.append("EasycashProductDetailsSection(sectionNo=");
        // Ints and the boolean append as digits or true/false, while a null reference appends the
        // text null, so an absent value stays visible, e.g. collapseBoxHeightPx=null.
        sb.append(sectionNo);
        sb.append(", language=");
        sb.append(language);
        sb.append(", sectionPriority=");
        sb.append(sectionPriority);
        sb.append(", sectionName=");
        sb.append(sectionName);
        sb.append(", sectionLabel=");
        sb.append(sectionLabel);
        sb.append(", sectionDisplayType=");
        sb.append(sectionDisplayType);
        sb.append(", isCollapsible=");
        sb.append(isCollapsible);
        sb.append(", collapseIconPosition=");
        sb.append(collapseIconPosition);
        sb.append(", collapseBoxHeightPx=");
        sb.append(collapseBoxHeightPx);
        sb.append(", headerLabel=");
        sb.append(headerLabel);
        sb.append(", staticInfo=");
        sb.append(staticInfo);
        sb.append(", htmlContent=");
        sb.append(htmlContent);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", footerLabel=");
        sb.append(footerLabel);
        sb.append(", info1=");
        sb.append(info1);
        sb.append(", info2=");
        sb.append(info2);
        sb.append(", info3=");
        sb.append(info3);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isActive=");
        sb.append(isActive);
        // No separator follows the last pair; a new field goes before this line with its own
        // comma-prefixed label.
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain follows constructor order, starting from sectionNo; a null
        // reference adds 0.
        int hashCode = Integer.hashCode(this.sectionNo) * 31;
        // Each nullable reference hashes to 0 when null, so a section whose optional strings are
        // all null still hashes from its numbers, flag and three required strings.
        String language = this.language;
        // i stays 0 unless isActive is set, so a null isActive adds nothing to the final sum.
        int i = 0;
        int hashCode2 = language != null ? language.hashCode() : 0;
        // Integer.hashCode returns the int itself, so a sectionPriority of 5 contributes 5 at its
        // place before being multiplied onward.
        int hashCode3 = Integer.hashCode(this.sectionPriority);
        String sectionName = this.sectionName;
        int hashCode4 = sectionName != null ? sectionName.hashCode() : 0;
        String sectionLabel = this.sectionLabel;
        int hashCode5 = sectionLabel != null ? sectionLabel.hashCode() : 0;
        String sectionDisplayType = this.sectionDisplayType;
        int hashCode6 = sectionDisplayType != null ? sectionDisplayType.hashCode() : 0;
        // A boolean adds 1 for true and 0 for false.
        boolean collapsible = this.isCollapsible;
        String collapseIconPosition = this.collapseIconPosition;
        int hashCode7 = collapseIconPosition != null ? collapseIconPosition.hashCode() : 0;
        Integer collapseBoxHeightPx = this.collapseBoxHeightPx;
        // A boxed height hashes to its wrapped value, so 120 contributes 120 here, just as a
        // primitive would.
        int hashCode8 = collapseBoxHeightPx != null ? collapseBoxHeightPx.hashCode() : 0;
        String headerLabel = this.headerLabel;
        int hashCode9 = headerLabel != null ? headerLabel.hashCode() : 0;
        String staticInfo = this.staticInfo;
        int hashCode10 = staticInfo != null ? staticInfo.hashCode() : 0;
        String htmlContent = this.htmlContent;
        int hashCode11 = htmlContent != null ? htmlContent.hashCode() : 0;
        String remark = this.remark;
        int hashCode12 = remark != null ? remark.hashCode() : 0;
        String footerLabel = this.footerLabel;
        int hashCode13 = footerLabel != null ? footerLabel.hashCode() : 0;
        String info1 = this.info1;
        int hashCode14 = info1 != null ? info1.hashCode() : 0;
        String info2 = this.info2;
        int hashCode15 = info2 != null ? info2.hashCode() : 0;
        String info3 = this.info3;
        int hashCode16 = info3 != null ? info3.hashCode() : 0;
        String description = this.description;
        int hashCode17 = description != null ? description.hashCode() : 0;
        Boolean isActive = this.isActive;
        if (isActive != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the last step of the
            // chain adds one of these values or 0.
            i = isActive.hashCode();
        }
        // sectionNo ends up multiplied by 31^18, while isActive is added last with no multiplier;
        // int overflow wraps without error.
        return ((((((((((((((((((((((((((((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (collapsible ? 1 : 0)) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + i;
    }

    /**
     * Returns true for the same instance or for another instance of this class whose fields all
     * match. A null argument returns false instead of throwing.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this != obj) {
            // instanceof also rejects null, and since the class is final no subclass can reach the
            // field checks.
            if (obj instanceof EasycashProductDetailsSection2) {
                // areEqual treats two nulls as equal and a null against a value as unequal;
                // otherwise it calls equals, so boxed Integer and Boolean fields compare by value
                // even when they are separate objects.
                EasycashProductDetailsSection2 other = (EasycashProductDetailsSection2) obj;
                // The same nineteen fields as hashCode, so equal objects always hash alike; any
                // single mismatch returns false.
                if (this.sectionNo == other.sectionNo && Intrinsics.areEqual((Object) this.language, (Object) other.language) && this.sectionPriority == other.sectionPriority && Intrinsics.areEqual((Object) this.sectionName, (Object) other.sectionName) && Intrinsics.areEqual((Object) this.sectionLabel, (Object) other.sectionLabel) && Intrinsics.areEqual((Object) this.sectionDisplayType, (Object) other.sectionDisplayType) && this.isCollapsible == other.isCollapsible && Intrinsics.areEqual((Object) this.collapseIconPosition, (Object) other.collapseIconPosition) && Intrinsics.areEqual(this.collapseBoxHeightPx, other.collapseBoxHeightPx) && Intrinsics.areEqual((Object) this.headerLabel, (Object) other.headerLabel) && Intrinsics.areEqual((Object) this.staticInfo, (Object) other.staticInfo) && Intrinsics.areEqual((Object) this.htmlContent, (Object) other.htmlContent) && Intrinsics.areEqual((Object) this.remark, (Object) other.remark) && Intrinsics.areEqual((Object) this.footerLabel, (Object) other.footerLabel) && Intrinsics.areEqual((Object) this.info1, (Object) other.info1) && Intrinsics.areEqual((Object) this.info2, (Object) other.info2) && Intrinsics.areEqual((Object) this.info3, (Object) other.info3) && Intrinsics.areEqual((Object) this.description, (Object) other.description) && Intrinsics.areEqual(this.isActive, other.isActive)) {
                    return true;
                }
                // Reached when the other object is of this class but at least one of the nineteen
                // fields differs.
                return false;
            }
            // Reached for null or any object of another class.
            return false;
        }
        return true;
    }
}
