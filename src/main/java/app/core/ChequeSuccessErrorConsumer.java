/*
 * Error callback that ignores the value it receives and calls the cheque success screen's static
 * error handler.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public final class ChequeSuccessErrorConsumer implements ThrowingConsumer {
    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) throws Throwable {
        ChequeSuccessFragment.handleError();
    }
}
