/*
 * Adapts BillGateway.fetchPayment into a one-argument Kotlin function: it casts its argument to
 * Credentials, rejects null, and returns what fetchPayment yields for key and value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountCredentialsRequestFunction extends Lambda implements Function1 {

    private BillGateway billGateway;

    @Override
    public final Object invoke(Object p1) {
        AccountCredentialsRequest.Credentials credentials = (AccountCredentialsRequest.Credentials) p1;
        Intrinsics.checkNotNullParameter(credentials, "");
        return billGateway.fetchPayment(credentials.key, credentials.value);
    }

    AccountCredentialsRequestFunction(BillGateway billGateway) {
        // The 1 passed to Lambda declares an arity of one argument.
        super(1);
        this.billGateway = billGateway;
    }
}
