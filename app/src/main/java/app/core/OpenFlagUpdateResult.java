/*
 * Stateless one-argument function singleton that ignores its argument and always returns
 * Boolean.TRUE; updateOpenFlag uses it to turn any open-flag update response into true.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class OpenFlagUpdateResult extends Lambda implements Function1 {
    public static final OpenFlagUpdateResult INSTANCE = new OpenFlagUpdateResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    OpenFlagUpdateResult() {
        super(1);
    }
}
