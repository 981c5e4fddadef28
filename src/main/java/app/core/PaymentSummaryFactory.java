/*
 * Builds PaymentSummary values from a ConsentItem plus caller-supplied fields; the injectable
 * instance holds no state, and create is static.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummaryFactory {
    @Inject
    public PaymentSummaryFactory() {
    }

    /**
     * remark is the only argument that is not null-checked, so a null remark passes through;
     * consentItem.owner is dereferenced for its name and then its code.
     */
    public static PaymentSummary create(ConsentItem consentItem, String reference, String accountNumber, String amount, String remark, String channel) {
        String empty = "";
        Intrinsics.checkNotNullParameter((Object) consentItem, empty);
        Intrinsics.checkNotNullParameter((Object) reference, empty);
        Intrinsics.checkNotNullParameter((Object) accountNumber, empty);
        Intrinsics.checkNotNullParameter((Object) amount, empty);
        Intrinsics.checkNotNullParameter((Object) channel, empty);
        return new PaymentSummary(consentItem.code, consentItem.name, reference, accountNumber, amount, remark, consentItem.owner.name, consentItem.owner.code, channel);
    }
}
