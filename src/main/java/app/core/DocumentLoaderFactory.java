package app.core;

/**
 * Each loader turns one request into an observable of a single response type.
 */
public interface DocumentLoaderFactory {
   Observable2<PointToPayTransaction> createBondLoader(PointToPayTransactionRequest request);

   Observable2<PointToPayDeepLink> createPdfLoader(String documentId);

   Observable2<PointToPayConfirm> createTermsLoader(PointToPayConfirmRequest request);

   Observable2<PointToPayDeeplinkData> createAddressLoader(PointToPayDeeplinkRequest request);
}
