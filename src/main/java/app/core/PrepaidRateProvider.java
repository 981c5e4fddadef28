package app.core;

public interface PrepaidRateProvider extends Callback2
{
    gkk<TimestampedLabel> fetchRate(ProxyRequest request);

    int getRateCount();

    int getOrderCount();

    gkk<TransferDetails11> fetchAllDetails();

    gkk<TransferDetails11> fetchDetailsAt(int index);

    /**
     * Returns a raw gkk, so callers get no element type.
     */
    gkk submitBillPayment(BillPaymentRequest2 request);
}
