package app.core;

import javax.inject.Inject;

public final class PaymentSummaryFactory {
    @Inject
    public PaymentSummaryFactory() {
    }

    public static PaymentSummary create(ConsentItem consentItem, String reference, String accountNumber, String amount, String remark, String channel) {
        String empty = "";
        Preconditions3.checkParameter((Object) consentItem, empty);
        Preconditions3.checkParameter((Object) reference, empty);
        Preconditions3.checkParameter((Object) accountNumber, empty);
        Preconditions3.checkParameter((Object) amount, empty);
        Preconditions3.checkParameter((Object) channel, empty);
        return new PaymentSummary(consentItem.code, consentItem.name, reference, accountNumber, amount, remark, consentItem.owner.name, consentItem.owner.code, channel);
    }
}
