/*
 * Captures eleven values for one BillPaymentPresenter dispatch. Once a view is supplied, it packs
 * them with that view into a twelve-slot array, which is passed to BillPaymentPresenter.dispatch
 * along with a fixed integer pair and the current time truncated to int. The constructor only
 * stores its arguments and checks none of them.
 */
package app.core;

public final class PaymentRequestDispatcher implements BasePresenter3.ViewConsumer {
    private boolean flag;

    private BillPaymentPresenter presenter;

    private String firstValue;

    private String secondValue;

    private String thirdValue;

    private String fourthValue;

    private Listing listing;

    private Measurement measurement;

    private ProfileRecord2 profileRecord;

    private ServiceResult serviceResult;

    private String lastValue;

    @Override
    public final void accept(Object consumer) {
        Object[] args;
        // The slots follow the constructor's parameter order, with the view last at index 11. The
        // boolean is boxed, and the cast throws ClassCastException for a view that is not a
        // SettingsScreenContract.
        args = new java.lang.Object[12];
        args[0] = flag;
        args[1] = presenter;
        args[2] = firstValue;
        args[3] = secondValue;
        args[4] = thirdValue;
        args[5] = fourthValue;
        args[6] = listing;
        args[7] = measurement;
        args[8] = profileRecord;
        args[9] = serviceResult;
        args[10] = lastValue;
        args[11] = (SettingsScreenContract) consumer;
        BillPaymentPresenter.dispatch(args, 338837035, -338837016, (int) System.currentTimeMillis());
    }

    public PaymentRequestDispatcher(boolean flag, BillPaymentPresenter presenter, String firstValue, String secondValue, String thirdValue, String fourthValue, Listing listing, Measurement measurement, ProfileRecord2 profileRecord, ServiceResult serviceResult, String lastValue) {
        this.flag = flag;
        this.presenter = presenter;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.listing = listing;
        this.measurement = measurement;
        this.profileRecord = profileRecord;
        this.serviceResult = serviceResult;
        this.lastValue = lastValue;
    }
}
