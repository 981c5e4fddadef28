/*
 * Handles referral flows for a home loan tile stored in currentTransaction. A ChoiceObserver
 * receives the user's choice: for MHMC it shows a mortgage screen chosen by product category, and
 * for HOME_TOP_UP it sets a query on the router and subscribes an ErrorObserver. The ErrorObserver
 * turns the loaded referral data into a ReferralModel for the view. currentTransaction must be set
 * before a choice arrives, because the observer reads its type without a null check.
 */
package app.core;

import javax.inject.Inject;

public class ReferralPresenter2 extends BaseActionPresenter<NavigationCallbacks.NavigationAdapter> {
    public final Analytics analytics;
    private final ModelMapper7 formatter;
    public EasycashLandingTileDisplay currentTransaction;
    private final QueryRepository3 router;

    @Inject
    public ReferralPresenter2(ViewContext viewContext, Analytics analytics, QueryRepository3 router, ModelMapper7 formatter) {
        super(viewContext);
        this.analytics = analytics;
        this.router = router;
        this.formatter = formatter;
    }

    /**
     * Acts only for MHMC and HOME_TOP_UP tiles; transaction.type must be non-null since equals is
     * called on it.
     */
    public static void showHomeLoanOptions(EasycashLandingTileDisplay transaction, NavigationCallbacks.NavigationAdapter navigation) {
        String type = transaction.type;
        if (type.equals("MHMC") || type.equals("HOME_TOP_UP")) {
            navigation.showHomeLoanOptions();
        }
    }

    static void hideProgress(ReferralPresenter2 other) {
        if (other.view != null) {
            other.view.hideProgress();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true.
     */
    static void handleError(ReferralPresenter2 other, Throwable th) {
        if (other.handleRetrofitError(th)) {
            other.showError(other.errorMapper.map(th));
        }
    }

    static ModelMapper7 getFormatter(ReferralPresenter2 other) {
        return other.formatter;
    }

    static QueryRepository3 getRouter(ReferralPresenter2 other) {
        return other.router;
    }

    static EasycashLandingTileDisplay getCurrentTransaction(ReferralPresenter2 other) {
        return other.currentTransaction;
    }

    public final class ChoiceObserver extends RxPresenter.DefaultSubscriber<ChoiceResult> {
        private ReferralPresenter2 outer;

        public ChoiceObserver() {
            this.outer = ReferralPresenter2.this;
        }

        @Override
        public final void onNext(ChoiceResult choiceRequest) {
            super.onNext(choiceRequest);
            BasePresenter presenter = this.outer;
            ChoiceObserver choiceObserver = this;
            // The whole action, including starting the home top-up query, runs only when a view is
            // attached.
            BasePresenter.Action<NavigationCallbacks.NavigationAdapter> action = navigation -> {
                String type = getCurrentTransaction(choiceObserver.outer).type;
                // Types other than MHMC and HOME_TOP_UP do nothing, and progress is left as it is.
                if (!type.equals("MHMC")) {
                    if (type.equals("HOME_TOP_UP")) {
                        // For HOME_TOP_UP, progress stays visible here; ErrorObserver hides it
                        // once the referral data arrives.
                        getRouter(choiceObserver.outer).setQuery("HOME_TOP_UP", choiceRequest.reference);
                        RxPresenter queryRepository = getRouter(choiceObserver.outer);
                        ErrorObserver errorObserver = choiceObserver.outer.new ErrorObserver((byte) 0);
                        queryRepository.subscribeTo(queryRepository.observable, errorObserver);
                        return;
                    }
                } else {
                    navigation.hideProgress();
                    // An MHMC tile whose category is neither value only hides progress and shows
                    // nothing.
                    if ("NON_REFERRAL_MORTGAGE".equals(getCurrentTransaction(choiceObserver.outer).productCategory)) {
                        navigation.showNonReferralMortgage(choiceRequest);
                        return;
                    }
                    if ("MORTGAGE".equals(getCurrentTransaction(choiceObserver.outer).productCategory)) {
                        navigation.showMortgage(choiceRequest);
                    }
                }
            };
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            BasePresenter presenter = this.outer;
            ChoiceObserver choiceObserver = this;
            BasePresenter.Action<NavigationCallbacks.NavigationAdapter> action = navigation -> {
                navigation.hideProgress();
                // Retry in the mapped error is bound to this navigation adapter's retry.
                navigation.showError(choiceObserver.outer.errorMapper.mapError(th, navigation::retry));
            };
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
        }
    }

    /**
     * Despite its name this subscriber handles the successful referral load as well as its
     * failure.
     */
    final class ErrorObserver extends RxPresenter.DefaultSubscriber<ReferralData> {
        private ReferralPresenter2 outer;

        private ErrorObserver() {
            this.outer = ReferralPresenter2.this;
        }

        @Override
        public final void onNext(ReferralData data) {
            hideProgress(this.outer);
            BasePresenter presenter = this.outer;
            ErrorObserver errorObserver = this;
            BasePresenter.Action<NavigationCallbacks.NavigationAdapter> action = navigation -> {
                ModelMapper7 modelMapper = getFormatter(errorObserver.outer);
                // featureEnabled is read from the router's settings when the action runs, not when
                // the data arrived.
                boolean featureEnabled = getRouter(errorObserver.outer).settings.isFeatureEnabled();
                ReferralModel.Builder builder = ReferralModel.builder();
                // Each item is mapped through mapEntry with this presenter's formatter.
                builder.items = ModelMapper7.mapAll(data.items, item -> ModelMapper7.mapEntry(modelMapper, item));
                builder.title = data.title;
                builder.featureEnabled = featureEnabled;
                // Each offer is mapped only when present, so a missing offer stays null in the
                // model.
                builder.firstOffer = data.firstOffer != null ? modelMapper.map(data.firstOffer) : null;
                builder.secondOffer = data.secondOffer != null ? modelMapper.map(data.secondOffer) : null;
                builder.thirdOffer = data.thirdOffer != null ? modelMapper.map(data.thirdOffer) : null;
                builder.subtitle = data.subtitle;
                builder.footnote = data.footnote;
                navigation.showReferral(new ReferralModel(builder, (byte) 0));
            };
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Errors go to handleError, which shows them only when handleRetrofitError returns
            // true.
            handleError(this.outer, th);
        }

        /**
         * Delegates to the private constructor; ChoiceObserver uses this form to create the
         * observer.
         */
        ErrorObserver(byte b) {
            this();
        }
    }
}
