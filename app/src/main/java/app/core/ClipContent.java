/*
 * Represents content moving between components as a ClipData plus a source code, flags, an
 * optional link Uri and extras, with one API across platform levels. Builder picks its backing
 * once, in its constructor. From API 31 it delegates to the platform ContentInfo.Builder. Below
 * that, LegacyBuilderImpl only stores the values. build() returns a ClipContent around a
 * ContentInfoImpl. Api31ContentInfo forwards each getter to the platform object. LegacyContentInfo
 * copies the builder's fields and checks source and flags at that point. toContentInfo works only
 * for the platform-backed form.
 */
package app.core;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ClipContent {
    private final ContentInfoImpl impl;

    /**
     * Nested conditional mapping codes 0 to 5 to names, e.g. 3 gives SOURCE_DRAG_AND_DROP and 0
     * gives SOURCE_APP; any other value, such as 7 or -1, prints as its number.
     */
    static String sourceToString(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? String.valueOf(i)
                : "SOURCE_PROCESS_TEXT" : "SOURCE_AUTOFILL" : "SOURCE_DRAG_AND_DROP" :
                "SOURCE_INPUT_METHOD" : "SOURCE_CLIPBOARD" : "SOURCE_APP";
    }

    /**
     * Only bit 0 has a name. A value with bit 0 set, such as 1 or 3, prints as
     * FLAG_CONVERT_TO_PLAIN_TEXT. A value without it, such as 0 or 2, prints as the number.
     */
    static String flagsToString(int i) {
        if ((i & 1) != 0) {
            return "FLAG_CONVERT_TO_PLAIN_TEXT";
        }
        return String.valueOf(i);
    }

    ClipContent(ContentInfoImpl contentInfoImpl) {
        this.impl = contentInfoImpl;
    }

    /**
     * Wraps an existing platform ContentInfo, a class that exists only from API 31, so this path
     * is for those devices.
     */
    public static ClipContent wrap(ContentInfo contentInfo) {
        return new ClipContent(new Api31ContentInfo(contentInfo));
    }

    /**
     * requireNonNull throws NullPointerException for a legacy-built instance, because its
     * getContentInfo returns null.
     */
    public final ContentInfo toContentInfo() {
        return Objects.requireNonNull(this.impl.getContentInfo());
    }

    public final String toString() {
        return this.impl.toString();
    }

    public final ClipData getClip() {
        return this.impl.getClip();
    }

    public final int getSource() {
        return this.impl.getSource();
    }

    public final int getFlags() {
        return this.impl.getFlags();
    }

    public static final class Builder {
        private final BuilderImpl impl;

        /**
         * The second argument is the source code. On API 31 and later the platform builder
         * receives it at once. Below that it is only stored until LegacyContentInfo checks it in
         * build().
         */
        public Builder(ClipData clipData, int i) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                this.impl = new Api31BuilderImpl(clipData, i);
            } else {
                this.impl = new LegacyBuilderImpl(clipData, i);
            }
        }

        /**
         * Each setter forwards to the chosen backing and returns this, so calls chain before
         * build().
         */
        public final Builder setFlags(int i) {
            this.impl.setFlags(i);
            return this;
        }

        public final Builder setLinkUri(Uri uri) {
            this.impl.setLinkUri(uri);
            return this;
        }

        public final Builder setExtras(Bundle bundle) {
            this.impl.setExtras(bundle);
            return this;
        }

        /**
         * On the legacy path this is where IllegalArgumentException is thrown for a source outside
         * 0 to 5 or for flags other than 0 or 1.
         */
        public final ClipContent build() {
            return this.impl.build();
        }
    }

    interface BuilderImpl {
        ClipContent build();

        void setExtras(Bundle bundle);

        void setFlags(int i);

        void setLinkUri(Uri uri);
    }

    interface ContentInfoImpl {
        ClipData getClip();

        ContentInfo getContentInfo();

        int getFlags();

        int getSource();
    }

    static final class Api31ContentInfo implements ContentInfoImpl {
        private final ContentInfo contentInfo;

        Api31ContentInfo(ContentInfo contentInfo) {
            this.contentInfo = contentInfo;
        }

        @Override
        public final ClipData getClip() {
            return this.contentInfo.getClip();
        }

        @Override
        public final int getSource() {
            return this.contentInfo.getSource();
        }

        @Override
        public final int getFlags() {
            return this.contentInfo.getFlags();
        }

        public final String toString() {
            return "ContentInfoCompat{" + this.contentInfo + "}";
        }

        @Override
        public final ContentInfo getContentInfo() {
            return this.contentInfo;
        }
    }

    static final class Api31BuilderImpl implements BuilderImpl {
        private final ContentInfo.Builder builder;

        Api31BuilderImpl(ClipData clipData, int i) {
            this.builder = new ContentInfo.Builder(clipData, i);
        }

        @Override
        public final void setFlags(int i) {
            this.builder.setFlags(i);
        }

        @Override
        public final void setLinkUri(Uri uri) {
            this.builder.setLinkUri(uri);
        }

        @Override
        public final void setExtras(Bundle bundle) {
            this.builder.setExtras(bundle);
        }

        @Override
        public final ClipContent build() {
            return new ClipContent(new Api31ContentInfo(this.builder.build()));
        }
    }

    /**
     * Plain holder used below API 31. Its fields are package-visible so LegacyContentInfo can read
     * them. Flags stay 0 and the link Uri and extras stay null unless their setters run.
     */
    static final class LegacyBuilderImpl implements BuilderImpl {
        ClipData clip;
        Bundle extras;
        int flags;
        Uri linkUri;
        int source;

        LegacyBuilderImpl(ClipData clipData, int source) {
            this.clip = clipData;
            this.source = source;
        }

        @Override
        public final ClipContent build() {
            return new ClipContent(new LegacyContentInfo(this));
        }

        @Override
        public final void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        @Override
        public final void setExtras(Bundle extras) {
            this.extras = extras;
        }
    }

    static final class LegacyContentInfo implements ContentInfoImpl {
        private final ClipData clip;
        private final Bundle extras;
        private final int flags;
        private final Uri linkUri;
        private final int source;

        /**
         * Copies the builder's fields once, so assigning new values on the builder afterwards does
         * not change this instance.
         */
        LegacyContentInfo(LegacyBuilderImpl legacyBuilderImpl) {
            this.clip = legacyBuilderImpl.clip;
            int source = legacyBuilderImpl.source;
            Integer lowest = 0;
            Integer highest = 5;
            // source must lie within [0, 5]
            if (source < 0) {
                Object[] args = {"source", lowest, highest};
                throw new IllegalArgumentException(String.format(Locale.US,
                        "%s is out of range of [%d, %d] (too low)", args));
            }
            // Both bounds go into the message, e.g. source 6 gives "source is out of range of [0,
            // 5] (too high)".
            if (source > 5) {
                Object[] args = {"source", lowest, highest};
                throw new IllegalArgumentException(String.format(Locale.US,
                        "%s is out of range of [%d, %d] (too high)", args));
            }
            this.source = source;
            int flags = legacyBuilderImpl.flags;
            // only FLAG_CONVERT_TO_PLAIN_TEXT may be set
            if ((flags & 1) != flags) {
                // For flags 3, 3 & 1 is 1, which differs from 3. That throws "Requested flags 0x3,
                // but only 0x1 are allowed". Flags 0 and 1 pass.
                StringBuilder message = new StringBuilder("Requested flags 0x").append(Integer.toHexString(flags))
                        .append(", but only 0x");
                throw new IllegalArgumentException(message.append(Integer.toHexString(1)).append(" are allowed")
                        .toString());
            }
            this.flags = flags;
            this.linkUri = legacyBuilderImpl.linkUri;
            this.extras = legacyBuilderImpl.extras;
        }

        @Override
        public final ClipData getClip() {
            return this.clip;
        }

        @Override
        public final int getSource() {
            return this.source;
        }

        @Override
        public final int getFlags() {
            return this.flags;
        }

        /**
         * Prints the clip's description rather than its items, and only the length of the link
         * Uri's text, e.g. a 20-character Uri shows as hasLinkUri(20). Extras appear only as a
         * hasExtras marker.
         */
        public final String toString() {
            String linkUriText;
            StringBuilder text = new StringBuilder().append("ContentInfoCompat{clip=").append(this.clip.getDescription()).append(", source=").
                    append(ClipContent.sourceToString(this.source)).append(", flags=").
                    append(ClipContent.flagsToString(this.flags));
            if (this.linkUri == null) {
                linkUriText = "";
            } else {
                StringBuilder uriText = new StringBuilder(", hasLinkUri(");
                uriText.append(this.linkUri.toString().length());
                uriText.append(")");
                linkUriText = uriText.toString();
            }
            StringBuilder withLinkUri = text.append(linkUriText);
            return withLinkUri.append(this.extras != null ? ", hasExtras" : "").
                    append("}").toString();
        }

        /**
         * No platform object exists on this path, so ClipContent.toContentInfo throws for
         * instances built here.
         */
        @Override
        public final ContentInfo getContentInfo() {
            return null;
        }
    }
}
