package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * No source in the first commit: a date-picker row of the single-form information panel,
 * with its title, picked date (null until one is picked), display pattern, error state, hint,
 * error message and key.
 */
public final class TitleDatePickerItemDisplay extends BaseLabel {
    public final CharSequence title;
    public final OffsetDateTime value;
    public final String format;
    public final boolean isError;
    public final String hint;
    public final String errorMessage;
    public final String key;

    public TitleDatePickerItemDisplay(CharSequence title, OffsetDateTime value, String format, boolean isError,
            String hint, String errorMessage, String key) {
        super((byte) 0);
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(format, "");
        Intrinsics.checkNotNull(key, "");
        this.title = title;
        this.value = value;
        this.format = format;
        this.isError = isError;
        this.hint = hint;
        this.errorMessage = errorMessage;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return key;
    }
}
