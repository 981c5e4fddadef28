package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * load gives an Single of AddAccountTexts for a string; save and getKey also work on strings.
 */
public interface RequestStore {
    String getKey();
    Single<AddAccountTexts> load(String str);
    void save(String str);
}
