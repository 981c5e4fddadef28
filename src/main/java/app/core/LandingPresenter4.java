/*
 * Presenter for a portfolio landing screen. LandingObserver receives a SecuritiesSummary, stores
 * it in landing and converts it into a LandingDisplay of total, change text, colour and arrow,
 * non-zero allocations and per-holding rows; ProductObserver later combines the selected product,
 * that stored summary and a ProductDetail into an account-detail display. Both observers end
 * loading first and touch the view only when one is attached. Static helpers set the trading
 * state, open links behind an optional confirmation dialog and route errors through the error
 * mapper.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPresenter4 extends BasePresenter<LandingView> {
    /**
     * Selected holding; its accountId and productCode feed the account-detail mapping, and when it
     * is null both are passed as null.
     */
    public HoldingAccountDisplay product;
    /**
     * Last summary delivered by LandingObserver; null until one arrives, then reused by
     * ProductObserver's mapping.
     */
    public SecuritiesSummary landing;
    public final JobLauncher navigator;
    public final MappingPublisher tracker;
    public final PaymentFlowConfig config;
    private final Formatter formatter;
    private final RecordMapper2 repository;
    public final SessionProvider dispatcher;
    private final Resources resources;

    /**
     * These static accessors let the inner observers read and write the presenter's fields.
     */
    public static final HoldingAccountDisplay getProduct(LandingPresenter4 presenter) {
        return presenter.product;
    }

    public static final SecuritiesSummary getLanding(LandingPresenter4 presenter) {
        return presenter.landing;
    }

    public static final Formatter getFormatter(LandingPresenter4 presenter) {
        return presenter.formatter;
    }

    public static final void setLanding(LandingPresenter4 presenter, SecuritiesSummary summary) {
        presenter.landing = summary;
    }

    public static final RecordMapper2 getRepository(LandingPresenter4 presenter) {
        return presenter.repository;
    }

    @Inject
    public LandingPresenter4(JobLauncher jobLauncher, MappingPublisher mappingPublisher, PaymentFlowConfig paymentFlowConfig, Formatter formatter2, RecordMapper2 recordMapper2, SessionProvider sessionProvider, Resources resources2, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(jobLauncher, "");
        Intrinsics.checkNotNullParameter(mappingPublisher, "");
        Intrinsics.checkNotNullParameter(paymentFlowConfig, "");
        Intrinsics.checkNotNullParameter(formatter2, "");
        Intrinsics.checkNotNullParameter(recordMapper2, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        Intrinsics.checkNotNullParameter(resources2, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.navigator = jobLauncher;
        this.tracker = mappingPublisher;
        this.config = paymentFlowConfig;
        this.formatter = formatter2;
        this.repository = recordMapper2;
        this.dispatcher = sessionProvider;
        this.resources = resources2;
    }

    /**
     * Passes 1 only when the profile's trading status is active and not suspended; a null profile
     * or status counts as neither and gives 0. For example active true with suspended true gives
     * 0.
     */
    public static void bindTradingState(LandingPresenter4 presenter, CustomerProfile profile, LandingView landingView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        TradingStatus status;
        boolean active;
        if (profile != null && (status = profile.tradingStatus) != null) {
            active = status.active;
        } else {
            active = false;
        }
        TradingStatus status1;
        boolean suspended;
        if (profile != null && (status1 = profile.tradingStatus) != null) {
            suspended = status1.suspended;
        } else {
            suspended = false;
        }
        landingView.setTradingState(active && !suspended ? 1 : 0);
    }

    /**
     * With showWarning, builds a confirm/cancel dialog from the navigate-warning strings and opens
     * the link only on confirm, cancel doing nothing; without it the link opens at once.
     */
    public static void navigate(boolean showWarning, LandingPresenter4 presenter, String link, LandingView landingView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (showWarning) {
            String title = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_title);
            String description = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_description);
            int confirm = R.string.confirm;
            int cancel = R.string.cancel;
            Runnable onConfirm = () -> landingView.openLink(link);
            Runnable onCancel = () -> {};
            presenter.showError(presenter.errorMapper.mapConfirmation(title, description, confirm, cancel, onConfirm, onCancel));
            return;
        }
        landingView.openLink(link);
    }

    public static final void hideLoading(LandingPresenter4 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * handleRetrofitError decides whether the error still needs showing; only then is it mapped
     * and displayed.
     */
    public static final void handleError(LandingPresenter4 presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th));
        }
    }

    /**
     * Like handleError, but the mapped dialog carries the given button action.
     */
    public static final void handleErrorWithAction(LandingPresenter4 presenter, Throwable th, ErrorDialog.ButtonAction buttonAction) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapWithAction(th, buttonAction));
        }
    }

    /**
     * Handles a ProductDetail result for the selected holding; as an inner class each instance is
     * bound to the presenter that created it.
     */
    public final class ProductObserver extends RxPresenter.DefaultSubscriber {
        private LandingPresenter4 owner;

        @Override
        public final void onNext(Object value) {
            ProductDetail detail = (ProductDetail) value;
            Intrinsics.checkNotNullParameter(detail, "");
            // Loading ends before mapping, so the indicator is cleared even if mapping or display
            // later throws.
            LandingPresenter4.hideLoading(this.owner);
            RecordMapper2 mapper = LandingPresenter4.getRepository(this.owner);
            HoldingAccountDisplay account = LandingPresenter4.getProduct(this.owner);
            String accountId = account != null ? account.accountId : null;
            HoldingAccountDisplay account1 = LandingPresenter4.getProduct(this.owner);
            // landing may still be null when no summary has been received; the mapper gets it as
            // is.
            AccountDetailDisplay display = mapper.mapAccountDetail(accountId, account1 != null ? account1.productCode : null, LandingPresenter4.getLanding(this.owner), detail);
            BasePresenter<LandingView> presenter = this.owner;
            BasePresenter.Action<LandingView> action = landingView -> {
                Intrinsics.checkNotNullParameter(display, "");
                landingView.showAccountDetail(display);
            };
            // Without an attached view the display is built but not shown.
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
        }

        /**
         * Captures the enclosing presenter as owner, so the observer can only be created from a
         * presenter instance.
         */
        public ProductObserver() {
            super();
            owner = LandingPresenter4.this;
        }

        /**
         * Product failures use the plain error mapping, with no button action.
         */
        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            LandingPresenter4.handleError(owner, th);
        }
    }

    /**
     * Handles a SecuritiesSummary: stores it on the presenter and builds the whole landing display
     * from it.
     */
    public final class LandingObserver extends RxPresenter.DefaultSubscriber {
        private LandingPresenter4 owner;

        @Override
        public final void onNext(Object value) {
            SecuritiesSummary summary = (SecuritiesSummary) value;
            Intrinsics.checkNotNullParameter(summary, "");
            LandingPresenter4.hideLoading(this.owner);
            // Stored before the display is built so ProductObserver can use it for account detail.
            LandingPresenter4.setLanding(this.owner, summary);
            Formatter formatter = LandingPresenter4.getFormatter(this.owner);
            Intrinsics.checkNotNullParameter(summary, "");
            String change = summary.change;
            double changeValue;
            // A null change counts as 0.0; a non-numeric string makes parseDouble throw
            // NumberFormatException.
            if (change != null) {
                changeValue = Double.parseDouble(change);
            } else {
                changeValue = 0.0;
            }
            String changePercent = summary.changePercent;
            double changePercentValue = changePercent != null ? Double.parseDouble(changePercent) : 0.0;
            String change1 = summary.change;
            double arrowValue = Double.parseDouble(change1 == null ? "0.0" : change1);
            int arrowIcon;
            // Zero change shows no arrow (0), a negative one the down arrow and a positive one the
            // up arrow; for example "-1.5" gives the down arrow.
            if (arrowValue == 0.0) {
                arrowIcon = 0;
            } else {
                arrowIcon = arrowValue < 0.0 ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up;
            }
            // The same AmountFormat.dispatch call formats the holding amounts and cash amounts
            // further down.
            String totalText = (String) AmountFormat.dispatch(new Object[]{summary.total}, -2064357392, 2064357410, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(totalText, "");
            String changeText = formatter.formatChange(summary.change, summary.changePercent);
            int changeColor;
            // Colour follows the arrow's sign rule: fake_black for zero, red for negative, the
            // green colour for positive.
            if (changeValue == 0.0) {
                changeColor = R.color.fake_black;
            } else if (changeValue < 0.0) {
                changeColor = R.color.red;
            } else {
                changeColor = R.color.scbs_green;
            }
            // No as-of text when asOfDate is null; otherwise the date is parsed with the pattern
            // yyyy-MM-dd'T'HH:mm:ss, formatted and placed into the as-of string.
            String asOfText = summary.asOfDate == null ? null
                    : formatter.formatString(R.string.landing_as_of_date, new Object[]{formatter.formatDate(DateParser.parse("yyyy-MM-dd'T'HH:mm:ss", summary.asOfDate))});
            List<AllocationItem> allocations = summary.allocations;
            List allocationList;
            // A null allocation list becomes the empty list.
            if (allocations != null) {
                // Filtering first lets the mapped list be sized exactly; a null percentage counts
                // as 0 and is dropped as well.
                List<AllocationItem> nonZero = new ArrayList<>();
                for (AllocationItem item : allocations) {
                    String percentage = item.percentage;
                    // allocations with a zero share are not shown
                    if ((percentage != null ? Float.parseFloat(percentage) : 0.0F) != 0.0F) {
                        nonZero.add(item);
                    }
                }
                Intrinsics.checkNotNullParameter(nonZero, "");
                Collection<AllocationDisplay> mapped = new ArrayList<>(nonZero.size());
                for (AllocationItem item : nonZero) {
                    String name = item.name;
                    String code = item.code;
                    String percentage = item.percentage;
                    float share;
                    if (percentage != null) {
                        share = Float.parseFloat(percentage);
                    } else {
                        share = 0.0F;
                    }
                    // The percent text formats the same parsed value through the
                    // landing_percentage string.
                    Object[] args = new Object[1];
                    String percentage1 = item.percentage;
                    args[0] = percentage1 != null ? Float.valueOf(Float.parseFloat(percentage1)) : null;
                    String percentText = formatter.formatString(R.string.landing_percentage, args);
                    Intrinsics.checkNotNullExpressionValue(percentText, "");
                    mapped.add(new AllocationDisplay(name, code, share, percentText));
                }
                allocationList = (List) mapped;
            } else {
                allocationList = (List) EmptyList.INSTANCE;
            }
            boolean hasValue;
            // hasValue is true when change or changePercent is non-zero; only when both are zero
            // does it fall back to whether total is non-zero. For example change "0",
            // changePercent "0" and total "250" give true, while all zero or null give false.
            if (changeValue == 0.0 && changePercentValue == 0.0) {
                String total = summary.total;
                hasValue = (total != null ? Double.parseDouble(total) : 0.0) != 0.0;
            } else {
                hasValue = true;
            }
            boolean hasNotice = summary.notice != null;
            List<AccountHolding> holdings = summary.holdings;
            List holdingList;
            // A null holdings list becomes the empty list; otherwise each holding maps to one
            // HoldingAccountDisplay in order.
            if (holdings != null) {
                Intrinsics.checkNotNullParameter(holdings, "");
                Collection<HoldingAccountDisplay> mapped = new ArrayList<>(holdings.size());
                for (AccountHolding holding : holdings) {
                    String holdingChange = holding.change;
                    double holdingChangeValue;
                    if (holdingChange != null) {
                        holdingChangeValue = Double.parseDouble(holdingChange);
                    } else {
                        holdingChangeValue = 0.0;
                    }
                    ProductCategory category = holding.category;
                    String typeName = category != null ? category.type : null;
                    String name = holding.name;
                    String number = holding.number;
                    String amountText = (String) AmountFormat.dispatch(new Object[]{holding.amount}, -2064357392, 2064357410,
                            (int) System.currentTimeMillis());
                    // Change text is built only when both change and changePercent are present;
                    // otherwise it is null.
                    String holdingChangeText = holding.change != null && holding.changePercent != null
                            ? formatter.formatChange(holding.change, holding.changePercent) : null;
                    // Colour and arrow use the same zero, negative and positive rule as the
                    // summary.
                    int color = holdingChangeValue == 0.0 ? R.color.fake_black
                            : holdingChangeValue < 0.0 ? R.color.red : R.color.scbs_green;
                    int icon = holdingChangeValue == 0.0 ? 0
                            : holdingChangeValue < 0.0 ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up;
                    String quantityText = formatter.formatString(R.string.landing_quantity, holding.quantity, holding.unit);
                    Intrinsics.checkNotNullExpressionValue(quantityText, "");
                    // Cash text is null when cashAmount is null.
                    String cashText = holding.cashAmount == null ? null
                            : (String) AmountFormat.dispatch(new Object[]{holding.cashAmount}, -2064357392, 2064357410,
                            (int) System.currentTimeMillis());
                    String detail = holding.detail;
                    String link = holding.link;
                    String code = holding.code;
                    ProductCategory category1 = holding.category;
                    // A null category throws here, so each holding that gets past this point has a
                    // category.
                    Intrinsics.checkNotNull(category1);
                    String totalLabel;
                    // TFEX_TYPE holdings get a "**" marker in the total label and others none;
                    // OFFSHORE_STOCK holdings likewise get "*" in the cash label.
                    if (category1 == ProductCategory.TFEX_TYPE) {
                        totalLabel = formatter.formatString(R.string.landing_scbs_total, new Object[]{"**"});
                        Intrinsics.checkNotNullExpressionValue(totalLabel, "");
                    } else {
                        totalLabel = formatter.formatString(R.string.landing_scbs_total, new Object[]{""});
                        Intrinsics.checkNotNullExpressionValue(totalLabel, "");
                    }
                    ProductCategory category2 = holding.category;
                    Intrinsics.checkNotNull(category2);
                    String cashLabel;
                    if (category2 == ProductCategory.OFFSHORE_STOCK) {
                        cashLabel = formatter.formatString(R.string.landing_scbs_cash, new Object[]{"*"});
                        Intrinsics.checkNotNullExpressionValue(cashLabel, "");
                    } else {
                        cashLabel = formatter.formatString(R.string.landing_scbs_cash, new Object[]{""});
                        Intrinsics.checkNotNullExpressionValue(cashLabel, "");
                    }
                    ProductCategory category3 = holding.category;
                    // The last constructor flag is true for every category except OTHER_TYPE.
                    boolean isOther = category3 != null ? category3.equals(ProductCategory.OTHER_TYPE) : true;
                    mapped.add(new HoldingAccountDisplay(typeName, name, number, amountText, holdingChangeText, color, icon, quantityText, cashText, detail, link, code, totalLabel, cashLabel, !isOther));
                }
                holdingList = (List) mapped;
            } else {
                holdingList = (List) EmptyList.INSTANCE;
            }
            boolean enabled = summary.enabled;
            LandingDisplay display = new LandingDisplay(arrowIcon, totalText, changeText, changeColor, asOfText, allocationList, hasValue, hasNotice, holdingList, enabled);
            BasePresenter<LandingView> presenter = this.owner;
            // The view first receives the whole landing, then either the holdings list or the
            // empty state, chosen by the display's hasHoldings.
            BasePresenter.Action<LandingView> action = landingView -> {
                Intrinsics.checkNotNullParameter(display, "");
                landingView.showLanding(display);
                if (display.hasHoldings) {
                    landingView.showHoldings(display.holdings);
                    return;
                }
                landingView.showEmpty();
            };
            if (presenter.view != null) {
                action.execute(presenter.view);
            }
        }

        /**
         * Captures the enclosing presenter as owner, the same way ProductObserver does.
         */
        public LandingObserver() {
            super();
            owner = LandingPresenter4.this;
        }

        /**
         * Summary failures show an error whose button navigates back, unlike ProductObserver's
         * plain error.
         */
        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            LandingPresenter4.handleErrorWithAction(owner, th, ErrorDialog.ButtonAction.NAVIGATE_BACK);
        }
    }
}
