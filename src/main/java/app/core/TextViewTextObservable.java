/*
 * Reactive source of text-change events for one TextView. Each subscription creates a
 * TextWatcherSubscription, gives it to the observer as its Disposable, and then registers it as
 * the view's listener. An event follows every edit, and disposing removes the listener. produce
 * builds an event from the view's current editable text.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewTextObservable extends SingleValueObservable {
  private final TextView view;

  public final void subscribeSource(CompletableEmitter observer) {
    Intrinsics.checkNotNullParameter(observer, "");
    TextWatcherSubscription subscription = new TextWatcherSubscription(this.view, observer);
    // onSubscribe comes before the listener is added, so the observer can dispose before any event
    // arrives.
    observer.onSubscribe((Disposable)subscription);
    this.view.addTextChangedListener(subscription);
  }

  public final Object produce() {
    TextView view = this.view;
    // getEditableText returns null when the view's text is not editable, and the event then
    // carries null.
    return new TextChangeEvent(view, view.getEditableText());
  }

  public TextViewTextObservable(TextView view) {
    Intrinsics.checkNotNullParameter(view, "");
    this.view = view;
  }

  static final class TextWatcherSubscription extends DisposableBase implements TextWatcher {
    private final CompletableEmitter<? super TextChangeEvent> observer;

    private final TextView view;

    /**
     * Only this callback emits, giving one event per change carrying the final text. The other two
     * callbacks do nothing beyond their null checks.
     */
    public final void afterTextChanged(Editable s) {
      Intrinsics.checkNotNullParameter(s, "");
      this.observer.onNext(new TextChangeEvent(this.view, s));
    }

    public final void dispose() {
      // Removing the watcher stops further events for this subscription only.
      this.view.removeTextChangedListener((TextWatcher)this);
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
      Intrinsics.checkNotNullParameter(s, "");
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      Intrinsics.checkNotNullParameter(s, "");
    }

    public TextWatcherSubscription(TextView view, CompletableEmitter<? super TextChangeEvent> observer) {
      super();
      Intrinsics.checkNotNullParameter(view, "");
      Intrinsics.checkNotNullParameter(observer, "");
      this.view = view;
      this.observer = (CompletableEmitter<? super TextChangeEvent>)observer;
    }
  }
}
