package app.core;

import com.welnozo.phone.view.activity.easycash.LoanRequestorActivity;

/**
 * No source in the first commit: the injector that LoanRequestorActivity's Hilt base
 * under another name, {@link StringDecodingActivity}, casts its component to.
 */
public interface ActivityInjector32 {
    void inject(LoanRequestorActivity loanRequestorActivity);
}
