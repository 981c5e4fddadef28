package app.core;

public class StepPresenter extends BasePresenter<StepContract.ProgressView> {
    @grB
    public StepPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void updateStep(int step, StepContract.ProgressView view) {
        view.showStep(step);
    }
}
