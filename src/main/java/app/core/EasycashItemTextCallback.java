/*
 * Kotlin function object the spinner row uses to report the selected text: invoke rejects a null
 * string, passes it to the listener's onSpinnerSelected and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EasycashItemTextCallback extends Lambda implements Function1<String, Unit> {
    private EasycashItemAdapter.EasycashItemListener listener;

    EasycashItemTextCallback(EasycashItemAdapter.EasycashItemListener easycashItemListener) {
        // Lambda takes the function's arity, and this one accepts exactly one argument.
        super(1);
        this.listener = easycashItemListener;
    }

    @Override
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "");
        this.listener.onSpinnerSelected(str2);
        return Unit.INSTANCE;
    }
}
