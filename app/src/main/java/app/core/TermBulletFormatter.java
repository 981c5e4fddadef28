/*
 * Stateless one-argument function that prefixes a non-null string with "- ", so "x" becomes "- x";
 * the shared INSTANCE bullets each loan term before the lines are joined.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TermBulletFormatter extends Lambda implements UnaryFunction {
    public static final TermBulletFormatter INSTANCE = new TermBulletFormatter();

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        return (CharSequence) "- ".concat(String.valueOf(text));
    }

    TermBulletFormatter() {
        super(1);
    }
}
