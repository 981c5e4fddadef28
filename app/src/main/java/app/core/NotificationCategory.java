/*
 * Immutable value type for a notification category: seven final fields are set once in the
 * constructor, and equality, hashing and the text form are built over all of them. Null checks on
 * every string argument run before any field is assigned, so a null string fails construction and
 * leaves no half-built object. The two-argument constructor fills the other fields with defaults.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCategory {
    public final String category;
    public final int sortSequence;
    public final String descriptionTH;
    public final String descriptionEN;
    /**
     * Private, with no accessor in this class, yet part of equals, hashCode and toString; the same
     * holds for categoryIcon.
     */
    private final String categoryColor;
    private final String categoryIcon;
    public final boolean enabled;

    // Companion instance, created once when the class is loaded.
    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Each Kotlin null check throws when its argument is null. sortSequence and enabled are
     * primitives and need no check.
     */
    public NotificationCategory(String category, int sortSequence, String descriptionTH, String descriptionEN, String categoryColor, String categoryIcon, boolean enabled) {
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(descriptionTH, "");
        Intrinsics.checkNotNullParameter(descriptionEN, "");
        Intrinsics.checkNotNullParameter(categoryColor, "");
        Intrinsics.checkNotNullParameter(categoryIcon, "");
        this.category = category;
        this.sortSequence = sortSequence;
        this.descriptionTH = descriptionTH;
        this.descriptionEN = descriptionEN;
        this.categoryColor = categoryColor;
        this.categoryIcon = categoryIcon;
        this.enabled = enabled;
    }

    public NotificationCategory(String category, boolean enabled) {
        // Defaults sortSequence to 0 and the four other strings to empty text, which passes the
        // main constructor's null checks.
        this(category, 0, "", "", "", "", enabled);
    }

    @Override
    public final String toString() {
        String str = this.category;
        int i = this.sortSequence;
        String str2 = this.descriptionTH;
        String str3 = this.descriptionEN;
        String str4 = this.categoryColor;
        String str5 = this.categoryIcon;
        boolean z = this.enabled;

        StringBuilder sb = new StringBuilder("NotificationCategory(category=");
        sb.append(str);
        sb.append(", sortSequence=");
        sb.append(i);
        sb.append(", descriptionTH=");
        sb.append(str2);
        sb.append(", descriptionEN=");
        sb.append(str3);
        sb.append(", categoryColor=");
        sb.append(str4);
        sb.append(", categoryIcon=");
        sb.append(str5);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((((((this.category.hashCode() * 31) + Integer.hashCode(this.sortSequence)) * 31) + this.descriptionTH.hashCode()) * 31) + this.descriptionEN.hashCode()) * 31) + this.categoryColor.hashCode()) * 31) + this.categoryIcon.hashCode()) * 31;
        boolean z = this.enabled;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCategory)) {
            return false;
        }
        NotificationCategory notificationCategory = (NotificationCategory) other;
        if (!Intrinsics.areEqual((Object) this.category, (Object) notificationCategory.category)) {
            return false;
        }
        if (this.sortSequence != notificationCategory.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionTH, (Object) notificationCategory.descriptionTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descriptionEN, (Object) notificationCategory.descriptionEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categoryColor, (Object) notificationCategory.categoryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categoryIcon, (Object) notificationCategory.categoryIcon)) {
            return false;
        }
        return this.enabled == notificationCategory.enabled;
    }

    /**
     * Its one public constructor takes a byte, ignores it and delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
