/*
 * Gates each loan action behind a toggle: every overridden action wraps the superclass behaviour
 * in a callback and hands it, with a request code, to launchPermissionRequest. The toggle view
 * model's enabled stream is subscribed on each call, and PermissionResultObserver either runs the
 * wrapped action or reports the code as denied to the view.
 */
package app.core;

import android.content.SharedPreferences;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestPresenter extends LoanAmountPresenter2 {

    private final ToggleViewModel toggleViewModel;

    @Inject
    public PermissionRequestPresenter(BaseContext baseContext,
                                      ConsumerDataLoader accountInfo,
                                      ContextHolder4 session,
                                      AssetDisplayModelMapper loader,
                                      LandingResultMapper resultMapper,
                                      ObservableViewModel navigator,
                                      ViewContext viewContext,
                                      SelectedOfferInjector injector,
                                      SharedPreferences prefs,
                                      AccountContext accountContext,
                                      ToggleViewModel toggleViewModel) {
        super(baseContext, accountInfo, session, loader, resultMapper, viewContext, prefs,
                accountContext, injector);
        this.toggleViewModel = toggleViewModel;
    }

    @Override
    public final void loadOffer() {
        // The super call is deferred into the lambda so it runs only after the toggle allows it,
        // not immediately.
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.loadOffer();
            return Unit.INSTANCE;
        }, 1001);
    }

    @Override
    public final void onCancel() {
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.onCancel();
            return Unit.INSTANCE;
        }, 1002);
    }

    @Override
    public final void onConfirm() {
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.onConfirm();
            return Unit.INSTANCE;
        }, 1003);
    }

    @Override
    public final void onReset() {
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.onReset();
            return Unit.INSTANCE;
        }, 1005);
    }

    @Override
    public final void onSubmit() {
        // onSubmit reuses code 1001, the same code loadOffer sends, so the view receives the same
        // denial code for both actions.
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.onSubmit();
            return Unit.INSTANCE;
        }, 1001);
    }

    @Override
    public final void onDone() {
        launchPermissionRequest(() -> {
            PermissionRequestPresenter.super.onDone();
            return Unit.INSTANCE;
        }, 1004);
    }

    // Runs the callback only when the toggle use case reports the action as allowed
    private final void launchPermissionRequest(Function0<Unit> callback, int requestCode) {
        ToggleViewModel toggleViewModel = this.toggleViewModel;
        // A new observer is created on each call, so repeated actions each start their own
        // subscription; the codes in use are 1001 through 1005.
        toggleViewModel.subscribe(
                toggleViewModel.observeEnabled(),
                new PermissionResultObserver(callback, this, requestCode)
        );
    }
}
