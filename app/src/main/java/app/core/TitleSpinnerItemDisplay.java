/*
 * Display item for a titled spinner that holds its choices, the selected value, a hint and a key,
 * which getLabel exposes. Equality and the hash cover all five fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSpinnerItemDisplay<T> extends BaseLabel{

    public final CharSequence title;
    public final List<Choice<T>> choices;
    public final T value;
    public final String hint;
    public final String key;

    /**
     * title, choices, hint and key must be non-null, while value may be null.
     */
    public TitleSpinnerItemDisplay(
            CharSequence title, List<? extends Choice<? extends T>> choices,
            T value, String hint, String key) {
        super((byte) 0);

        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(choices, "");
        Intrinsics.checkNotNull(hint, "");
        Intrinsics.checkNotNull(key, "");

        // The cast does not copy, so choices is the caller's own list, and later changes to that
        // list change equals and hashCode.
        this.title = title;
        //noinspection unchecked
        this.choices = (List<Choice<T>>) choices;
        this.value = value;
        this.hint = hint;
        this.key = key;
    }

    @Override public String getLabel()
    {
        return key;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleSpinnerItemDisplay)) return false;

        // The type argument is erased at runtime, so items with different T but equal fields
        // compare equal.
        TitleSpinnerItemDisplay<?> that = (TitleSpinnerItemDisplay<?>) o;

        if (!Intrinsics.areEqual(title, that.title)) return false;
        // List equality depends on order, so the same choices in another order make the items
        // unequal.
        if (!Intrinsics.areEqual(choices, that.choices)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(hint, that.hint)) return false;
        return Intrinsics.areEqual(key, that.key);
    }

    @Override public int hashCode() {
        // Only value can be null, so it alone is guarded. The other fields were checked in the
        // constructor.
        int result = title.hashCode();
        result = 31 * result + choices.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + hint.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override public String toString() {
        // The choices field is labelled "choice" in this output.
        return "TitleSpinnerItemDisplay("
                + "title=" + title
                + ", choice=" + choices
                + ", value=" + value
                + ", hint=" + hint
                + ", key=" + key
                + ")";
    }
}
