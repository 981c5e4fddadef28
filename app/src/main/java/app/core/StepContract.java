package app.core;

/**
 * The views of the step screens (no source in the first commit; StepPresenter names it).
 */
public interface StepContract {

    /**
     * A view that shows which step of a flow the user is on.
     */
    interface ProgressView extends BaseView2 {
        void showStep(int step);
    }
}
