/*
 * Immutable value for one occupation entry, with equality, hashing and text form all based on the
 * field values. Both constructors end in the eleven-argument one, which rejects a null
 * occupationCode, isicCode, occupationDescription or recommendFlag before storing anything.
 * hashCode and equals then read those four without null guards and guard the other six optional
 * references, so the two methods stay consistent and cannot throw on any constructed instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Occupation entry value. The first five fields are required and the trailing six may be null.
 */
public final class OccupationTitle {
    /**
     * A primitive int, so it is never null and is compared with != in equals rather than through
     * areEqual.
     */
    public final int sortSequence;
    public final String occupationCode;
    public final String isicCode;
    public final String occupationDescription;
    public final String recommendFlag;
    /**
     * Boxed so that an entry may have no recommended order. Equality compares the int values, not
     * the references.
     */
    public final Integer recommendOrder;
    public final String occupationGroup;
    public final String occupationGroupCode;
    public final String occupationTypeCode;
    public final String occupationApplicationCode;
    public final String occupationLeadsAutoCode;

    /**
     * Only occupationCode through recommendFlag are checked. recommendOrder and occupationGroup to
     * occupationLeadsAutoCode accept null.
     */
    public OccupationTitle(int sortSequence, String occupationCode, String isicCode, String occupationDescription, String recommendFlag, Integer recommendOrder, String occupationGroup, String occupationGroupCode, String occupationTypeCode, String occupationApplicationCode, String occupationLeadsAutoCode) {
        // A failed check throws before any field is assigned, so no instance with a null required
        // field is ever produced.
        Intrinsics.checkNotNull(occupationCode, "");
        Intrinsics.checkNotNull(isicCode, "");
        Intrinsics.checkNotNull(occupationDescription, "");
        Intrinsics.checkNotNull(recommendFlag, "");
        this.sortSequence = sortSequence;
        this.occupationCode = occupationCode;
        this.isicCode = isicCode;
        this.occupationDescription = occupationDescription;
        this.recommendFlag = recommendFlag;
        this.recommendOrder = recommendOrder;
        this.occupationGroup = occupationGroup;
        this.occupationGroupCode = occupationGroupCode;
        this.occupationTypeCode = occupationTypeCode;
        this.occupationApplicationCode = occupationApplicationCode;
        this.occupationLeadsAutoCode = occupationLeadsAutoCode;
    }

    /**
     * Shorter form for entries without group, type, application or leads codes, which stay null.
     */
    public OccupationTitle(int i, String str, String str2, String str3, String str4, Integer num) {
        // The delegated constructor runs its own checks first, so a null in str through str4
        // already throws there. The checks below then see the same values, which are non-null.
        this(i, str, str2, str3, str4, num, null, null, null, null, null);
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Intrinsics.checkNotNull(str3, "");
        Intrinsics.checkNotNull(str4, "");
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and null optional fields print as "null".
        return new StringBuilder("OccupationTitle(sortSequence=").append(sortSequence).append(", occupationCode=").append(occupationCode)
                .append(", isicCode=").append(isicCode).append(", occupationDescription=").append(occupationDescription).append(", recommendFlag=")
                .append(recommendFlag).append(", recommendOrder=").append(recommendOrder).append(", occupationGroup=").append(occupationGroup)
                .append(", occupationGroupCode=").append(occupationGroupCode).append(", occupationTypeCode=").append(occupationTypeCode)
                .append(", occupationApplicationCode=").append(occupationApplicationCode).append(", occupationLeadsAutoCode=").append(occupationLeadsAutoCode)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines all eleven fields in declaration order with a multiplier of 31. A null optional
        // field adds 0, and int overflow simply wraps.
        int hashCode = Integer.hashCode(sortSequence);
        // These four calls need no null guard because the constructor has already rejected null
        // for each of them.
        int hashCode1 = occupationCode.hashCode();
        int hashCode2 = isicCode.hashCode();
        int hashCode3 = occupationDescription.hashCode();
        int hashCode4 = recommendFlag.hashCode();
        // recommendOrder is a boxed Integer and may be null, so it needs the null guard the int
        // sortSequence does not.
        int orderHash = recommendOrder == null ? 0 : recommendOrder.hashCode();
        int groupHash = occupationGroup == null ? 0 : occupationGroup.hashCode();
        int groupCodeHash = occupationGroupCode == null ? 0 : occupationGroupCode.hashCode();
        int typeCodeHash = occupationTypeCode == null ? 0 : occupationTypeCode.hashCode();
        int applicationCodeHash = occupationApplicationCode == null ? 0 : occupationApplicationCode.hashCode();
        // Each step multiplies the running total by 31 and adds the next field's hash. For
        // example, a sortSequence of 2 gives 62 before occupationCode's hash is added.
        return (((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + orderHash) * 31
                + groupHash) * 31 + groupCodeHash) * 31 + typeCodeHash) * 31 + applicationCodeHash) * 31
                + (occupationLeadsAutoCode != null ? occupationLeadsAutoCode.hashCode() : 0);
    }

    /**
     * Compares the same eleven fields that hashCode combines, so titles that are equal also hash
     * equally.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // the other object is exactly an OccupationTitle.
        if (!(other instanceof OccupationTitle)) {
            return false;
        }
        OccupationTitle title = (OccupationTitle) other;
        // The primitive field is checked first with a plain comparison, before any object calls.
        if (sortSequence != title.sortSequence) {
            return false;
        }
        // areEqual tolerates null on either side. For the four required fields both values are
        // non-null, so this acts like String.equals.
        if (!Intrinsics.areEqual((Object) occupationCode, (Object) title.occupationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isicCode, (Object) title.isicCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) occupationDescription, (Object) title.occupationDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) recommendFlag, (Object) title.recommendFlag)) {
            return false;
        }
        // Comparing through areEqual rather than == means two separately boxed Integers holding
        // the same number count as equal.
        if (!Intrinsics.areEqual(recommendOrder, title.recommendOrder)) {
            return false;
        }
        // For the optional fields, two nulls count as equal, and a null against a non-null value
        // counts as unequal.
        if (!Intrinsics.areEqual((Object) occupationGroup, (Object) title.occupationGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) occupationGroupCode, (Object) title.occupationGroupCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) occupationTypeCode, (Object) title.occupationTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) occupationApplicationCode, (Object) title.occupationApplicationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) occupationLeadsAutoCode, (Object) title.occupationLeadsAutoCode)) {
            return false;
        }
        // Reached only when all eleven fields have matched.
        return true;
    }
}
