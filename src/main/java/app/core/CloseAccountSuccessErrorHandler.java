/*
 * Error consumer: accept casts its argument to Throwable, so any other type raises a
 * ClassCastException. It then calls the static handleError with only the fragment, so the same
 * handling runs whatever the error was.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSuccessFragment;

public final class CloseAccountSuccessErrorHandler implements ThrowingConsumer {
  private CloseAccountSuccessFragment fragment;

  public CloseAccountSuccessErrorHandler(CloseAccountSuccessFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object t) {
    CloseAccountSuccessFragment fragment = this.fragment;
    Throwable e = (Throwable) t;
    CloseAccountSuccessFragment.handleError(fragment);
  }
}
