/*
 * Stateless one-argument function that prefixes a non-null string with "- ", so "a" becomes "- a";
 * the shared INSTANCE bullets each reason before the lines are joined.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReasonBulletFormatter extends Lambda implements UnaryFunction {
    public static final ReasonBulletFormatter INSTANCE = new ReasonBulletFormatter();

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        return (CharSequence) "- ".concat(String.valueOf(text));
    }

    ReasonBulletFormatter() {
        super(1);
    }
}
