package app.core;

/** The app config's bill-payment section (AppConfigDataEntity.billPayments), as ApplicationDetailMapper reads it: a label and three limits. */
public final class BillPaymentEntity3 {
    public String label;
    public int firstLimit;
    public int secondLimit;
    public int thirdLimit;
}
