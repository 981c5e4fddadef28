/*
 * Declares a source that turns a TransferRequest11 into one PrepaidCashOutVerification.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface RequestSource2 {
    Single<PrepaidCashOutVerification> fetch(TransferRequest11 transferRequest11);
}
