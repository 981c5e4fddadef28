/*
 * Four factory methods, each returning an RxJava Observable of one response type, built from a
 * request object or, in the PDF case, a document id.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface DocumentLoaderFactory {
   Observable<PointToPayTransaction> createBondLoader(PointToPayTransactionRequest request);

   Observable<PointToPayDeepLink> createPdfLoader(String documentId);

   Observable<PointToPayConfirm> createTermsLoader(PointToPayConfirmRequest request);

   Observable<PointToPayDeeplinkData> createAddressLoader(PointToPayDeeplinkRequest request);
}
