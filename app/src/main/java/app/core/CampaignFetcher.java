/*
 * Wires a presenter to the document repository: the constructor gives its base class two gateway
 * holders and a LoadDocumentFunction that turns each Request into a PDF loader for that request's
 * key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CampaignFetcher extends ResultPresenter8<PointToPayDeepLink, CampaignFetcher.Request> {
   private final DocumentLoaderFactory repository;

   @Inject
   public CampaignFetcher(GatewayHolder gateway, GatewayHolder otherGateway, DocumentLoaderFactory repository) {
      // Java requires the super call first, so the function captures repository before the null
      // checks below run; a null repository is still rejected right after.
      super(gateway, otherGateway, (Function1)new LoadDocumentFunction(repository));
      Intrinsics.checkNotNull(gateway, "");
      Intrinsics.checkNotNull(otherGateway, "");
      Intrinsics.checkNotNull(repository, "");
      this.repository = repository;
   }

   public static final class Request implements ActionCallback2.Settings {
      final String key;

      public Request(String key) {
         Intrinsics.checkNotNull(key, "");
         this.key = key;
      }
   }

   // Creates the loader for the key of each request.
   static final class LoadDocumentFunction extends Lambda implements Function1 {
      private DocumentLoaderFactory repository;

      LoadDocumentFunction(DocumentLoaderFactory repository) {
         super(1);
         this.repository = repository;
      }

      @Override
      public final Object invoke(Object input) {
         // The cast fails for any input that is not a Request, and the key is already non-null
         // because Request's constructor checks it.
         CampaignFetcher.Request request = (CampaignFetcher.Request)input;
         Intrinsics.checkNotNull(request, "");
         return this.repository.createPdfLoader(request.key);
      }
   }
}
