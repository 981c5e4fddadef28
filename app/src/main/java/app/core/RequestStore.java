package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * load gives an Observable of AddAccountTexts for a string; save and getKey also work on strings.
 */
public interface RequestStore {
    String getKey();
    Observable<AddAccountTexts> load(String str);
    void save(String str);
}
