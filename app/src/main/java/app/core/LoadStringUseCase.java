package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class LoadStringUseCase extends RxPresenter {
   private final AppRepository repository;

   @Inject
   public LoadStringUseCase(Scheduler2 sub, Scheduler2 obs, AppRepository repo) {
      super(sub, obs);
      this.repository = repo;
   }

   /**
    * The repository's Single as an Observable. The value that setObservable returns is what the
    * caller gets.
    */
   public final Observable<String> load() {
      Observable observable = this.repository.getPhoneNumber().toObservable();

      return this.setObservable(observable);
   }
}
