/*
 * Turns a TextView's text edits into an observable stream. produce returns the text shown at the
 * moment it is called. Each subscription attaches its own TextViewTextWatcher, which pushes every
 * changed character sequence to that subscriber until disposal removes the listener again.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewTextChangesObservable extends SingleValueObservable {
    private final TextView textView;

    @Override
    public final Object produce() {
        return this.textView.getText();
    }

    public TextViewTextChangesObservable(TextView textView) {
        super();
        Intrinsics.checkNotNullParameter(textView, "");
        this.textView = textView;
    }

    @Override
    public final void subscribeSource(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "");
        TextView view = this.textView;
        TextViewTextWatcher textViewTextWatcher = new TextViewTextWatcher(view, emitter);
        // The disposable is handed over before the listener is attached, so the subscriber can
        // dispose of it even before the first edit arrives.
        emitter.onSubscribe(textViewTextWatcher);
        view.addTextChangedListener(textViewTextWatcher);
    }

    static final class TextViewTextWatcher extends DisposableBase implements TextWatcher {
        private final CompletableEmitter<? super CharSequence> emitter;
        private final TextView textView;

        public TextViewTextWatcher(TextView textView, CompletableEmitter<? super CharSequence> emitter) {
            super();
            Intrinsics.checkNotNullParameter(textView, "");
            Intrinsics.checkNotNullParameter(emitter, "");
            this.textView = textView;
            this.emitter = emitter;
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Only onTextChanged emits; the before and after callbacks just enforce non-null
            // arguments.
            Intrinsics.checkNotNullParameter(charSequence, "");
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            Intrinsics.checkNotNullParameter(charSequence, "");
            // Edits that arrive after disposal, but before the listener is removed, are dropped
            // here.
            if (!isDisposed()) {
                this.emitter.onNext(charSequence);
            }
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            Intrinsics.checkNotNullParameter(editable, "");
        }

        @Override
        public final void onDispose() {
            // Removing the listener stops further callbacks from the TextView for this
            // subscription.
            this.textView.removeTextChangedListener(this);
        }
    }
}
