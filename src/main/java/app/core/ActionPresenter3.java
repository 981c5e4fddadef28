/*
 * Drives the action screen of a points-to-pay flow: it loads deeplink details or a transaction by
 * tag, turns the results into view calls and builds the web link to open. Loads go through
 * ScopeHolder repositories with separate success and failure handler objects, and those handlers
 * call back into the static helpers here, which read and write the presenter's selected value.
 * Helpers that work through the attached view skip their work when none is attached, while helpers
 * given a view argument call that view directly. Detaching disposes the scope holder's
 * subscriptions before the base detach runs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class ActionPresenter3 extends BasePresenter3<MessageCallbacks2.ActionView> {
    /**
     * Supplies the repositories and observe scheduler for both loads; it is cleared on detach.
     */
    private final ScopeHolder disposables;
    public final AccountTaskRunner boardState;
    private final LocalizedAssetsMapper textFormatter;
    private final FeatureFlags cardProvider;
    private final Resources resources;
    public final String sourceTag;
    /**
     * Starts empty and is replaced by each loaded selection's value; showItemAction passes it to
     * the view.
     */
    private String selectedValue;
    public String label;
    public PointToPayTransactionLandingDisplay navigator;

    static {
        new Util((byte) 0);
    }

    /**
     * Static setter that lets the handler classes write the private selection.
     */
    public static final void setSelection(ActionPresenter3 presenter, String value) {
        presenter.selectedValue = value;
    }

    public static final boolean isSessionError(ActionPresenter3 presenter, Throwable error, String code) {
        return presenter.isSessionErrorCode(error, code);
    }

    /**
     * Chooses the call-to-action text: the on-board string when the QR flag is on, otherwise the
     * next-button string. A null resource string fails the check.
     */
    public static final String getActionLabel(ActionPresenter3 presenter) {
        String label;
        if (presenter.boardState.isQrEnabled()) {
            label = presenter.resources.getString(ResourceIds5.StringIds.point_x_on_board_cta_text);
            Intrinsics.checkNotNullExpressionValue(label, "");
            return label;
        } else {
            label = presenter.resources.getString(ResourceIds5.StringIds.next_button);
            Intrinsics.checkNotNullExpressionValue(label, "");
            return label;
        }
    }

    /**
     * Builds the two URLs for the web view from the app config's partner links and the deeplink
     * path. When the config and links are present and both the localized go-to URL and the joined
     * link pass the emptiness check, the view opens them; if either fails the check, a generic
     * error is shown. If goToUrl ends up null, nothing marks the call as handled and the generic
     * error is shown at the end.
     */
    public static final void submitSelection(ActionPresenter3 presenter, String path) {
        String goToUrl = null;
        LocalizedAssetsMapper textFormatter = presenter.textFormatter;
        AppConfig appConfig = presenter.cardProvider.getAppConfig();
        Unit result = null;
        AppConfigPartnerLinks partnerLinks;
        String checkerUrl;
        // A missing config or missing partner links leave goToUrl and the checker URL null; the
        // checker URL is then joined as an empty string.
        if (appConfig != null && (partnerLinks = appConfig.appConfigPartnerLinks) != null) {
            goToUrl = presenter.textFormatter.localize(partnerLinks.webViewGoToPointX);
            checkerUrl = partnerLinks.webCheckerPointX;
        } else {
            checkerUrl = null;
        }
        String link = LocalizedAssetsMapper.joinNonEmpty(checkerUrl == null ? "" : checkerUrl, path);
        if (goToUrl != null) {
            // The go-to URL has the language applied only after both strings pass the emptiness
            // check.
            if (!StringUtils2.isEmpty((CharSequence) goToUrl) && !StringUtils2.isEmpty((CharSequence) link)) {
                String localizedUrl = presenter.textFormatter.withLang(goToUrl);
                BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView> consumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView>() {
                    @Override
                    public final void accept(MessageCallbacks2.ActionView view) {
                        Intrinsics.checkNotNullParameter(localizedUrl, "");
                        Intrinsics.checkNotNullParameter(link, "");
                        view.openWebView(localizedUrl, link);
                    }
                };
                // Without an attached view the web view is not opened and no error is shown.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            } else {
                presenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
            }
            // Marks the non-null branch as handled so the final check adds no second error.
            result = Unit.INSTANCE;
        }

        // Reached only when goToUrl is null: no config, no partner links, or a localized value of
        // null.
        if (result == null) {
            presenter.showErrorResource(ResourceIds5.StringIds.error_generic_resource);
        }
    }

    @Inject
    public ActionPresenter3(ViewContext context, ScopeHolder disposables, AccountTaskRunner boardState, LocalizedAssetsMapper textFormatter, FeatureFlags cardProvider, Resources resources, String sourceTag) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        Intrinsics.checkNotNullParameter(boardState, "");
        Intrinsics.checkNotNullParameter(textFormatter, "");
        Intrinsics.checkNotNullParameter(cardProvider, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sourceTag, "");
        this.disposables = disposables;
        this.boardState = boardState;
        this.textFormatter = textFormatter;
        this.cardProvider = cardProvider;
        this.resources = resources;
        this.sourceTag = sourceTag;
        this.selectedValue = "";
        this.label = "";
    }

    @Override
    public final void detach() {
        this.disposables.disposeAll();
        super.detach();
    }

    /**
     * A campaign type of FIXED gets the fixed layout; any other type, including null, gets the
     * flexible one. Both receive the current selected value.
     */
    public static void showItemAction(PointToPayDisplay item, ActionPresenter3 presenter, MessageCallbacks2.ActionView view) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (Intrinsics.areEqual("FIXED", item.campaignType)) {
            view.showFixedItem(item, presenter.selectedValue);
        } else {
            view.showFlexibleItem(item, presenter.selectedValue);
        }
    }

    /**
     * When enabled, only the inbox and push sources lead to a screen, and any other source does
     * nothing; when disabled, the view is dismissed whatever the source.
     */
    public static void showNotificationAction(boolean enabled, String source, MessageCallbacks2.ActionView view) {
        if (enabled) {
            if (Intrinsics.areEqual(source, "INBOX_NOTIFICATION")) {
                view.openInbox();
                return;
            }

            if (Intrinsics.areEqual(source, "PUSH_NOTIFICATION")) {
                view.openPushSettings();
                return;
            }
        } else {
            view.dismiss();
        }
    }

    /**
     * Clears earlier errors and shows loading, then asks the transfer repository for deeplink
     * data. On success the deeplink URL goes to submitSelection, and on failure ActionErrorHandler
     * runs. Results pass through the scope holder's mapper and are delivered on its observe
     * scheduler.
     */
    public static void loadDetails(ActionPresenter3 presenter, PointToPayDetailRequest request, MessageCallbacks2.ActionView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.clearErrors();
        view.showLoading();
        ScopeHolder disposables = presenter.disposables;
        Function1 successHandler = new ActionSuccessHandler(view, presenter);
        Function1 errorHandler = new ActionErrorHandler(view, presenter);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        disposables.transferRepo.subscribeMappedCallbacks(successHandler, errorHandler, (Pair3.Variant) new DeeplinkDataRequest.Params(request),
                (Function1) new ScopeHolderDeeplinkMapper(disposables), disposables.observeScheduler);
    }

    /**
     * Loads the transaction for the tag through the account repository. On success the selection
     * is stored and the label and message are refreshed; on failure the two-argument error path
     * runs. Unlike loadDetails, it does not clear earlier errors first.
     */
    public static void loadByTag(ActionPresenter3 presenter, String tag, MessageCallbacks2.ActionView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(tag, "");
        view.showLoading();
        ScopeHolder disposables = presenter.disposables;
        PointToPayTransactionRequest request = new PointToPayTransactionRequest(tag);
        Function1 successHandler = new ActionDetailsHandler(presenter, view);
        Function1 errorHandler = new ActionFailureHandler(view, presenter);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        disposables.accountRepo.subscribeMappedCallbacks(successHandler, errorHandler, (Pair3.Variant) new RequestPresenter3.RequestResult(request),
                (Function1) new ScopeHolderTransactionMapper(disposables), disposables.observeScheduler);
    }

    /**
     * Splits failures three ways. A Retrofit error with code 3002 shows the code error and closes
     * the view; any other Retrofit error that is not an expired session shows the generic error
     * and closes; an expired session gets the mapped dismiss-only dialog. Errors that are not
     * Retrofit errors take the generic path. For example, an error body without an error object
     * gives a null code, which is compared as OTHER_ERROR, so the error kind decides the path.
     */
    public static final void showError(ActionPresenter3 presenter, Throwable error) {
        BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView> consumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView>() {
            @Override
            public final void accept(MessageCallbacks2.ActionView view) {
                Intrinsics.checkNotNullParameter(error, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                if (error instanceof RetrofitException) {
                    RetrofitException retrofitError = (RetrofitException) error;
                    BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView> retrofitConsumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.ActionView>() {
                        @Override
                        public final void accept(MessageCallbacks2.ActionView view) {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            Intrinsics.checkNotNullParameter(retrofitError, "");
                            ErrorBody errorBody = retrofitError.errorBody;
                            String code;
                            if (errorBody != null && errorBody.error != null) {
                                code = retrofitError.errorBody.error.code;
                            } else {
                                code = null;
                            }

                            if (Intrinsics.areEqual(code == null ? "OTHER_ERROR" : code, "3002")) {
                                view.showCodeError();
                                view.dismissView();
                            } else if (retrofitError.kind != RetrofitException.Kind.SESSION_EXPIRED) {
                                view.showGenericError();
                                view.dismissView();
                            } else {
                                presenter.showError(presenter.errorMapper.map((Throwable) retrofitError, DialogConfig.ActionType.JUST_DISMISS));
                            }
                        }
                    };
                    // The inner consumer checks the attached view again and uses it rather than
                    // the outer consumer's argument.
                    if (presenter.view != null) {
                        retrofitConsumer.accept(presenter.view);
                    }
                } else {
                    view.showGenericError();
                    view.dismissView();
                }
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Only errors that the base class's Retrofit check accepts are mapped to a dialog with the
     * given action; for any other error this method shows nothing.
     */
    public static final void showError(ActionPresenter3 presenter, Throwable error, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.map(error, actionType));
        }
    }

    public static final class Util {
        private Util() {
        }

        public Util(byte marker) {
            this();
        }
    }
}
