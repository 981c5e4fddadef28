/*
 * Adds a single showIntroduction call to NavigationCallbacks.
 */
package app.core;

public interface IntroductionView extends NavigationCallbacks {
    void showIntroduction();
}
