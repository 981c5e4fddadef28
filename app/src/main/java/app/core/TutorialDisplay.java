/*
 * An immutable pair of image references for the do and don't capture examples. Two instances are
 * equal, and hash alike, exactly when both strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for do and don't capture images. Both arguments go through
 * Intrinsics.checkNotNull before being stored.
 */
public final class TutorialDisplay {
    public final String doCaptureImage;
    public final String dontCaptureImage;

    public TutorialDisplay(String doCaptureImage, String dontCaptureImage) {
        Intrinsics.checkNotNull(doCaptureImage, "");
        Intrinsics.checkNotNull(dontCaptureImage, "");
        this.doCaptureImage = doCaptureImage;
        this.dontCaptureImage = dontCaptureImage;
    }

    /**
     * Prints both values inside a fixed labelled form, which is useful for logging.
     */
    public final String toString() {
        String str = this.doCaptureImage;
        String str2 = this.dontCaptureImage;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlDocumentTutorialDisplay(doCaptureImage=");
        sb.append(str);
        sb.append(", dontCaptureImage=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the two hashes as do-image times 31 plus don't-image, so swapping the values
        // usually gives a different hash. No null check is needed because the constructor rejects
        // nulls.
        return (this.doCaptureImage.hashCode() * 31) + this.dontCaptureImage.hashCode();
    }

    /**
     * Returns true only for another TutorialDisplay whose two image strings are both equal, which
     * keeps equals consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialDisplay)) {
            return false;
        }
        TutorialDisplay hmlDocumentTutorialDisplay = (TutorialDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.doCaptureImage, (Object) hmlDocumentTutorialDisplay.doCaptureImage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dontCaptureImage, (Object) hmlDocumentTutorialDisplay.dontCaptureImage)) {
            return false;
        }
        return true;
    }
}
