/*
 * Common base for parcelable list rows. It stores a separator flag, a row type, an optional text,
 * a non-null title and a visible flag, and returns them through overridable getters. Subclasses
 * call the six-argument constructor, whose mask swaps chosen arguments for defaults before the
 * private constructor stores them.
 */
package app.core;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseItem implements Parcelable {
    private boolean hideSeparator;
    private final int type;
    private final String text;
    private final String title;
    private final boolean visible;

    static {
        new Companion((byte) 0);
    }

    private BaseItem(boolean hideSeparator, int type, String text, String title, boolean visible) {
        // Runs after masking, so with mask bit 8 set a null title becomes "" and passes. Without
        // that bit, a null title throws NullPointerException.
        Intrinsics.checkNotNull(title, "");
        this.hideSeparator = hideSeparator;
        this.type = type;
        this.text = text;
        this.title = title;
        this.visible = visible;
    }

    // defaultMask bits: 4 drops the text, 8 uses an empty title, 16 makes the item visible.
    public BaseItem(boolean hideSeparator, int type, String text, String title, boolean visible, int defaultMask) {
        this(hideSeparator, type, (defaultMask & 4) != 0 ? null : text, (defaultMask & 8) != 0 ? "" : title, (defaultMask & 16) != 0 ? true : visible);
    }

    public void hideSeparator() {
        this.hideSeparator = true;
    }

    public int getType() {
        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getTitle() {
        return this.title;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
