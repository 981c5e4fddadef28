package app.core;

import android.text.Editable;
import android.text.TextWatcher;

public final class CallbackTextWatcher implements TextWatcher {
    
    private final Callback<String, VoidResult> callback;
    
    public CallbackTextWatcher(Callback<? super String, VoidResult> callback) {
        Preconditions3.checkNotNull(callback, "");
        this.callback = (Callback<String, VoidResult>) callback;
    }
    
    @Override public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
    @Override public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
    
    @Override
    public final void afterTextChanged(Editable editable) {
        this.callback.invoke(String.valueOf(editable));
    }
}
