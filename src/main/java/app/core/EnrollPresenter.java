/*
 * Presenter for a remittance enrollment flow. submit stores the chosen channel and fetches country
 * info for it. It stores the resulting StyleSpec as a side effect of each emission and shows a row
 * mapped from channel, style, mode and amount. submitAmount later reads the stored channel and
 * style to build an entry for the view, and EnrollObserver stores and shows a review response.
 * mode must be set before submit's callbacks, canSubmit's fallback or any mode-dependent error
 * handler run, because each reads it and throws if it is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollPresenter extends BasePresenter3<TransactionListView> {

    public final RequestUseCase useCase;
    public final StatusUseCase statusUseCase;
    public final RequestPresenter validator;
    private final ResultMapper mapper;
    public final ContentMapper2 builder;
    public final ResourceProvider resources;
    public final String tag;
    /**
     * Optional amount passed to the row mapper; it may be null.
     */
    public Double amount;
    public final DisposableSet disposables;
    /**
     * Flow mode. RETRY and FAVOURITE make rows use a false flag and errors use navigate-back
     * dialogs. The caller must set it before use.
     */
    public DetailState mode;
    public RemittanceInputDisplay config;
    public ChannelDisplay request;
    /**
     * Set by EnrollObserver through setResponse; deliverResponse throws if it is still null.
     */
    private PayNowReviewDisplay response;
    /**
     * Style from the last country-info fetch, set during submit. submitAmount shows a generic
     * error while it is null.
     */
    public StyleSpec result;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Maps each mode ordinal to 1 for RETRY, 2 for FAVOURITE and 0 for every other mode. The
     * NoSuchFieldError guards leave an entry at 0 if that constant is absent at run time.
     */
    public static final class ModeOrdinalMap {
        public static final int[] ordinalMap;

        static {
            int[] ordinals = new int[DetailState.values().length];
            try {
                ordinals[DetailState.RETRY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[DetailState.FAVOURITE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            ordinalMap = ordinals;
        }
    }

    public static final ResourceProvider getResources(EnrollPresenter enrollPresenter) {
        return enrollPresenter.resources;
    }

    public static final void setResult(EnrollPresenter enrollPresenter, StyleSpec style) {
        enrollPresenter.result = style;
    }

    public static final ViewContext getErrorHandler(EnrollPresenter enrollPresenter) {
        return enrollPresenter.errorMapper;
    }

    public static final boolean shouldRetry(EnrollPresenter enrollPresenter, Throwable th) {
        return enrollPresenter.canRetry(th);
    }

    public static final void setResponse(EnrollPresenter enrollPresenter, PayNowReviewDisplay payNowReviewDisplay) {
        enrollPresenter.response = payNowReviewDisplay;
    }

    @Inject
    public EnrollPresenter(ViewContext viewContext, RequestUseCase requestUseCase, StatusUseCase statusUseCase, RequestPresenter requestPresenter, ResultMapper resultMapper, ContentMapper2 contentMapper2, ResourceProvider resourceProvider, String str) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(requestUseCase, "");
        Intrinsics.checkNotNullParameter(statusUseCase, "");
        Intrinsics.checkNotNullParameter(requestPresenter, "");
        Intrinsics.checkNotNullParameter(resultMapper, "");
        Intrinsics.checkNotNullParameter(contentMapper2, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.useCase = requestUseCase;
        this.statusUseCase = statusUseCase;
        this.validator = requestPresenter;
        this.mapper = resultMapper;
        this.builder = contentMapper2;
        this.resources = resourceProvider;
        this.tag = str;
        this.disposables = new DisposableSet();
    }

    public final void submit(ChannelDisplay channelDisplay) {
        Intrinsics.checkNotNullParameter(channelDisplay, "");
        // Records the channel first, so submitAmount can read it even if the fetch fails.
        this.request = channelDisplay;
        String str = channelDisplay.countryName;
        String str2 = channelDisplay.channelType;
        String str3 = channelDisplay.agentType;
        String str4 = channelDisplay.currencyCode;
        RemittanceCountryInfoRequest remittanceCountryInfoRequest = new RemittanceCountryInfoRequest(str, str2, str3, str4);
        RequestUseCase requestUseCase = this.useCase;
        Intrinsics.checkNotNullParameter(remittanceCountryInfoRequest, "");
        EventStream fetched = requestUseCase.repository.fetch(remittanceCountryInfoRequest);

        // Local form of ResultSetter, used to store each fetched style on the presenter.
        final class ResultCallback extends Lambda implements Function1, Invokable {
            private EnrollPresenter presenter;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                StyleSpec style2 = (StyleSpec) obj;
                EnrollPresenter.setResult(this.presenter, style2);
                return EmptyResult.instance;
            }

            ResultCallback(EnrollPresenter enrollPresenter) {
                super(1);
                this.presenter = enrollPresenter;
            }
        }
        Invokable setter = (Invokable) new ResultCallback(this);
        // Each fetched style is written to result as a side effect of the emission.
        EventStream withResult = fetched.doOnNext((Object consumer) -> {
            Intrinsics.checkNotNullParameter(setter, "");
            setter.invoke(consumer);
        });
        // Hides the view before the request is subscribed.
        if (view != null) {
            view.onHide();
        }
        EnrollPresenter presenter = this;
        this.useCase.subscribeWithError(withResult, (Object consumer) -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(channelDisplay, "");
            Intrinsics.checkNotNullExpressionValue(consumer, "");
            StyleSpec style = (StyleSpec) consumer;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            DetailState detailState = presenter.mode;
            if (detailState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailState = null;
            }
            // Example: mode RETRY maps to 1 and ADD_FAVOURITE maps to 0, so the row flag z is
            // false for RETRY and true for ADD_FAVOURITE.
            int i = ModeOrdinalMap.ordinalMap[detailState.ordinal()];
            boolean z = i != 1 && i != 2;
            ViewConsumer action = (Object view) -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(channelDisplay, "");
                Intrinsics.checkNotNullParameter(style, "");
                ((TransactionListView) view).showRow(presenter.mapper.map(channelDisplay, style, z, presenter.amount));
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
        }, (Object consumer) -> {
            // Error path: in RETRY or FAVOURITE mode the dialog navigates back; in any other mode
            // it is a plain mapped error.
            DetailState detailState = presenter.mode;
            if (detailState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailState = null;
            }
            int i = ModeOrdinalMap.ordinalMap[detailState.ordinal()];
            if (i == 1 || i == 2) {
                presenter.showError(presenter.errorMapper.mapErrorWithAction((Throwable) consumer, DialogConfig.ActionType.NAVIGATE_BACK));
            } else {
                presenter.showError(presenter.errorMapper.mapError((Throwable) consumer));
            }
        });
    }

    /**
     * Example: pair (10.0, 2.5) returns true in any mode, while pair (0.0, 2.5) returns true only
     * in ADD_FAVOURITE. A null form always gives false. mode is read only when a pair value is not
     * positive.
     */
    public final boolean canSubmit(AccountFormModel accountFormModel, Pair2<Double, Double> pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        if (accountFormModel == null) {
            return false;
        }
        if (pair.first.doubleValue() > 0.0d && pair.second.doubleValue() > 0.0d) {
            return true;
        }
        DetailState detailState = this.mode;
        if (detailState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailState = null;
        }
        return detailState == DetailState.ADD_FAVOURITE;
    }

    @Override
    public final void onDestroy() {
        // Disposes the request and status use cases before the base teardown; the isDisposed
        // checks skip ones already disposed.
        RequestUseCase requestUseCase = this.useCase;
        if (!requestUseCase.disposables.isDisposed()) {
            requestUseCase.disposables.dispose();
        }
        StatusUseCase statusUseCase = this.statusUseCase;
        if (!statusUseCase.disposables.isDisposed()) {
            statusUseCase.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Shows the given recipient detail; no presenter state is read.
     */
    public static void deliver(final RemittanceRecipientDetail remittanceRecipientDetail, TransactionListView transactionListView) {
        Intrinsics.checkNotNullParameter(remittanceRecipientDetail, "");
        transactionListView.showItem(remittanceRecipientDetail);
    }

    /**
     * Ends the loading state, then applies the same row mapping as submit's success path and shows
     * the row with the given input display as its detail.
     */
    public static void deliverEnrollment(final EnrollPresenter enrollPresenter, final ChannelDisplay channelDisplay, final PayNowInputDisplay payNowInputDisplay, final StyleSpec style) {
        Intrinsics.checkNotNullParameter(enrollPresenter, "");
        Intrinsics.checkNotNullParameter(channelDisplay, "");
        Intrinsics.checkNotNullParameter(payNowInputDisplay, "");
        Intrinsics.checkNotNullExpressionValue(style, "");
        if (enrollPresenter.view != null) {
            enrollPresenter.view.onLoadEnd();
        }
        DetailState detailState = enrollPresenter.mode;
        if (detailState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailState = null;
        }
        int i = ModeOrdinalMap.ordinalMap[detailState.ordinal()];
        boolean z = i != 1 && i != 2;
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(enrollPresenter, "");
            Intrinsics.checkNotNullParameter(channelDisplay, "");
            Intrinsics.checkNotNullParameter(style, "");
            Intrinsics.checkNotNullParameter(payNowInputDisplay, "");
            ((TransactionListView) view).showRowDetail(enrollPresenter.mapper.map(channelDisplay, style, z, enrollPresenter.amount), payNowInputDisplay);
        };
        if (enrollPresenter.view != null) {
            action.apply(enrollPresenter.view);
        }
    }

    /**
     * Throws if no response has been stored yet, so this must run after setResponse.
     */
    public static void deliverResponse(final EnrollPresenter enrollPresenter, TransactionListView transactionListView) {
        Intrinsics.checkNotNullParameter(enrollPresenter, "");
        PayNowReviewDisplay payNowReviewDisplay = enrollPresenter.response;
        if (payNowReviewDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            payNowReviewDisplay = null;
        }
        transactionListView.showOptions(payNowReviewDisplay);
    }

    /**
     * Invokes the non-null function with the value.
     */
    public static void invokeAction(final Invokable function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "");
        function.invoke(obj);
    }

    /**
     * Ends loading, then shows the plain mapped error regardless of mode.
     */
    public static void deliverError(final EnrollPresenter enrollPresenter, Throwable th) {
        if (enrollPresenter.view != null) {
            enrollPresenter.view.onLoadEnd();
        }
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(enrollPresenter, "");
            Intrinsics.checkNotNullParameter(th, "");
            ((TransactionListView) view).showError(enrollPresenter.errorMapper.mapError(th));
        };
        if (enrollPresenter.view != null) {
            action.apply(enrollPresenter.view);
        }
    }

    /**
     * Mode-dependent dialog like submit's error path, but it does not end loading.
     */
    public static void handleError(final EnrollPresenter enrollPresenter, Throwable th) {
        DetailState detailState = enrollPresenter.mode;
        if (detailState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailState = null;
        }
        int i = ModeOrdinalMap.ordinalMap[detailState.ordinal()];
        if (i == 1 || i == 2) {
            enrollPresenter.showError(enrollPresenter.errorMapper.mapErrorWithAction(th, DialogConfig.ActionType.NAVIGATE_BACK));
        } else {
            enrollPresenter.showError(enrollPresenter.errorMapper.mapError(th));
        }
    }

    /**
     * Returns the code from a RetrofitException's details. It returns null for any other throwable
     * or when details are absent.
     */
    public static final ErrorDetail extractErrorBody(Throwable th) {
        if (!(th instanceof RetrofitException)) {
            return null;
        }
        RetrofitException retrofitException = (RetrofitException) th;
        if (retrofitException.details == null) {
            return null;
        }
        return retrofitException.details.code;
    }

    public static final void hideProgress(final EnrollPresenter enrollPresenter) {
        if (enrollPresenter.view != null) {
            enrollPresenter.view.onLoadEnd();
        }
    }

    /**
     * Shows the dialog only if handleRetrofitError accepts the error; the action type is passed to
     * the mapper.
     */
    public static final void handleErrorAction(final EnrollPresenter enrollPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (enrollPresenter.handleRetrofitError(th)) {
            enrollPresenter.showError(enrollPresenter.errorMapper.mapErrorWithAction(th, actionType));
        }
    }

    /**
     * Shows the dialog only if handleRetrofitError accepts the error; the runnable becomes the
     * dialog's retry.
     */
    public static final void handleErrorWithRetry(final EnrollPresenter enrollPresenter, Throwable th, final Runnable runnable) {
        if (enrollPresenter.handleRetrofitError(th)) {
            enrollPresenter.showError(enrollPresenter.errorMapper.mapErrorWithRetry(th, runnable));
        }
    }

    /**
     * Amount step, run by AmountConsumer. It ends loading, then checks that submit has stored both
     * a channel and a style. If so, it asks the view to removeItem an entry built from mode, form,
     * channel, style, amount d, config (which may be null) and the current session key. If either
     * is missing, it shows a generic dismiss-only error instead.
     */
    public static void submitAmount(final EnrollPresenter enrollPresenter, final AccountFormModel accountFormModel, final double d) {
        Intrinsics.checkNotNullParameter(enrollPresenter, "");
        Intrinsics.checkNotNullParameter(accountFormModel, "");
        final ChannelDisplay channelDisplay = enrollPresenter.request;
        final StyleSpec style = enrollPresenter.result;
        if (enrollPresenter.view != null) {
            enrollPresenter.view.onLoadEnd();
        }
        if (channelDisplay != null && style != null) {
            ViewConsumer action = (Object view) -> {
                Intrinsics.checkNotNullParameter(enrollPresenter, "");
                Intrinsics.checkNotNullParameter(accountFormModel, "");
                ContentMapper2 contentMapper2 = enrollPresenter.builder;
                // mode is read when the action runs and must be set by then.
                DetailState detailState = enrollPresenter.mode;
                if (detailState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    detailState = null;
                }
                ((TransactionListView) view).removeItem(contentMapper2.buildEntry(detailState, accountFormModel, channelDisplay, style, d, enrollPresenter.config, enrollPresenter.statusUseCase.sessionProvider.getSessionKey()));
            };
            if (enrollPresenter.view != null) {
                action.apply(enrollPresenter.view);
                return;
            }
            return;
        }
        ViewConsumer action2 = (Object view) -> {
            Intrinsics.checkNotNullParameter(enrollPresenter, "");
            ((TransactionListView) view).showError(enrollPresenter.errorMapper.mapErrorWithMessage((Throwable) null, enrollPresenter.errorMapper.getString(R.string.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS));
        };
        if (enrollPresenter.view != null) {
            action2.apply(enrollPresenter.view);
        }
    }

}
