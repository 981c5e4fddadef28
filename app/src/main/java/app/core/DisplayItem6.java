/*
 * Closed set of display items. TextItem carries a non-null string and IconItem carries a fixed
 * drawable resource id. The only public constructor ignores its byte argument and delegates to the
 * private one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class DisplayItem6 {
    private DisplayItem6() {
    }

    public DisplayItem6(byte b) {
        this();
    }

    public static final class TextItem extends DisplayItem6 {
        public final String text;

        public TextItem(String text) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(text, "");
            this.text = text;
        }
    }

    public static final class IconItem extends DisplayItem6 {
        public final int iconRes;

        public IconItem() {
            super((byte) 0);
            this.iconRes = 2131231557;
        }
    }
}
