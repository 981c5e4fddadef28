/*
 * Presenter for a NavigationTarget that holds two display configs set from outside. showMessage
 * notifies the attached view and then defers to the base presenter. The static deliverConfig and
 * deliverVersion read those configs to open a target with URL parameters or to show a title.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class AccountPresenter7 extends BaseActionPresenter<NavigationCallbacks.NavigationTarget> {
    public final Loader repository;
    /**
     * Must be set before deliverVersion runs, or deliverVersion throws an uninitialized-property
     * exception.
     */
    public EasycashLandingTileDisplay settings;

    /**
     * May stay null; deliverConfig then opens the target with an empty parameter map.
     */
    public EasycashLendingIntroductionDisplay config;

    @Inject
    public AccountPresenter7(ViewContext viewContext, Loader repository) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        // The view callback runs only while a view is attached, and always before the base
        // showMessage.
        BasePresenter3.ViewConsumer<NavigationCallbacks.NavigationTarget> action = target -> target.onShowMessage();
        if (this.view != null) {
            action.accept(this.view);
        }
        super.showMessage(message);
    }

    /**
     * Converts config.urlParameter with AmountFormatter2.toParameterMap. A null config, a null
     * urlParameter or a null map result each lead to a new empty HashMap, so open never receives
     * null parameters.
     */
    public static void deliverConfig(String str, AccountPresenter7 accountPresenter7, NavigationCallbacks.NavigationTarget navigationTarget) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(accountPresenter7, "");
        Map<String, Object> parameters;
        if (accountPresenter7.config != null && accountPresenter7.config.urlParameter != null) {
            EasycashLendingIntroductionDisplay easycashLendingIntroductionDisplay = accountPresenter7.config;
            parameters = AmountFormatter2.toParameterMap(easycashLendingIntroductionDisplay != null ? easycashLendingIntroductionDisplay.urlParameter : null);
        } else {
            parameters = null;
        }
        navigationTarget.open(str, parameters == null ? new HashMap() : parameters);
    }

    public static void deliverVersion(AccountPresenter7 accountPresenter7, NavigationCallbacks.NavigationTarget navigationTarget) {
        Intrinsics.checkNotNullParameter(accountPresenter7, "");
        EasycashLandingTileDisplay easycashLandingTileDisplay = accountPresenter7.settings;
        // throwUninitializedPropertyAccessException throws, so the null assignment never runs.
        // showTitle is reached only when settings is set.
        if (easycashLandingTileDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            easycashLandingTileDisplay = null;
        }
        navigationTarget.showTitle(easycashLandingTileDisplay.nameTitle);
    }
}
