package app.core;

import javax.inject.Inject;

public final class LoadStringUseCase extends RxPresenter {
   private final AppRepository repository;

   @Inject
   public LoadStringUseCase(Scheduler2 sub, Scheduler2 obs, AppRepository repo) {
      super(sub, obs);
      this.repository = repo;
   }

   /**
    * Unwraps a wrapper source or wraps it in CachedFlow. The value that setObservable returns is
    * what the caller gets.
    */
   public final Observable<String> load() {
      Observable2 source = this.repository.getPhoneNumber();
      Observable observable;
      if (source instanceof ObservableWrapper) {
         observable = ((ObservableWrapper)source).toObservable();
      } else {
         observable = (Observable)(new CachedFlow(source));
      }

      return this.setObservable(observable);
   }
}
