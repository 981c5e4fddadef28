/*
 * Base presenter for a review form that shows a loan summary. submitForm first switches the view
 * into consumer or business-owner mode according to getAccountType. It then runs the repository's
 * observable and hands the result to a DetailObserver, which stores it in detail and renders it
 * through the settings mapper. onDestroy releases the session holder and disposes the repository
 * subscription before the base teardown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFormPresenter extends BasePresenter3<ReviewFormView> {
    public final SessionRepository analytics;
    private final Repository repository;
    private final DefaultHolder3 session;
    final ReviewMapper settings;
    HmlCalculateLoan detail;

    public BaseFormPresenter(ViewContext viewContext, Repository repository2, DefaultHolder3 defaultHolder3, SessionRepository sessionRepository, ReviewMapper reviewMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository2, "");
        Intrinsics.checkNotNullParameter(defaultHolder3, "");
        Intrinsics.checkNotNullParameter(sessionRepository, "");
        Intrinsics.checkNotNullParameter(reviewMapper, "");
        this.repository = repository2;
        this.session = defaultHolder3;
        this.analytics = sessionRepository;
        this.settings = reviewMapper;
    }

    public static final class AccountTypeMap {
        /**
         * Maps each AccountType ordinal to a switch key: CONSUMER becomes 1, BUSINESS_OWNER
         * becomes 2, and every other constant stays 0. Each assignment catches NoSuchFieldError,
         * so a constant that cannot be found leaves its slot at 0.
         */
        public static final int[] ordinalMap = new int[AccountType.values().length];

        static {
            try {
                ordinalMap[AccountType.CONSUMER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinalMap[AccountType.BUSINESS_OWNER.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
        }
    }

    protected abstract AccountType getAccountType();

    public abstract void load();

    @Override
    public void onDestroy() {
        this.session.holder.release();
        RxPresenter rxPresenter = this.repository;
        // Disposal is skipped when the subscription is already disposed.
        if (!rxPresenter.subscription.isDisposed()) {
            rxPresenter.subscription.dispose();
        }
        super.onDestroy();
    }

    public static final void submitForm(BaseFormPresenter presenter, String str) {
        AccountType accountType = presenter.getAccountType();
        // Key 1 (CONSUMER) shows consumer mode and key 2 (BUSINESS_OWNER) shows business-owner
        // mode. Any other account type changes no mode, but the detail request below still runs.
        if (AccountTypeMap.ordinalMap[accountType.ordinal()] != 1) {
            if (AccountTypeMap.ordinalMap[accountType.ordinal()] == 2) {
                ViewConsumer consumer = (ViewConsumer<ReviewFormView>) ReviewFormView::showBusinessOwnerMode;
                // With no view attached, the mode change is simply skipped.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        } else {
            ViewConsumer consumer = (ViewConsumer<ReviewFormView>) ReviewFormView::showConsumerMode;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
        Repository repository = presenter.repository;
        // str is handed to DetailObserver. Once the result arrives, it is shown as a message, or
        // the message is hidden when str is null or StringUtils2.e(str) is true.
        repository.execute(repository.buildObservable(), (RxPresenter.DefaultSubscriber) new DetailObserver(presenter, str));
    }
}
