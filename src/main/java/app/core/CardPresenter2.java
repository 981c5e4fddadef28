/*
 * Presenter that validates a debit card benefit for a card number. loadData hides the view and
 * builds a request from the stored token and the card number. It picks a signing or plain
 * serializer from the remote config flag and hands everything to the repository's use case.
 * ResultHandler ends loading and passes the result value to the view. ErrorHandler routes failures
 * through the base presenter's Retrofit error check. The token must be set before loadData, and
 * view calls are skipped while no view is attached.
 */
package app.core;

import kotlin.Unit;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import app.core.CardActionContract.ActionHandler;
import app.core.CardActionContract.ActionListener;
import app.core.ValidationCalls.RequestSettings;

public final class CardPresenter2 extends BasePresenter3<ActionHandler> implements ActionListener {
    static {
        new Marker2((byte) 0);
    }

    /**
     * Must be assigned before loadData runs; a null token makes loadData throw an
     * uninitialized-property exception before any request is built.
     */
    public String token;
    public final SharedPreferences prefs;
    private final CardRepository repo;

    @Inject
    public CardPresenter2(CardRepository repository, ViewContext base, SharedPreferences sharedPreferences) {
        super(base);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(base, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.repo = repository;
        this.prefs = sharedPreferences;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    /**
     * Ends the loading state on an attached view; ResultHandler calls this before displaying the
     * result.
     */
    public static final void cancelRequest(CardPresenter2 titleResolver) {
        if (titleResolver.view != null) {
            titleResolver.view.onLoadEnd();
        }
    }

    /**
     * A mapped error is shown only when handleRetrofitError returns true for the throwable;
     * otherwise nothing is shown here.
     */
    public static final void handleError(CardPresenter2 titleResolver, Throwable throwable) {
        if (titleResolver.handleRetrofitError(throwable)) {
            titleResolver.showError(titleResolver.errorMapper.toError(throwable));
        }
    }

    @Override // ActionListener
    public final void loadData(String cardNumber) {
        // The view is hidden before the request starts; the success path later ends loading
        // through onLoadEnd.
        if (this.view != null) { // BasePresenter view
            this.view.onHide();
        }

        final CardRepository repository = this.repo;
        final OneArgFunction<Result6, Unit> next = new ResultHandler(this);
        final OneArgFunction<Throwable, Unit> onError = new ErrorHandler(this);
        final String token = this.token;

        // throwUninitializedPropertyAccessException always throws, so the request below never
        // receives a null token.
        if (token == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        DebitCardBenefitValidationRequest request = new DebitCardBenefitValidationRequest(token, cardNumber);
        Intrinsics.checkNotNullParameter(next, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        AppConfig appConfig = repository.appState.configStore.getAppConfig();
        // The signature flag falls back to false when the app config or its enabled-functions set
        // is absent, so a missing config selects PlainTypedMapper.
        boolean isEnabled;
        if (appConfig != null) {
            FlagSet funEnable = appConfig.enabledFunctions;
            isEnabled = funEnable == null ? false : funEnable.validateSignatureEnabled;
        } else {
            isEnabled = false;
        }
        final TypeFactory typeFactory = repository.factory;
        TypedMapper2 serializer = isEnabled ? new SignatureTypedMapper(typeFactory.converter) : new PlainTypedMapper();
        // A fresh DisposableSet is passed on every call, so this presenter keeps no reference to
        // the subscription itself; cleanup on detach goes through repo.clear.
        repository.useCase.execute(next, onError, (ActionCallback2.Settings2) new RequestSettings(request, serializer), new DisposableSet());
    }

    @Override
    public final void onDetach() {
        // The repository is cleared before the base class detaches.
        this.repo.clear();
        super.onDetach();
    }

    static final class ResultHandler extends Lambda implements OneArgFunction {
        private CardPresenter2 presenter;

        ResultHandler(CardPresenter2 titleResolver) {
            super(1);
            this.presenter = titleResolver;
        }

        @Override
        public final Object invoke(Object obj) {
            final Result6 result6 = (Result6) obj;
            Intrinsics.checkNotNullParameter(result6, "");
            CardPresenter2.cancelRequest(this.presenter);
            CardPresenter2 presenter = this.presenter;
            ViewConsumer<ActionHandler> viewConsumer = new ViewConsumer<ActionHandler>() {
                public final void accept(ActionHandler handler) {
                    Intrinsics.checkNotNullParameter(result6, "");
                    handler.display(result6.value);
                }
            };
            if (presenter.view != null) { // BasePresenter view
                viewConsumer.accept(presenter.view);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ErrorHandler extends Lambda implements OneArgFunction {
        private CardPresenter2 presenter;

        ErrorHandler(CardPresenter2 titleResolver) {
            super(1);
            this.presenter = titleResolver;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            Intrinsics.checkNotNullParameter(throwable, "");
            CardPresenter2.handleError(this.presenter, throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tells an attached view to clear itself; does nothing when no view is attached.
     */
    public static void hideLoading(CardPresenter2 titleResolver) {
        Intrinsics.checkNotNullParameter(titleResolver, "");
        ViewConsumer<ActionHandler> viewConsumer = new ViewConsumer<ActionHandler>() {
            public final void accept(ActionHandler handler) {
                handler.clear();
            }
        };
        if (titleResolver.view != null) { // BasePresenter view
            viewConsumer.accept(titleResolver.view);
        }
    }

    /**
     * Binds the title and subtitle to the passed handler, which may differ from the attached view.
     * The attached view shows the CVV prompt for action "CVP" and the default state otherwise. The
     * passed handler then gets showTvi for "TVI" and showNext for every other action, including
     * "CVP".
     */
    public static void applyAction(CardItem cardItem, CardPresenter2 titleResolver, ActionHandler actionHandler) {
        Intrinsics.checkNotNullParameter(cardItem, "");
        Intrinsics.checkNotNullParameter(titleResolver, "");
        actionHandler.bind(cardItem.title, cardItem.subtitle);
        final String action = cardItem.action;
        Intrinsics.checkNotNullParameter(action, "");
        ViewConsumer<ActionHandler> consumer = new ViewConsumer<ActionHandler>() {
            public final void accept(ActionHandler handler) {
                Intrinsics.checkNotNullParameter(action, "");
                if (Intrinsics.areEqual((Object) action, (Object) "CVP")) {
                    handler.showCvvPrompt();
                } else {
                    handler.showDefault();
                }
            }
        };
        if (titleResolver.view != null) { // BasePresenter view
            consumer.accept(titleResolver.view);
        }
        // Example: action "CVP" gives showCvvPrompt on the view and showNext on the handler; "TVI"
        // gives showDefault on the view and showTvi on the handler.
        String action2 = cardItem.action;
        if (!Intrinsics.areEqual((Object) action2, (Object) "CVP")) {
            if (Intrinsics.areEqual((Object) action2, (Object) "TVI")) {
                actionHandler.showTvi();
                return;
            }
        }
        actionHandler.showNext();
    }
}
