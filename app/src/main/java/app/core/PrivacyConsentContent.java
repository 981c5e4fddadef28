/*
 * Gson-mapped consent content holding a path, a content source and the content itself. toContent
 * turns it into a ConsentResult by mapping the source string to a ContentSourceType. Equality,
 * hashing and toString use the three fields in the order contentSource, path, content.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyConsentContent extends BaseEntity {
    @SerializedName("path")
    private String path;
    @SerializedName("contentSource")
    private String contentSource;
    @SerializedName("content")
    private String content;

    public final ConsentResult toContent() {
        // STATIC_CONTENT is the fallback that remains when the source is null or names no enum
        // constant.
        ContentSourceType type = ContentSourceType.STATIC_CONTENT;
        try {
            String source = this.contentSource;
            // Mapping null to an empty string keeps valueOf from throwing NullPointerException,
            // which the catch below would not handle.
            if (source == null) {
                source = "";
            }
            // valueOf matches constant names exactly and case-sensitively; an unknown name throws
            // IllegalArgumentException, which is swallowed so the default type stays.
            type = ContentSourceType.valueOf(source);
        } catch (IllegalArgumentException ignored) {
        }
        return new ConsentResult(type, this.path, this.content);
    }

    @Override
    public final String toString() {
        return "PrivacyConsentContentEntity(contentSource=" + this.contentSource + ", path=" + this.path + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        return ((((this.contentSource == null ? 0 : this.contentSource.hashCode()) * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31) + (this.content != null ? this.content.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyConsentContent)) {
            return false;
        }
        PrivacyConsentContent privacyConsentContent = (PrivacyConsentContent) obj;
        return Intrinsics.areEqual(this.contentSource, privacyConsentContent.contentSource) && Intrinsics.areEqual(this.path, privacyConsentContent.path) && Intrinsics.areEqual(this.content, privacyConsentContent.content);
    }
}
