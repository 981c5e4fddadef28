/*
 * Presenter logic for a card screen's insight header and currency display. checkEligibility reads
 * the frontend config, and when the justForYouInsightHeader flag is on it calls onStop on the view
 * and then runs the eligibility use case. CallbackInvoker and ErrorCallback3 route that call back
 * into handleHeaderResult or handleHeaderError. If the config or flag set is null, or the flag is
 * off, the view gets onStart straight away. loadCards resolves the account state's currency into a
 * code and shows it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;

public class CardLoader extends BasePresenter3<PresenterContracts.ViewContract> {

    public final FrontendConfigUseCase repository;
    public final AccountQueryFacade config;
    private final JustForYouEligibilityUseCase session;
    private final SettingsCache resolver;


    @Inject
    public CardLoader(AccountQueryFacade params,
                      SettingsCache resolveCurrencyCodeUseCase,
                      ViewContext termsAndConsHostViewContext,
                      JustForYouEligibilityUseCase isJustForYouEligibleUseCase,
                      FrontendConfigUseCase frontendConfigUseCase) {
        super(termsAndConsHostViewContext);

        this.config = params;
        this.resolver = resolveCurrencyCodeUseCase;
        this.session = isJustForYouEligibleUseCase;
        this.repository = frontendConfigUseCase;
    }

    /**
     * Calls onRefresh11 when the header was enabled in preferences and onStart otherwise. It
     * returns Unit so that it can serve as the result of a Kotlin function callback.
     */
    static Unit handleHeaderResult(boolean showHeader, PresenterContracts.ViewContract view) {
        if (showHeader) {
            view.onRefresh11();
        } else {
            view.onStart();
        }
        return Unit.INSTANCE;
    }

    static Unit handleHeaderError(PresenterContracts.ViewContract view) {
        view.onStart();
        return Unit.INSTANCE;
    }

    public static void checkEligibility(CardLoader presenter, PresenterContracts.ViewContract view) {
        AppConfig frontendConfig = presenter.repository.getConfig();
        if(frontendConfig != null) {
            FlagSet flagSet = frontendConfig.enabledFunctions;
            if (flagSet != null && flagSet.justForYouInsightHeader){
                view.onStop();

                // The preference is read here, before the use case runs, and frozen into the
                // callback, so the branch taken later depends on this value.
                boolean showHeader = presenter.session.repository.preferences.isHeaderEnabled();
                presenter.session.execute(new CallbackInvoker(showHeader, view), new ErrorCallback3(view));
                return;
            }
        }
        view.onStart();
    }

    public static void loadCards(CardLoader presenter, PresenterContracts.ViewContract view) {
        view.showCurrencyCode(
                presenter.resolver.resolveCurrencyCode(presenter.config.state.getCurrency())
        );
    }
}
