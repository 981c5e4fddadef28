/*
 * Passes the complete text of an edited field, as a String, to a Kotlin function after every
 * change. The before-change and on-change hooks do nothing, so the callback only sees each
 * finished edit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackTextWatcher implements TextWatcher {
    
    private final Function1<String, Unit> callback;
    
    public CallbackTextWatcher(Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = (Function1<String, Unit>) callback;
    }
    
    @Override public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
    @Override public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
    
    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing, so the
        // callback always receives a non-null string.
        this.callback.invoke(String.valueOf(editable));
    }
}
