/*
 * Display model for a terms dialog: a tag, web content given by url or HTML, a title, button
 * texts, layout flags, an optional checkbox model and a web view background colour. It is
 * Parcelable through writeToParcel and TermsAndConsInfoDisplayCreator, which must keep the same
 * field order. It has value equality over all thirteen fields. A second constructor fills chosen
 * arguments with defaults according to a bit mask.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConsInfoDisplay implements Parcelable {
    /**
     * Parcelable lookup requires a static CREATOR field; here it is the nested creator class
     * below.
     */
    public static final Creator<TermsAndConsInfoDisplay> CREATOR = new TermsAndConsInfoDisplayCreator();
    public final String tag;
    public final String url;
    public final String type;
    /**
     * htmlText and hideDialogOnWebViewError are not final yet feed equals and hashCode, so
     * changing either while the object sits in a hash-based collection makes it unfindable there.
     */
    public String htmlText;
    public final String title;
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final boolean hasButtons;
    public final boolean hasCustomButtons;
    public final boolean hasEnableOnEndPage;
    public boolean hideDialogOnWebViewError;
    public final TermsAndConsCheckBoxDisplay checkBoxDisplay;
    /**
     * Holds a colour value as an int; the defaults constructor supplies the transparent constant
     * from ResourceIds5.ColorResources.
     */
    public final int webViewBackgroundColor;

    public TermsAndConsInfoDisplay(String tag, String url, String type, String htmlText,
                                   String title, String positiveButtonText, String negativeButtonText,
                                   boolean hasButtons, boolean hasCustomButtons,
                                   boolean hasEnableOnEndPage, boolean hideDialogOnWebViewError,
                                   TermsAndConsCheckBoxDisplay checkBoxDisplay,
                                   int webViewBackgroundColor) {
        // Only tag is null-checked, and hashCode relies on this by calling tag.hashCode()
        // directly; every other reference may be null.
        Intrinsics.checkNotNullExpressionValue(tag, "");
        this.tag = tag;
        this.url = url;
        this.type = type;
        this.htmlText = htmlText;
        this.title = title;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.hasButtons = hasButtons;
        this.hasCustomButtons = hasCustomButtons;
        this.hasEnableOnEndPage = hasEnableOnEndPage;
        this.hideDialogOnWebViewError = hideDialogOnWebViewError;
        this.checkBoxDisplay = checkBoxDisplay;
        this.webViewBackgroundColor = webViewBackgroundColor;
    }

    // Arguments whose bit is set in defaultsMask are replaced by their default values.
    public TermsAndConsInfoDisplay(String tag, String url, String type, String htmlText, String title,
                                   String positiveButtonText, String negativeButtonText, boolean hasButtons,
                                   boolean hasCustomButtons, boolean hasEnableOnEndPage,
                                   TermsAndConsCheckBoxDisplay checkBoxDisplay, int webViewBackgroundColor,
                                   int defaultsMask) {
        // Mask bits used: 8 htmlText, 16 title, 32 positiveButtonText, 64 negativeButtonText, 512
        // hasEnableOnEndPage, 2048 checkBoxDisplay, 4096 webViewBackgroundColor; other bits change
        // nothing. For example, a mask of 4104 (8 + 4096) nulls htmlText and uses the transparent
        // colour. hideDialogOnWebViewError is always false here, whatever the mask.
        this(tag,
            url,
            type,
            (defaultsMask & 8) != 0 ? null : htmlText,
            (defaultsMask & 16) != 0 ? null : title,
            (defaultsMask & 32) != 0 ? null : positiveButtonText,
            (defaultsMask & 64) != 0 ? null : negativeButtonText,
                hasButtons,
                hasCustomButtons,
                (defaultsMask & 512) != 0 ? false : hasEnableOnEndPage,
                false,
                (defaultsMask & 2048) != 0 ? null : checkBoxDisplay,
            (defaultsMask & 4096) != 0 ? ResourceIds5.ColorResources.transparent : webViewBackgroundColor);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        dest.writeString(this.tag);
        dest.writeString(this.url);
        dest.writeString(this.type);
        dest.writeString(this.htmlText);
        dest.writeString(this.title);
        dest.writeString(this.positiveButtonText);
        dest.writeString(this.negativeButtonText);
        dest.writeInt(this.hasButtons ? 1 : 0);
        dest.writeInt(this.hasCustomButtons ? 1 : 0);
        dest.writeInt(this.hasEnableOnEndPage ? 1 : 0);
        dest.writeInt(this.hideDialogOnWebViewError ? 1 : 0);
        // An int marker comes first, 0 for no checkbox and 1 when one follows, so the reader knows
        // whether to parse a nested object.
        final TermsAndConsCheckBoxDisplay checkBoxDisplay = this.checkBoxDisplay;
        if (checkBoxDisplay == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            checkBoxDisplay.writeToParcel(dest, flags);
        }
        // The colour is written after the checkbox block, so the reader must take it last.
        dest.writeInt(this.webViewBackgroundColor);
    }

    @Override
    public String toString() {
        return "TermsAndConsInfoDisplay(tag=" + tag
                + ", url=" + url
                + ", type=" + type
                + ", htmlText=" + htmlText
                + ", title=" + title
                + ", positiveButtonText=" + positiveButtonText
                + ", negativeButtonText=" + negativeButtonText
                + ", hasButtons=" + hasButtons
                + ", hasCustomButtons=" + hasCustomButtons
                + ", hasEnableOnEndPage=" + hasEnableOnEndPage
                + ", hideDialogOnWebViewError=" + hideDialogOnWebViewError
                + ", checkBoxDisplay=" + checkBoxDisplay
                + ", webViewBackgroundColor=" + webViewBackgroundColor
                + ")";
    }

    /**
     * Standard 31-multiplier hash over the same fields equals compares, with null references
     * counting as 0 and booleans as 1 or 0.
     */
    @Override
    public int hashCode() {
        int result = this.tag.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.htmlText == null ? 0 : this.htmlText.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.positiveButtonText == null ? 0 : this.positiveButtonText.hashCode());
        result = result * 31 + (this.negativeButtonText == null ? 0 : this.negativeButtonText.hashCode());
        result = result * 31 + (this.hasButtons ? 1 : 0);
        result = result * 31 + (this.hasCustomButtons ? 1 : 0);
        result = result * 31 + (this.hasEnableOnEndPage ? 1 : 0);
        result = result * 31 + (this.hideDialogOnWebViewError ? 1 : 0);
        final TermsAndConsCheckBoxDisplay checkBoxDisplay = this.checkBoxDisplay;
        result = result * 31 + (checkBoxDisplay != null ? checkBoxDisplay.hashCode() : 0);
        return result * 31 + Integer.hashCode(this.webViewBackgroundColor);
    }

    @Override
    public boolean equals(final Object other) {
        // The same object is equal without comparing fields; otherwise all thirteen fields must
        // match, with references compared by null-tolerant equality.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAndConsInfoDisplay)) {
            return false;
        }
        final TermsAndConsInfoDisplay display = (TermsAndConsInfoDisplay) other;
        return Intrinsics.areEqual(this.tag, display.tag) && Intrinsics.areEqual(this.url, display.url) && Intrinsics.areEqual(this.type, display.type) && Intrinsics.areEqual(this.htmlText, display.htmlText) && Intrinsics.areEqual(this.title, display.title) && Intrinsics.areEqual(this.positiveButtonText, display.positiveButtonText) && Intrinsics.areEqual(this.negativeButtonText, display.negativeButtonText) && this.hasButtons == display.hasButtons && this.hasCustomButtons == display.hasCustomButtons && this.hasEnableOnEndPage == display.hasEnableOnEndPage && this.hideDialogOnWebViewError == display.hideDialogOnWebViewError && Intrinsics.areEqual(this.checkBoxDisplay, display.checkBoxDisplay) && this.webViewBackgroundColor == display.webViewBackgroundColor;
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    public static final class TermsAndConsInfoDisplayCreator implements Creator<TermsAndConsInfoDisplay> {
        @Override
        public final TermsAndConsInfoDisplay createFromParcel(final Parcel parcel) {
            // A parcel whose tag string is null makes the constructor's null check fail during
            // recreation.
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            final String tag = parcel.readString();
            final String url = parcel.readString();
            final String type = parcel.readString();
            final String htmlText = parcel.readString();
            final String title = parcel.readString();
            final String positiveButtonText = parcel.readString();
            final String negativeButtonText = parcel.readString();
            // Any nonzero int is read as true, matching the 1 written for true.
            final boolean hasButtons = parcel.readInt() != 0;
            final boolean hasCustomButtons = parcel.readInt() != 0;
            final boolean hasEnableOnEndPage = parcel.readInt() != 0;
            final boolean hideDialogOnWebViewError = parcel.readInt() != 0;
            TermsAndConsCheckBoxDisplay checkBoxDisplay;
            // Marker 0 means the checkbox was null; otherwise its own creator reads its fields
            // from the current position.
            if (parcel.readInt() == 0) {
                checkBoxDisplay = null;
            } else {
                checkBoxDisplay = TermsAndConsCheckBoxDisplay.CREATOR.createFromParcel(parcel);
            }
            // The colour is read inside the argument list; Java evaluates arguments left to right
            // and all earlier reads are already done, so it is the final value consumed.
            return new TermsAndConsInfoDisplay(tag, url, type, htmlText, title, positiveButtonText, negativeButtonText, hasButtons, hasCustomButtons, hasEnableOnEndPage, hideDialogOnWebViewError, checkBoxDisplay, parcel.readInt());
        }

        @Override
        public final TermsAndConsInfoDisplay[] newArray(final int size) {
            return new TermsAndConsInfoDisplay[size];
        }
    }
}
