package com.welnozo.phone.view.activity.prelogin;

/**
 * The fingerprint helper's callbacks.
 */
public interface FingerprintHelperInterface {

    /** What a fingerprint scan reports: success, a failed match, help text or an error. */
    interface SubDepositEntry {
        void onSucceeded();

        void onFailed();

        void onHelp(String message);

        void onError(Throwable error);
    }
}
