/*
 * Function that turns a credit card summary into a one-item Observable. The item is the detail
 * built by the container's mapper from the summary and the currently available cards.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

public final class ListMapper10 implements ThrowingFunction2 {
   private DependencyContainer owner;

   @Override
   public final Object apply(Object p1) {
      DependencyContainer owner = this.owner;
      CreditCardSummaryEntity summary = (CreditCardSummaryEntity)p1;
      TransactionMapper7 mapper = owner.mapper;
      RegisteredAccounts accounts = owner.accountService.getAvailable();
      // When no registered accounts are available, an empty list is passed as the card list.
      return Observable.just(mapper.buildDetail(summary, accounts != null ? accounts.cardList : new ArrayList(), summary.defaultCardRefNo, summary.disclaimerText));
   }

   public ListMapper10(DependencyContainer owner) {
      this.owner = owner;
   }
}
