/*
 * Immutable value class holding nine String fields that describe an application, an organization
 * and an icon, with equality based on every field. All nine fields are set once by the constructor
 * and never change. toString, hashCode and equals each read all nine fields in the same order as
 * the constructor parameters, so two instances built from equal arguments are equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Information {
    /**
     * Application fields are public and readable directly; the application id is private, so
     * within this class it is read only by toString, equals and hashCode.
     */
    public final String application;
    public final String applicationDisplayNameTh;
    public final String applicationDisplayNameEn;
    private final String applicationId;

    /**
     * The four organization fields are private and, like applicationId, are read only by toString,
     * equals and hashCode.
     */
    private final String organization;
    private final String organizationDisplayNameTh;
    private final String organizationDisplayNameEn;
    private final String organizationId;

    public final String icon;

    /**
     * Stores each argument as given with no null checks, so any field may be null, and the other
     * methods handle null in every position.
     */
    public Information(String application, String applicationDisplayNameTh, String applicationDisplayNameEn, String applicationId, String organization, String organizationDisplayNameTh, String organizationDisplayNameEn, String organizationId, String icon) {
        this.application = application;
        this.applicationDisplayNameTh = applicationDisplayNameTh;
        this.applicationDisplayNameEn = applicationDisplayNameEn;
        this.applicationId = applicationId;
        this.organization = organization;
        this.organizationDisplayNameTh = organizationDisplayNameTh;
        this.organizationDisplayNameEn = organizationDisplayNameEn;
        this.organizationId = organizationId;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // Concatenation turns a null field into the text "null" rather than throwing, so a fully
        // null instance prints without error.
        return "Information(application=" + this.application + ", applicationDisplayNameTh=" + this.applicationDisplayNameTh + ", applicationDisplayNameEn=" + this.applicationDisplayNameEn + ", applicationId=" + this.applicationId + ", organization=" + this.organization + ", organizationDisplayNameTh=" + this.organizationDisplayNameTh + ", organizationDisplayNameEn=" + this.organizationDisplayNameEn + ", organizationId=" + this.organizationId + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a base-31 polynomial, counting a null field as 0; with every field
        // null the result is 0, and with only icon set it is icon.hashCode().
        return ((((((((this.application == null ? 0 : this.application.hashCode()) * 31 + (this.applicationDisplayNameTh == null ? 0 : this.applicationDisplayNameTh.hashCode())) * 31 + (this.applicationDisplayNameEn == null ? 0 : this.applicationDisplayNameEn.hashCode())) * 31 + (this.applicationId == null ? 0 : this.applicationId.hashCode())) * 31 + (this.organization == null ? 0 : this.organization.hashCode())) * 31 + (this.organizationDisplayNameTh == null ? 0 : this.organizationDisplayNameTh.hashCode())) * 31 + (this.organizationDisplayNameEn == null ? 0 : this.organizationDisplayNameEn.hashCode())) * 31 + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut skips the nine field comparisons when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, and because the class is final no
        // subclass instance can pass it.
        if (!(obj instanceof Information)) {
            return false;
        }
        Information info = (Information) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
        // which matches hashCode mapping null to 0.
        if (!Intrinsics.areEqual((Object) this.application, (Object) info.application)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationDisplayNameTh, (Object) info.applicationDisplayNameTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationDisplayNameEn, (Object) info.applicationDisplayNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) info.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.organization, (Object) info.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.organizationDisplayNameTh, (Object) info.organizationDisplayNameTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.organizationDisplayNameEn, (Object) info.organizationDisplayNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.organizationId, (Object) info.organizationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icon, (Object) info.icon)) {
            return false;
        }
        return true;
    }
}
