/*
 * Holds a display entry made of a title, an extra string and an icon path, all non-null, with
 * value-style equals, hashCode and toString. The title is also passed up to TitledDisplay.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The three fields are kept here as well as handing title to TitledDisplay, and only these fields
 * take part in equals and hashCode.
 */
public final class DocumentTypeDisplay extends TitledDisplay {

    public final String title;

    public final String extra;

    public final String iconPath;

    /**
     * All three arguments are rejected when null, so hashCode can call hashCode on each field
     * without guards. title is also handed to TitledDisplay.
     */
    public DocumentTypeDisplay(String title, String extra, String iconPath) {
        super(title);
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(extra, "");
        Intrinsics.checkNotNullParameter(iconPath, "");
        this.title = title;
        this.extra = extra;
        this.iconPath = iconPath;
    }

    /**
     * Compares only this class's three fields; nothing held by TitledDisplay is consulted.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type returns false. The class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof DocumentTypeDisplay)) {
            return false;
        }
        DocumentTypeDisplay documentTypeDisplay = (DocumentTypeDisplay) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) documentTypeDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.extra, (Object) documentTypeDisplay.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconPath, (Object) documentTypeDisplay.iconPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals compares them; change both together.
        return (((this.title.hashCode() * 31) + this.extra.hashCode()) * 31) + this.iconPath.hashCode();
    }

    @Override
    public final String toString() {
        String title = this.title;
        String extra = this.extra;
        String iconPath = this.iconPath;
        // The label reads HmlDocumentTypeDisplay rather than the class name.
        return "HmlDocumentTypeDisplay(title=" + title + ", extra=" + extra + ", iconPath=" + iconPath + ")";
    }
}
