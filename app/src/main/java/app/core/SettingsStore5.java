/*
 * Declares a labelled, switchable key-value store with a readiness check, key lookup and removal,
 * and per-key observation through an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface SettingsStore5 {
   String getLabel();
   boolean isEnabled();
   void setEnabled(boolean t);
   boolean isReady();
   List<String> getKeys();
   boolean isKeyPresent(String t);
   String getValue(String t);
   void putValue(String value);
   void remove(String t);
   Observable<String> observeValue(String t);
}
