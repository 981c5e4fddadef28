package core;

/**
 * Told around a language switch: LocalizationActivity implements it (its callbacks do nothing of
 * their own). Only these two callbacks are named.
 */
public interface LocaleChangeListener {
    void onBeforeLanguageChanged();

    void onAfterLanguageChanged();
}
