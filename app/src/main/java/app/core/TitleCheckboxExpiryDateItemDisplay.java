/*
 * Display model for a form row with a title, hint, checkbox label and an optional expiry date,
 * plus mutable date, error and checkbox state. getLabel exposes the key, and equality, hashing and
 * toString cover all nine fields, mutable ones included.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TitleCheckboxExpiryDateItemDisplay extends BaseLabel {

    public final CharSequence title;
    public final String hint;
    public final String checkBoxTitle;
    /**
     * May be null, unlike the text fields; hashCode maps null to 0.
     */
    public OffsetDateTime value;
    /**
     * Always dd/MM/yyyy for instances built through the public constructor, since the constructor
     * taking a format is private.
     */
    public final String format;
    public boolean isError;
    public boolean isCheckboxSelected;
    public String errorMessage;
    private final String key;

    public TitleCheckboxExpiryDateItemDisplay(CharSequence title, String hint, String checkBoxTitle,
            OffsetDateTime value,
            boolean isError, boolean isCheckboxSelected,  String errorMessage,  String key) {
        // Fills in the fixed date format and leaves all null checks to the private constructor.
        this(title, hint, checkBoxTitle, value, "dd/MM/yyyy", isError, isCheckboxSelected, errorMessage,key);
    }

    private TitleCheckboxExpiryDateItemDisplay(CharSequence title, String hint, String checkBoxTitle,
            OffsetDateTime value, String format, boolean isError, boolean isCheckboxSelected,
                                               String errorMessage, String key) {
        super((byte) 0);

        // value and errorMessage are left unchecked and may be null; the other five references
        // must not be.
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(hint, "");
        Intrinsics.checkNotNull(checkBoxTitle, "");
        Intrinsics.checkNotNull(format, "");
        Intrinsics.checkNotNull(key, "");

        this.title = title;
        this.hint = hint;
        this.checkBoxTitle = checkBoxTitle;
        this.value = value;
        this.format = format;
        this.isError = isError;
        this.isCheckboxSelected = isCheckboxSelected;
        this.errorMessage = errorMessage;
        this.key = key;

    }

    @Override public String getLabel()
    {
        return key;
    }

    /**
     * Changing value, isError, isCheckboxSelected or errorMessage after the item enters a
     * hash-based set or map changes its equality and hash, so it can no longer be found there.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleCheckboxExpiryDateItemDisplay)) return false;

        TitleCheckboxExpiryDateItemDisplay that = (TitleCheckboxExpiryDateItemDisplay) o;

        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(hint, that.hint)) return false;
        if (!Intrinsics.areEqual(checkBoxTitle, that.checkBoxTitle)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(format, that.format)) return false;
        if (isError != that.isError) return false;
        if (isCheckboxSelected != that.isCheckboxSelected) return false;
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) return false;
        return Intrinsics.areEqual(key, that.key);
    }

    @Override public int hashCode() {
        // title, hint, checkBoxTitle, format and key are hashed without null checks and rely on
        // the constructor's checks; each boolean adds 1 or 0.
        int result = title.hashCode();
        result = 31 * result + hint.hashCode();
        result = 31 * result + checkBoxTitle.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + format.hashCode();
        result = 31 * result + (isError ? 1 : 0);
        result = 31 * result + (isCheckboxSelected ? 1 : 0);
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override public String toString() {
        return "TitleCheckboxExpiryDateItemDisplay("
                + "title=" + title
                + ", hint=" + hint
                + ", checkBoxTitle=" + checkBoxTitle
                + ", value=" + value
                + ", format=" + format
                + ", isError=" + isError
                + ", isCheckboxSelected=" + isCheckboxSelected
                + ", errorMessage=" + errorMessage
                + ", key=" + key
                + ")";
    }
}
