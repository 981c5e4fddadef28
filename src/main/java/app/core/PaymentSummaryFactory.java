package app.core;

public final class PaymentSummaryFactory {
    @Inject
    public PaymentSummaryFactory() {
    }

    public static PaymentSummary create(ConsentItem consentItem, String reference, String accountNumber, String amount, String remark, String channel) {
        String empty = "";
        NullSafety.checkParameter((Object) consentItem, empty);
        NullSafety.checkParameter((Object) reference, empty);
        NullSafety.checkParameter((Object) accountNumber, empty);
        NullSafety.checkParameter((Object) amount, empty);
        NullSafety.checkParameter((Object) channel, empty);
        return new PaymentSummary(consentItem.code, consentItem.name, reference, accountNumber, amount, remark, consentItem.owner.name, consentItem.owner.code, channel);
    }
}
