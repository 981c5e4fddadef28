/*
 * Presenter that asks the repository for a card's offers and wraps the resulting stream with
 * setObservable. The subscribe and observe schedulers go to the superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ItemQuery2 extends RxPresenter {
   public final CardRepository2 query;

   @Inject
   public ItemQuery2(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, CardRepository2 query) {
      super(subscribeScheduler, observeScheduler);
      this.query = query;
   }

   public final Observable fetch(CardRef2 card) {
      return this.setObservable(this.query.fetchOffers(card));
   }
}
