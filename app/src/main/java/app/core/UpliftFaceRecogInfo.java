/*
 * Describes one face-recognition call-to-action: a key/value status, a function name, a source
 * module and an optional remark header and description. Status, function and sourceModule must be
 * non-null, while both remarks may be null. equals and hashCode cover all five fields and handle
 * null remarks, so the class works as a map key or set element.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpliftFaceRecogInfo {
    /**
     * Private, unlike the other fields, so it can be read only inside this class, including in
     * toString, equals and hashCode.
     */
    private final KeyValue2 status;
    public final String function;
    public final String sourceModule;
    public final String remarkHeader;
    public final String remarkDescription;

    public UpliftFaceRecogInfo(KeyValue2 status, String function, String sourceModule, String remarkHeader, String remarkDescription) {
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(function, "");
        Intrinsics.checkNotNull(sourceModule, "");
        this.status = status;
        this.function = function;
        this.sourceModule = sourceModule;
        // Neither remark is checked, so null is a valid value and later code must handle it.
        this.remarkHeader = remarkHeader;
        this.remarkDescription = remarkDescription;
    }

    @Override
    public final String toString() {
        KeyValue2 status = this.status;
        String function = this.function;
        String sourceModule = this.sourceModule;
        String remarkHeader = this.remarkHeader;
        String remarkDescription = this.remarkDescription;
        // Printed under the label "CtaUpliftFaceRecog", not this class's name.
        StringBuilder builder = new StringBuilder("CtaUpliftFaceRecog(status=");
        builder.append(status);
        builder.append(", function=");
        builder.append(function);
        builder.append(", sourceModule=");
        builder.append(sourceModule);
        builder.append(", remarkHeader=");
        builder.append(remarkHeader);
        builder.append(", remarkDescription=");
        builder.append(remarkDescription);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        int hashCode2 = this.function.hashCode();
        int hashCode3 = this.sourceModule.hashCode();
        String header = this.remarkHeader;
        // A null remark contributes 0, so a null header and a header whose hashCode is 0 hash the
        // same, while equals still tells them apart.
        int hashCode4 = header == null ? 0 : header.hashCode();
        String description = this.remarkDescription;
        // Same 31-based fold as usual. With hashes 1,2,3, a null header and a null description it
        // gives 1, 33, 1026, 31806, 985986.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpliftFaceRecogInfo)) {
            return false;
        }
        UpliftFaceRecogInfo upliftFaceRecogInfo = (UpliftFaceRecogInfo) obj;
        if (!Intrinsics.areEqual(this.status, upliftFaceRecogInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) upliftFaceRecogInfo.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sourceModule, (Object) upliftFaceRecogInfo.sourceModule)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two objects that both lack remarks can
        // still be equal.
        if (!Intrinsics.areEqual((Object) this.remarkHeader, (Object) upliftFaceRecogInfo.remarkHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkDescription, (Object) upliftFaceRecogInfo.remarkDescription)) {
            return false;
        }
        return true;
    }
}
