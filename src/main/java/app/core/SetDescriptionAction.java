/*
 * Stores a response's termAndCon in the repository's sessionStore the first time one arrives. It
 * writes only while the stored value is empty and the response value is non-null, so later
 * responses never replace an already stored value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetDescriptionAction implements ThrowingConsumer {
   private CardRepositoryImpl repository;

   public SetDescriptionAction(CardRepositoryImpl repository) {
      this.repository = repository;
   }

   @Override
   public final void accept(Object input) {
      CardRepositoryImpl repository = this.repository;
      CardTransactionsResponse3 response = (CardTransactionsResponse3)input;
      if (repository.sessionStore.value.isEmpty()) {
         String termAndCon = response.termAndCon;
         if (termAndCon != null) {
            EmptyStringHolder store = repository.sessionStore;
            String value = response.termAndCon;
            Intrinsics.checkNotNull(value, "");
            store.value = value;
         }
      }
   }
}
