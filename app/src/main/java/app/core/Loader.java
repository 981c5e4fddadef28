package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface Loader {
  /**
   * Loads the Badge for url, returned as an Observable.
   */
  Observable<Badge> load(String url);
}
