/*
 * Immutable value holding a top icon URL, a bottom icon URL and a text for an instruction display,
 * with field-based toString, equals and hashCode so instances compare by content. The top icon URL
 * and the text are required, while the bottom icon URL may be null and every method handles it
 * null-safely.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedInstructionDisplay extends InstructionBase {
    public final String iconTopUrl;
    public final String iconBottomUrl;
    public final String text;

    public LoadedInstructionDisplay(String iconTopUrl, String iconBottomUrl, String text) {
        super((byte) 0);
        // Fails fast on a null top URL or text; the bottom URL is not checked and may be null.
        Intrinsics.checkNotNullExpressionValue(iconTopUrl, "");
        Intrinsics.checkNotNullExpressionValue(text, "");
        this.iconTopUrl = iconTopUrl;
        this.iconBottomUrl = iconBottomUrl;
        this.text = text;
    }



    @Override
    public final String toString() {
        String iconTopUrl = this.iconTopUrl;
        String iconBottomUrl = this.iconBottomUrl;
        String text = this.text;
        StringBuilder sb = new StringBuilder("LoadedInstructionDisplay(iconTopUrl=");
        sb.append(iconTopUrl);
        sb.append(", iconBottomUrl=");
        sb.append(iconBottomUrl);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.iconTopUrl.hashCode();
        String iconBottomUrl = this.iconBottomUrl;
        // Uses the usual 31-multiplier combination, and a null bottom URL counts as 0, so with a
        // top hash of 5, a null bottom and a text hash of 7 the result is (5*31+0)*31+7 = 4812.
        return ((hashCode * 31) + (iconBottomUrl == null ? 0 : iconBottomUrl.hashCode())) * 31 + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedInstructionDisplay)) {
            return false;
        }
        LoadedInstructionDisplay loadedInstructionDisplay = (LoadedInstructionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.iconTopUrl, (Object) loadedInstructionDisplay.iconTopUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconBottomUrl, (Object) loadedInstructionDisplay.iconBottomUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) loadedInstructionDisplay.text)) {
            return false;
        }
        return true;
    }
}
