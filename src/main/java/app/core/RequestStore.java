package app.core;

/**
 * load gives an Observable2 of AddAccountTexts for a string; save and getKey also work on strings.
 */
public interface RequestStore {
    String getKey();
    Observable2<AddAccountTexts> load(String str);
    void save(String str);
}
