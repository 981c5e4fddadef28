/*
 * String result wrapper that always passes Boolean.FALSE to BaseResult as the flag, together with
 * the given value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue extends BaseResult {
    public StringValue(String value) {
        this(Boolean.FALSE, value);
    }

    private StringValue(Boolean flag, String value) {
        super(flag, value);
        // This null check runs only after super has already received the value.
        Intrinsics.checkNotNullParameter(value, "");
    }
}
