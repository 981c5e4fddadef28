package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface PrepaidRateProvider extends Callback2
{
    Observable<TimestampedLabel> fetchRate(ProxyRequest request);

    int getRateCount();

    int getOrderCount();

    Observable<TransferDetails11> fetchAllDetails();

    Observable<TransferDetails11> fetchDetailsAt(int index);

    /**
     * Returns a raw Observable, so callers get no element type.
     */
    Observable submitBillPayment(BillPaymentRequest2 request);
}
