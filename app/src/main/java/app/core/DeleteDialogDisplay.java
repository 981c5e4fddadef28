/*
 * Immutable value holding the four texts of a delete confirmation dialog, with value-based equals,
 * hashCode and toString over all four fields. The constructor rejects null for any of them, which
 * is why hashCode can call hashCode on each field without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogDisplay {
    public static final CtorTag TAG = new CtorTag((byte) 0);
    public final String title;
    public final String description;
    public final String positiveButtonLabel;
    public final String negativeButtonLabel;

    /**
     * Throws before any field is assigned if any single argument is null, so no half-filled
     * instance can exist.
     */
    public DeleteDialogDisplay(String title, String description, String positiveButtonLabel, String negativeButtonLabel) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(positiveButtonLabel, "");
        Intrinsics.checkNotNullParameter(negativeButtonLabel, "");
        this.title = title;
        this.description = description;
        this.positiveButtonLabel = positiveButtonLabel;
        this.negativeButtonLabel = negativeButtonLabel;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.positiveButtonLabel;
        String str4 = this.negativeButtonLabel;
        StringBuilder sb = new StringBuilder("DeleteDialogDisplay(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", positiveButtonLabel=");
        sb.append(str3);
        sb.append(", negativeButtonLabel=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in declaration order; equal field values always
        // give equal hashes, matching equals.
        return (((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.positiveButtonLabel.hashCode()) * 31) + this.negativeButtonLabel.hashCode();
    }

    /**
     * Compares field by field in the same order as hashCode and returns false at the first
     * mismatch; null or any object that is not a DeleteDialogDisplay gives false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteDialogDisplay)) {
            return false;
        }
        DeleteDialogDisplay deleteDialogDisplay = (DeleteDialogDisplay) o;
        if (!Intrinsics.areEqual((Object) this.title, (Object) deleteDialogDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) deleteDialogDisplay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.positiveButtonLabel, (Object) deleteDialogDisplay.positiveButtonLabel)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.negativeButtonLabel, (Object) deleteDialogDisplay.negativeButtonLabel);
    }

    public static final class CtorTag {
        private CtorTag() {
        }

        /**
         * The byte argument is ignored; this just runs the private no-argument constructor.
         */
        public CtorTag(byte b) {
            this();
        }
    }
}
