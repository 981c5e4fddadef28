/*
 * NavigationContract extension that shows one CrossBorderSuccessDisplay step.
 */
package app.core;

public interface StepCallbacks extends NavigationContract {
    void showStep(CrossBorderSuccessDisplay step);
}
