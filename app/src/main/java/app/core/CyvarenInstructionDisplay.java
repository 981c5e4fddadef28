/*
 * An immutable pair of video cover and video URL with value semantics: two instances are equal,
 * and hash alike, exactly when both strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a video cover and URL. Both arguments go through Intrinsics.checkNotNull
 * before being stored.
 */
public final class CyvarenInstructionDisplay {
    public final String videoCover;
    public final String videoUrl;

    public CyvarenInstructionDisplay(String videoCover, String videoUrl) {
        Intrinsics.checkNotNull(videoCover, "");
        Intrinsics.checkNotNull(videoUrl, "");
        this.videoCover = videoCover;
        this.videoUrl = videoUrl;
    }

    /**
     * Prints both values inside a fixed labelled form, which is useful for logging; for example,
     * cover "a" and URL "b" give the label followed by (videoCover=a, videoUrl=b).
     */
    public final String toString() {
        String str = this.videoCover;
        String str2 = this.videoUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("HmlDocumentCyvarenInstructionDisplay(videoCover=");
        sb.append(str);
        sb.append(", videoUrl=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the two hashes as cover times 31 plus url, so swapping the values usually
        // changes the hash. No null check is needed because the constructor rejects nulls.
        return (this.videoCover.hashCode() * 31) + this.videoUrl.hashCode();
    }

    /**
     * Equal only to another CyvarenInstructionDisplay with matching videoCover and videoUrl, which
     * keeps it consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyvarenInstructionDisplay)) {
            return false;
        }
        CyvarenInstructionDisplay hmlDocumentCyvarenInstructionDisplay = (CyvarenInstructionDisplay) obj;
        // Intrinsics.areEqual compares with equals and tolerates nulls, although neither field can
        // be null here.
        if (!Intrinsics.areEqual((Object) this.videoCover, (Object) hmlDocumentCyvarenInstructionDisplay.videoCover)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.videoUrl, (Object) hmlDocumentCyvarenInstructionDisplay.videoUrl)) {
            return false;
        }
        return true;
    }
}
