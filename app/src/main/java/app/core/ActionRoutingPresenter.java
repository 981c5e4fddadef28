/*
 * Turns a BotEntryPoint into calls on a ProgressView4 in two steps: first it picks an integer
 * code, then it switches on that code to choose the view calls. Nothing is stored between calls.
 */
package app.core;

import javax.inject.Inject;

public final class ActionRoutingPresenter extends BasePresenter3<ProgressView4> {

    @Inject
    public ActionRoutingPresenter(ViewContext errorMapper) {
        super(errorMapper);
    }

    public static void dispatchAction(BotEntryPoint actionType, ProgressView4 view) {
        int opResult;
        // A null entry point, like any value not listed, falls through to the default branch,
        // which only calls onRetry.
        if (actionType == null) {
            opResult = -1;
        } else {
            switch (actionType) {
                case EFCD_OPEN_ACCOUNT:
                    opResult = 2;
                    break;
                case ETB_LOGIN:
                    opResult = 1;
                    break;
                case ETB_ONBOARD:
                    opResult = 4;
                    break;
                case REGISTRATION_CHANGE_DEVICE:
                    opResult = 3;
                    break;
                case EFCD_TRANSFER:
                    opResult = 5;
                    break;
                default:
                    opResult = 0;
                    break;
            }
        }
        // Codes 1 to 3 share one branch. For example, ETB_ONBOARD gives 4, so only hideProgress
        // runs, and EFCD_TRANSFER gives 5, so showEmpty runs and then onRetry.
        switch (opResult) {
            case 1:
            case 2:
            case 3:
                // Progress is shown and then hidden at once, so the view ends with progress
                // hidden.
                view.showProgress();
                view.hideProgress();
                break;
            case 4:
                view.hideProgress();
                break;
            case 5:
                view.showEmpty();
                view.onRetry();
                break;
            default:
                view.onRetry();
        }
    }

}
