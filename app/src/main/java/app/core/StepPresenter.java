/*
 * Presenter for a progress view; its static helper forwards a step number straight to the given
 * view's showStep.
 */
package app.core;

import javax.inject.Inject;

public class StepPresenter extends BasePresenter3<StepContract.ProgressView> {
    @Inject
    public StepPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void updateStep(int step, StepContract.ProgressView view) {
        view.showStep(step);
    }
}
