/*
 * Presents a bill payment to a BillView. startPayment stores the payment details and branches on
 * the payment type (HYBRID, REPAYMENT, CCFA or BP). Each branch refills the shared items list with
 * reference requests and pushes the amount, options and bill rows to the view. HYBRID and BP load
 * biller data through paymentManager, and PaymentObserver maps the result into billDetail before
 * calling showBillDetails, which needs billDetail to be set. ConfirmObserver builds a biller
 * request from a form response and the stored state, and failures go through retryOnError's
 * dialog. Public fields and static accessors expose this state to the handler classes in the same
 * package.
 */
package app.core;

import javax.inject.Inject;
import app.core.BillContract.BillView;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter16 extends BasePresenter3<BillView> {
    private final LimitInteractor limitInteractor;
    public BoundingBox bounds;
    public final BankingRequestHelper paymentManager;
    public final TransferAssetsMapper7 amountFormatter;
    private final AssetDisplayMapper4 billService;
    private final BillPaymentMapper listMapper;
    private final PaymentAssetsMapper requestBuilder;
    public final Router router;
    public final AmountFormatter5 navigator;
    private final CreditCardDisplayMapper cardHandler;
    private final ConfigProvider configProvider;
    private final ServiceHolder2 featureFlags;
    private final FundStatusChecker pointxFlag;
    /**
     * Holds the last non-null details passed to startPayment. The observers read it and throw if
     * it was never set.
     */
    public PaymentDetails5 paymentInfo;
    public String customerId;
    public String referenceCode;
    /**
     * Reset on every startPayment call to the details' type, or "" when there are none. It picks
     * the branch in both startPayment and ConfirmObserver.onNext.
     */
    public String paymentType;
    public String errorMessage;
    /**
     * Filled by PaymentObserver.onNext. The REPAYMENT branch and showBillDetails throw if it is
     * still null when they render.
     */
    public Listing billDetail;
    public String merchantName;
    public String billerCode;
    public String merchantId;
    /**
     * When true, the screen shows the customer id and the title/reference and subtitle/city pairs,
     * and openPointX uses the card-repayment route.
     */
    public boolean cardRepayment;
    /**
     * getItemsForBill and routePayment read this. Both throw if it is null on the paths that need
     * it.
     */
    public PaymentRequest billState;
    public String message;
    public String currency;
    /**
     * This and the neighbouring count, currency, feeValue and message fields are copied from an
     * exchange-rate response by applyBillResponse.
     */
    public double balanceValue;
    public int count;
    public double feeValue;
    /**
     * startPayment sets this from the payment details, and applyBillResponse later overwrites it
     * with the conversion rate.
     */
    public double amount;
    /**
     * Reference items shown with the bill. Each startPayment call that reaches an attached view
     * clears the list before the items for that payment are added.
     */
    private ArrayList<RefIdsRequest> items;
    /**
     * When the feature flag is on and this is non-blank, reference items use it with the skuId
     * kind instead of a biller name or merchant PAN.
     */
    public String skuCode;
    public AppConfig2 account;
    public String referenceNumber;
    /**
     * Only applyBillResponse sets this. PaymentResultMapper reads it through getCustomerNumber.
     */
    private String customerNumber;
    public PointInquiryDisplay selection;
    /**
     * When non-null, its labels take priority over billState in getItemsForBill.
     */
    public DetailedTrackInfo billerInfo;
    /**
     * Keeps the most recent item added by addBillerItem, or the skuId item added by
     * addMerchantItems.
     */
    private RefIdsRequest billerItem;
    /**
     * Keeps the last merchantPAN item added, so with several slip entries only the final one stays
     * here.
     */
    private RefIdsRequest merchantPanItem;

    static {
        // The Companion instance built here is not stored anywhere.
        new Companion((byte) 0);
    }

    public static final double getAmount(PaymentPresenter16 presenter) {
        return presenter.amount;
    }

    public static final BankingRequestHelper getPaymentManager(PaymentPresenter16 presenter) {
        return presenter.paymentManager;
    }

    /**
     * A true result means the session-expiry handling consumed the error, and the caller must
     * stop.
     */
    public static final boolean shouldHandleError(PaymentPresenter16 presenter, Throwable e) {
        return presenter.consumeSessionExpired(e);
    }

    public static final AssetDisplayMapper4 getBillService(PaymentPresenter16 presenter) {
        return presenter.billService;
    }

    public static final void setBillDetail(PaymentPresenter16 presenter, Listing billDetail) {
        presenter.billDetail = billDetail;
    }

    public static final ConfigProvider getConfigProvider(PaymentPresenter16 presenter) {
        return presenter.configProvider;
    }

    public static final Listing getBillDetail(PaymentPresenter16 presenter) {
        return presenter.billDetail;
    }

    public static final String getCustomerNumber(PaymentPresenter16 presenter) {
        return presenter.customerNumber;
    }

    /**
     * Prefers billerInfo.labels and throws if billerInfo exists without labels. Otherwise it
     * converts billState.pending.records, where a null pending or null records gives an empty
     * list. It throws when both billerInfo and billState are null.
     */
    public static final List getItemsForBill(PaymentPresenter16 presenter) {
        DetailedTrackInfo billerInfo = presenter.billerInfo;
        if (billerInfo != null) {
            List<LabelSet2> labels = billerInfo.labels;
            if (labels != null) {
                return labels;
            }
            Intrinsics.throwNpe("");
            return null;
        }
        PaymentRequest billState = presenter.billState;
        if (billState == null) {
            Intrinsics.throwNpe("");
        }
        PendingRequest pending = billState.pending;
        List records;
        if (pending == null || (records = pending.records) == null) {
            records = (List) EmptyLists.INSTANCE;
        }
        // Conversion takes two steps: records become line records, which are then mapped to label
        // sets.
        List<LineRecord> lineRecords = BillPaymentMapper.convertLineRecords(records);
        return PaymentAssetsMapper.toLabelSets(lineRecords);
    }

    public static final CreditCardDisplayMapper getCardHandler(PaymentPresenter16 presenter) {
        return presenter.cardHandler;
    }

    public static final PaymentDetails5 getPaymentInfo(PaymentPresenter16 presenter) {
        return presenter.paymentInfo;
    }

    public static final String getPaymentType(PaymentPresenter16 presenter) {
        return presenter.paymentType;
    }

    public static final PaymentRequest getBillState(PaymentPresenter16 presenter) {
        return presenter.billState;
    }

    public static final PaymentAssetsMapper getRequestBuilder(PaymentPresenter16 presenter) {
        return presenter.requestBuilder;
    }

    /**
     * Every dependency is checked for null. The string fields start as "" so the isBlank checks
     * and view text see empty text instead of null, while paymentInfo, billDetail and billState
     * start null.
     */
    @Inject
    public PaymentPresenter16(LimitInteractor limitInteractor, BankingRequestHelper paymentManager, TransferAssetsMapper7 amountFormatter, AssetDisplayMapper4 billService, BillPaymentMapper listMapper, PaymentAssetsMapper requestBuilder, Router router, AmountFormatter5 navigator, CreditCardDisplayMapper cardHandler, ConfigProvider configProvider, ServiceHolder2 featureFlags, FundStatusChecker pointxFlag, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(limitInteractor, "");
        Intrinsics.checkNotNullParameter(paymentManager, "");
        Intrinsics.checkNotNullParameter(amountFormatter, "");
        Intrinsics.checkNotNullParameter(billService, "");
        Intrinsics.checkNotNullParameter(listMapper, "");
        Intrinsics.checkNotNullParameter(requestBuilder, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(cardHandler, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(pointxFlag, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.limitInteractor = limitInteractor;
        this.paymentManager = paymentManager;
        this.amountFormatter = amountFormatter;
        this.billService = billService;
        this.listMapper = listMapper;
        this.requestBuilder = requestBuilder;
        this.router = router;
        this.navigator = navigator;
        this.cardHandler = cardHandler;
        this.configProvider = configProvider;
        this.featureFlags = featureFlags;
        this.pointxFlag = pointxFlag;
        // The one items list is kept for the presenter's whole life and is cleared, not replaced,
        // by each startPayment.
        this.items = new ArrayList<>();
        this.customerId = "";
        this.merchantName = "";
        this.currency = "";
        this.billerCode = "";
        this.merchantId = "";
        this.message = "";
        this.customerNumber = "";
        this.errorMessage = "";
        this.referenceNumber = "";
    }

    /**
     * The fields set before the consumer are updated even when no view is attached. The amount and
     * the items list change only inside the consumer, which runs only with a view.
     */
    public final void startPayment(PaymentDetails5 paymentInfo, String referenceCode, boolean msgOnly) {
        Intrinsics.checkNotNullParameter(referenceCode, "");
        if (paymentInfo != null) {
            this.paymentInfo = paymentInfo;
        }
        this.referenceCode = referenceCode;
        String type = paymentInfo != null ? paymentInfo.type : null;
        // A null paymentInfo makes the type "", which matches no case. The consumer then only
        // clears items and possibly the bills, and the earlier stored details are kept.
        this.paymentType = type != null ? type : "";
        ViewConsumer<BillView> consumer = billView -> {
            this.items.clear();
            String sku = this.skuCode;
            Boolean skuEnabled = this.featureFlags.service.isEnabled();
            Intrinsics.checkNotNullExpressionValue(skuEnabled, "");
            // With the flag on and a non-blank SKU, old bill rows are cleared before new
            // references are built.
            if (skuEnabled.booleanValue() && !(sku == null || StringUtils2.isBlank(sku))) {
                billView.clearBills();
            }
            String currentType = this.paymentType;
            if (currentType == null) {
                Intrinsics.throwNpe("");
            }
            switch (currentType) {
                case "HYBRID": {
                    // The amount comes from the slip title text, so "12.50" gives 12.5.
                    // Non-numeric text makes Double.parseDouble throw NumberFormatException, and a
                    // missing slip or title leaves 0.0.
                    double amount = 0.0;
                    if (paymentInfo != null) {
                        BillSummary slip = paymentInfo.slip;
                        if (slip != null) {
                            String amountText = slip.title;
                            if (amountText != null) {
                                amount = Double.parseDouble(amountText);
                            }
                        }
                    }
                    this.amount = amount;
                    billView.setAmount(amount, msgOnly);
                    String billerName = paymentInfo != null ? paymentInfo.name : null;
                    if (billerName == null) {
                        billerName = "";
                    }
                    String currentSku = this.skuCode;
                    Boolean enabled = this.featureFlags.service.isEnabled();
                    Intrinsics.checkNotNullExpressionValue(enabled, "");
                    // With the flag on and a non-blank SKU, one skuId item is added. In every
                    // other case, the biller item is followed by one merchantPAN item per slip
                    // entry.
                    if (enabled.booleanValue()) {
                        if (!(currentSku == null || StringUtils2.isBlank(currentSku))) {
                            addBillerItem(billerName);
                        } else {
                            addBillerItem(billerName);
                            addMerchantItems();
                        }
                    } else {
                        addBillerItem(billerName);
                        addMerchantItems();
                    }
                    // HYBRID is only reached with non-null details, so this field was just set
                    // from the argument above.
                    PaymentDetails5 currentInfo = this.paymentInfo;
                    if (currentInfo == null) {
                        Intrinsics.throwNpe("");
                    }
                    billView.showOption(currentInfo.slip);
                    // The view is told to hide before the asynchronous biller load starts.
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    // Loads biller data keyed by the biller name, then subscribes PaymentObserver.
                    // Its onNext fills billDetail and renders the details, and its onError offers
                    // a dismiss dialog.
                    this.paymentManager.loadByKey(billerName);
                    BaseInteractor interactor = this.paymentManager;
                    interactor.execute(interactor.observable, new PaymentObserver());
                    billView.payBill("BILLPAYMENT", "ALL");
                    break;
                }
                // Unlike HYBRID and BP, REPAYMENT loads nothing and renders straight from the
                // existing billDetail. That field must already be set, or the render throws.
                case "REPAYMENT": {
                    double amount = 0.0;
                    if (paymentInfo != null) {
                        amount = paymentInfo.amount;
                    }
                    this.amount = amount;
                    billView.setAmount(amount, msgOnly);
                    String billerName = paymentInfo != null ? paymentInfo.name : null;
                    addBillerItem(billerName != null ? billerName : "");
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    ViewConsumer<BillView> detailConsumer = detailView -> {
                        // The amount is captured before the nested consumer runs, so the shown
                        // value is the one set just above.
                        double currentAmount = this.amount;
                        ViewConsumer<BillView> amountConsumer = amountView -> {
                            amountView.showAmount(TransferAssetsMapper7.formatAmount(currentAmount));
                            ViewConsumer<BillView> customerConsumer = customerView -> showCustomerId(this, customerView);
                            if (this.view != null) {
                                customerConsumer.accept(this.view);
                            }
                        };
                        if (this.view != null) {
                            amountConsumer.accept(this.view);
                        }
                        Listing detail = this.billDetail;
                        if (detail == null) {
                            Intrinsics.throwNpe("");
                        }
                        detailView.showBillDetail(detail);
                        // A card repayment with a non-blank reference shows the title/reference
                        // and subtitle/city pairs. It then returns early, skipping the region,
                        // city and country sections.
                        if (this.cardRepayment) {
                            String reference = this.referenceNumber;
                            if (!(reference == null || StringUtils2.isBlank(reference))) {
                                ViewConsumer<BillView> pairConsumer = pairView -> {
                                    Listing titleDetail = this.billDetail;
                                    if (titleDetail == null) {
                                        Intrinsics.throwNpe("");
                                    }
                                    String title = titleDetail.title5;
                                    pairView.showAmountPair(title == null ? "" : title, this.referenceNumber);
                                    Listing subtitleDetail = this.billDetail;
                                    if (subtitleDetail == null) {
                                        Intrinsics.throwNpe("");
                                    }
                                    String subtitle = subtitleDetail.subtitle3;
                                    if (subtitle == null) {
                                        subtitle = "";
                                    }
                                    Listing cityDetail = this.billDetail;
                                    if (cityDetail == null) {
                                        Intrinsics.throwNpe("");
                                    }
                                    String city = cityDetail.city;
                                    pairView.showNamePair(subtitle, city != null ? city : "");
                                };
                                if (this.view != null) {
                                    pairConsumer.accept(this.view);
                                }
                                detailView.showBills(this.items);
                                return;
                            }
                        }
                        // Each optional section is shown only when its field is non-blank: group
                        // for region, category for city and section for country.
                        ViewConsumer<BillView> sectionConsumer = sectionView -> {
                            Listing regionDetail = this.billDetail;
                            if (regionDetail == null) {
                                Intrinsics.throwNpe("");
                            }
                            String region = regionDetail.region;
                            if (!(region == null || StringUtils2.isBlank(region))) {
                                Listing groupDetail = this.billDetail;
                                if (groupDetail == null) {
                                    Intrinsics.throwNpe("");
                                }
                                sectionView.showGroup(groupDetail);
                            }
                            Listing cityDetail = this.billDetail;
                            if (cityDetail == null) {
                                Intrinsics.throwNpe("");
                            }
                            String city = cityDetail.city;
                            if (!(city == null || StringUtils2.isBlank(city))) {
                                Listing categoryDetail = this.billDetail;
                                if (categoryDetail == null) {
                                    Intrinsics.throwNpe("");
                                }
                                sectionView.showCategory(categoryDetail);
                            }
                            Listing countryDetail = this.billDetail;
                            if (countryDetail == null) {
                                Intrinsics.throwNpe("");
                            }
                            String country = countryDetail.country;
                            if (!(country == null || StringUtils2.isBlank(country))) {
                                Listing sectionDetail = this.billDetail;
                                if (sectionDetail == null) {
                                    Intrinsics.throwNpe("");
                                }
                                sectionView.showSection(sectionDetail);
                            }
                        };
                        if (this.view != null) {
                            sectionConsumer.accept(this.view);
                        }
                        detailView.showBills(this.items);
                    };
                    if (this.view != null) {
                        detailConsumer.accept(this.view);
                    }
                    // errorMessage starts as "" from the constructor, so a note appears only after
                    // other code sets non-blank text.
                    String note = this.errorMessage;
                    if (!(note == null || StringUtils2.isBlank(note))) {
                        billView.showBillNote(this.errorMessage);
                    }
                    billView.payBill("BILLPAYMENT", "ALL");
                    break;
                }
                // CCFA adds no biller item, only merchant items or one skuId item. It renders the
                // amount and customer id without any remote load.
                case "CCFA": {
                    double amount = 0.0;
                    if (paymentInfo != null) {
                        BillSummary slip = paymentInfo.slip;
                        if (slip != null) {
                            String amountText = slip.title;
                            if (amountText != null) {
                                amount = Double.parseDouble(amountText);
                            }
                        }
                    }
                    this.amount = amount;
                    billView.setAmount(amount, msgOnly);
                    addMerchantItems();
                    PaymentDetails5 currentInfo = this.paymentInfo;
                    if (currentInfo == null) {
                        Intrinsics.throwNpe("");
                    }
                    billView.showOption(currentInfo.slip);
                    // The amount is captured here so the consumer below formats the value parsed
                    // for this payment.
                    double currentAmount = this.amount;
                    ViewConsumer<BillView> amountConsumer = amountView -> {
                        amountView.showAmount(TransferAssetsMapper7.formatAmount(currentAmount));
                        ViewConsumer<BillView> customerConsumer = customerView -> showCustomerId(this, customerView);
                        if (this.view != null) {
                            customerConsumer.accept(this.view);
                        }
                    };
                    if (this.view != null) {
                        amountConsumer.accept(this.view);
                    }
                    billView.payBill("BILLPAYMENT", "ALL");
                    billView.showBills(this.items);
                    break;
                }
                // BP follows the HYBRID load path but always adds a single biller item and shows
                // no slip option.
                case "BP": {
                    double amount = 0.0;
                    if (paymentInfo != null) {
                        amount = paymentInfo.amount;
                    }
                    this.amount = amount;
                    billView.setAmount(amount, msgOnly);
                    String billerName = paymentInfo != null ? paymentInfo.name : null;
                    if (billerName == null) {
                        billerName = "";
                    }
                    addBillerItem(billerName);
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    this.paymentManager.loadByKey(billerName);
                    BaseInteractor interactor = this.paymentManager;
                    interactor.execute(interactor.observable, new PaymentObserver());
                    billView.payBill("BILLPAYMENT", "ALL");
                    break;
                }
                default:
                    break;
            }
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * Builds one reference item and appends it to items. For example, with the flag on and skuCode
     * "A1" it adds ("A1", "skuId"). With the flag off or a blank SKU it adds (name, "billerId").
     */
    private final void addBillerItem(String str) {
        RefIdsRequest refIdsRequest;
        String str2 = this.skuCode;
        Boolean isEnabled = this.featureFlags.service.isEnabled();
        Intrinsics.checkNotNullExpressionValue(isEnabled, "");
        if (!isEnabled.booleanValue() || str2 == null || StringUtils2.isBlank(str2)) {
            refIdsRequest = new RefIdsRequest(str, "billerId");
            this.billerItem = refIdsRequest;
        } else {
            refIdsRequest = new RefIdsRequest(str2, "skuId");
            this.billerItem = refIdsRequest;
        }
        this.items.add(refIdsRequest);
    }

    /**
     * Without an active SKU, adds one merchantPAN item per slip entry, using each pair's second
     * value. A null slip adds nothing, and a null item list fails the check. With an active SKU,
     * it adds a single skuId item instead.
     */
    private final void addMerchantItems() {
        RefIdsRequest refIdsRequest;
        String str = this.skuCode;
        Boolean isEnabled = this.featureFlags.service.isEnabled();
        Intrinsics.checkNotNullExpressionValue(isEnabled, "");
        if (!isEnabled.booleanValue() || str == null || StringUtils2.isBlank(str)) {
            PaymentDetails5 info = this.paymentInfo;
            if (info == null) {
                // Throws when startPayment never stored payment details.
                Intrinsics.throwNpe("");
            }
            BillSummary slip = info.slip;
            if (slip != null) {
                List<TextPair> list = slip.items;
                Intrinsics.checkNotNullExpressionValue(list, "");
                for (TextPair pair : list) {
                    refIdsRequest = new RefIdsRequest(pair.second, "merchantPAN");
                    this.merchantPanItem = refIdsRequest;
                    this.items.add(refIdsRequest);
                }
            }
        } else {
            RefIdsRequest refIdsRequest2 = new RefIdsRequest(str, "skuId");
            this.billerItem = refIdsRequest2;
            this.items.add(refIdsRequest2);
        }
    }

    /**
     * Copies the response fields into presenter state and overwrites the amount with the
     * conversion rate. rateDetail is dereferenced directly, so both it and the response must be
     * non-null.
     */
    public final void applyBillResponse(ExchangeRateDisplay exchangeRateDisplay) {
        this.merchantName = exchangeRateDisplay.rateDetail.merchantName;
        this.count = exchangeRateDisplay.decimalPlaces;
        this.balanceValue = exchangeRateDisplay.amountToSend;
        this.currency = exchangeRateDisplay.currency;
        this.amount = exchangeRateDisplay.conversionRate;
        this.feeValue = exchangeRateDisplay.amountRecipientGet;
        this.message = exchangeRateDisplay.rateExpiredTime;
        this.merchantId = exchangeRateDisplay.rateDetail.merchantId;
        this.customerNumber = exchangeRateDisplay.rateDetail.customerNumber;
    }

    /**
     * Builds the line items from the first non-empty source: labels, then source-of-fund entries,
     * otherwise an empty list. For example, a null labels list with one funding entry uses
     * convertLineRecords on that entry. The reference record comes from the merchant info.
     */
    public final PaymentRequest4 buildBillRequest(List<LabelSet2> list, List<SourceOfFundPaymentInfo> list2, MerchantInfoDisplay merchantInfoDisplay, String str) {
        List lineItems;
        Collection<LabelSet2> list3 = list;
        if (!(list3 == null || list3.isEmpty())) {
            lineItems = BillPaymentMapper.toLineItems(list);
        } else {
            Collection<SourceOfFundPaymentInfo> list4 = list2;
            if (!(list4 == null || list4.isEmpty())) {
                lineItems = BillPaymentMapper.convertLineRecords(list2);
            } else {
                lineItems = (List) EmptyLists.INSTANCE;
            }
        }
        ReferenceRecord referenceRecord = BillPaymentMapper.toReferenceRecord(merchantInfoDisplay);
        return new PaymentRequest4(lineItems, referenceRecord, str);
    }

    /**
     * Each interactor's subscriptions are disposed only if not yet disposed. The router is reset,
     * and the base cleanup runs last.
     */
    @Override
    public final void onDestroy() {
        BaseInteractor bankingRequestHelper = this.paymentManager;
        if (!bankingRequestHelper.disposables.isDisposed()) {
            bankingRequestHelper.disposables.dispose();
        }
        BaseInteractor limitInteractor = this.limitInteractor;
        if (!limitInteractor.disposables.isDisposed()) {
            limitInteractor.disposables.dispose();
        }
        this.router.reset();
        super.onDestroy();
    }

    public static void dismiss(BillView billView) {
        billView.dismiss();
    }

    /**
     * Stores the point selection, then routes by type. CCFA and HYBRID start the payment inline
     * when the flag is on and the pending SKU id is non-blank, and otherwise open PointX or the
     * confirm screen. BP opens bill payment, and a null or unknown type starts the payment inline.
     */
    public static void routePayment(PaymentPresenter16 paymentPresenter16, PointInquiryDisplay pointInquiryDisplay, PaymentDetails5 bvi, String str, boolean z, BillView billView) {
        Intrinsics.checkNotNullParameter(paymentPresenter16, "");
        Intrinsics.checkNotNullParameter(str, "");
        paymentPresenter16.selection = pointInquiryDisplay;
        String str2 = bvi != null ? bvi.type : null;
        if (str2 != null) {
            if (str2.equals("CCFA") || str2.equals("HYBRID")) {
                PaymentRequest request = paymentPresenter16.billState;
                // For CCFA or HYBRID, billState must be set before routing, or this throws.
                if (request == null) {
                    Intrinsics.throwNpe("");
                }
                PendingRequest pending = request.pending;
                String skuId = null;
                if (pending != null) {
                    PendingDetail detail = pending.detail;
                    if (detail != null) {
                        SkuInfo sku = detail.sku;
                        if (sku != null) {
                            skuId = sku.id;
                        }
                    }
                }
                Boolean isEnabled = paymentPresenter16.featureFlags.service.isEnabled();
                Intrinsics.checkNotNullExpressionValue(isEnabled, "");
                if (isEnabled.booleanValue() && !(skuId == null || StringUtils2.isBlank(skuId))) {
                    paymentPresenter16.startPayment(bvi, str, z);
                    return;
                }
                // PointX takes precedence over the plain confirm screen when its flag is enabled.
                if (paymentPresenter16.pointxFlag.isEnabled()) {
                    billView.openPointXPayment(bvi, str, z);
                    return;
                }
                billView.openPaymentConfirm(bvi, str, z);
                return;
            } else if (str2.equals("BP")) {
                billView.openBillPayment(bvi, str, z);
                return;
            }
        }
        paymentPresenter16.startPayment(bvi, str, z);
    }

    public static final void hideLoading(PaymentPresenter16 presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgress();
        }
    }

    /**
     * Called after PaymentObserver stores billDetail. It renders the same amount, customer id,
     * pair or section and bill-row content as the REPAYMENT branch, and throws if billDetail is
     * null.
     */
    public static final void showBillDetails(PaymentPresenter16 presenter) {
        ViewConsumer<BillView> consumer = billView -> {
            // The amount is read when the outer consumer runs, so it reflects the latest
            // startPayment or applyBillResponse value.
            double currentAmount = presenter.amount;
            ViewConsumer<BillView> amountConsumer = amountView -> {
                amountView.showAmount(TransferAssetsMapper7.formatAmount(currentAmount));
                ViewConsumer<BillView> customerConsumer = customerView -> showCustomerId(presenter, customerView);
                if (presenter.view != null) {
                    customerConsumer.accept(presenter.view);
                }
            };
            if (presenter.view != null) {
                amountConsumer.accept(presenter.view);
            }
            Listing detail = presenter.billDetail;
            if (detail == null) {
                Intrinsics.throwNpe("");
            }
            billView.showBillDetail(detail);
            if (presenter.cardRepayment) {
                String reference = presenter.referenceNumber;
                if (!(reference == null || StringUtils2.isBlank(reference))) {
                    ViewConsumer<BillView> pairConsumer = pairView -> {
                        Listing titleDetail = presenter.billDetail;
                        if (titleDetail == null) {
                            Intrinsics.throwNpe("");
                        }
                        String title = titleDetail.title5;
                        pairView.showAmountPair(title == null ? "" : title, presenter.referenceNumber);
                        Listing subtitleDetail = presenter.billDetail;
                        if (subtitleDetail == null) {
                            Intrinsics.throwNpe("");
                        }
                        String subtitle = subtitleDetail.subtitle3;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        Listing cityDetail = presenter.billDetail;
                        if (cityDetail == null) {
                            Intrinsics.throwNpe("");
                        }
                        String city = cityDetail.city;
                        pairView.showNamePair(subtitle, city != null ? city : "");
                    };
                    if (presenter.view != null) {
                        pairConsumer.accept(presenter.view);
                    }
                    billView.showBills(presenter.items);
                    return;
                }
            }
            ViewConsumer<BillView> sectionConsumer = sectionView -> {
                Listing regionDetail = presenter.billDetail;
                if (regionDetail == null) {
                    Intrinsics.throwNpe("");
                }
                String region = regionDetail.region;
                if (!(region == null || StringUtils2.isBlank(region))) {
                    Listing groupDetail = presenter.billDetail;
                    if (groupDetail == null) {
                        Intrinsics.throwNpe("");
                    }
                    sectionView.showGroup(groupDetail);
                }
                Listing cityDetail = presenter.billDetail;
                if (cityDetail == null) {
                    Intrinsics.throwNpe("");
                }
                String city = cityDetail.city;
                if (!(city == null || StringUtils2.isBlank(city))) {
                    Listing categoryDetail = presenter.billDetail;
                    if (categoryDetail == null) {
                        Intrinsics.throwNpe("");
                    }
                    sectionView.showCategory(categoryDetail);
                }
                Listing countryDetail = presenter.billDetail;
                if (countryDetail == null) {
                    Intrinsics.throwNpe("");
                }
                String country = countryDetail.country;
                if (!(country == null || StringUtils2.isBlank(country))) {
                    Listing sectionDetail = presenter.billDetail;
                    if (sectionDetail == null) {
                        Intrinsics.throwNpe("");
                    }
                    sectionView.showSection(sectionDetail);
                }
            };
            if (presenter.view != null) {
                sectionConsumer.accept(presenter.view);
            }
            billView.showBills(presenter.items);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Shows a dialog only for errors that isDisplayableError accepts, and the runnable becomes the
     * dialog's action. Other errors show nothing.
     */
    public static final void retryOnError(PaymentPresenter16 presenter, Throwable e, Runnable runnable) {
        if (presenter.isDisplayableError(e)) {
            presenter.showDialog(presenter.errorDialogFactory.create(e, runnable));
        }
    }

    /**
     * The route and argument key depend on cardRepayment, and str is passed as the argument value.
     */
    public static void openPointX(PaymentPresenter16 paymentPresenter16, String str, BillView billView) {
        Intrinsics.checkNotNullParameter(paymentPresenter16, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (paymentPresenter16.cardRepayment) {
            billView.navigateTo("pointx_cardrepayment_input", "PointX", str);
            return;
        }
        billView.navigateTo("pointx_payment_input", "customerId", str);
    }

    /**
     * The customer id is shown only for card repayments. Otherwise the view is left unchanged.
     */
    public static void showCustomerId(PaymentPresenter16 paymentPresenter16, BillView billView) {
        Intrinsics.checkNotNullParameter(paymentPresenter16, "");
        if (paymentPresenter16.cardRepayment) {
            billView.showBillCode(paymentPresenter16.customerId);
        }
    }

    /**
     * Inner subscriber bound to the enclosing presenter. It turns the loaded item list into
     * billDetail and triggers showBillDetails.
     */
    public final class PaymentObserver extends BaseInteractor.DefaultSubscriber {
        private PaymentPresenter16 presenter = PaymentPresenter16.this;

        public PaymentObserver() {
        }

        @Override
        public final void onNext(Object o1) {
            // Any other result type fails this cast with ClassCastException.
            ItemList2 itemList = (ItemList2) o1;
            Intrinsics.checkNotNullParameter(itemList, "");
            super.onNext(itemList);
            // Progress is hidden before mapping, so it also disappears when a later null check
            // throws.
            PaymentPresenter16.hideLoading(this.presenter);
            // The lookup response is filled from the stored payment details plus the current
            // amount. Each read throws if paymentInfo is null.
            AssetResponse response = AssetResponse.create();
            PaymentDetails5 nameInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
            if (nameInfo == null) {
                Intrinsics.throwNpe("");
            }
            response.name = nameInfo.name;
            PaymentDetails5 numberInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
            if (numberInfo == null) {
                Intrinsics.throwNpe("");
            }
            response.number = numberInfo.number;
            PaymentDetails5 codeInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
            if (codeInfo == null) {
                Intrinsics.throwNpe("");
            }
            response.code = codeInfo.code;
            PaymentDetails5 labelInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
            if (labelInfo == null) {
                Intrinsics.throwNpe("");
            }
            response.label = labelInfo.label;
            response.amount = PaymentPresenter16.getAmount(this.presenter);
            PaymentDetails5 referenceInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
            if (referenceInfo == null) {
                Intrinsics.throwNpe("");
            }
            response.reference = referenceInfo.reference;
            PaymentPresenter16 paymentPresenter16 = this.presenter;
            // Matches the loaded items against the response using the session token. The mapper
            // must return a non-null listing, or the check below throws.
            Listing mapFirstMatch = PaymentPresenter16.getBillService(paymentPresenter16).mapFirstMatch(itemList.items, response, PaymentPresenter16.getPaymentManager(this.presenter).session.getToken());
            Intrinsics.checkNotNullExpressionValue(mapFirstMatch, "");
            PaymentPresenter16.setBillDetail(paymentPresenter16, mapFirstMatch);
            PaymentPresenter16.showBillDetails(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            PaymentPresenter16 paymentPresenter16 = this.presenter;
            // On failure, the dialog's action dismisses the screen if a view is still attached.
            PaymentPresenter16.retryOnError(paymentPresenter16, th, () -> {
                ViewConsumer<BillView> consumer = PaymentPresenter16::dismiss;
                if (paymentPresenter16.view != null) {
                    consumer.accept(paymentPresenter16.view);
                }
            });
        }
    }

    /**
     * Subscriber for a company form response that builds and shows a biller request. Each value
     * field starts equal to its key and is replaced by selectValue on every onNext.
     */
    public final class ConfirmObserver extends BaseInteractor.DefaultSubscriber {
        private PaymentPresenter16 presenter = PaymentPresenter16.this;
        private final String firstKey;
        private final String secondKey;
        private final String thirdKey;
        private final AppConfig2 account;
        private final boolean withRemark;
        private String firstValue;
        private String secondValue;
        private String thirdValue;

        @Override
        public final void onNext(Object obj) {
            CompanyNameForm companyNameForm = (CompanyNameForm) obj;
            Intrinsics.checkNotNullParameter(companyNameForm, "");
            PaymentAssetsMapper requestBuilder = PaymentPresenter16.getRequestBuilder(this.presenter);
            PaymentPresenter16 paymentPresenter16 = this.presenter;
            String str2 = companyNameForm.socialMediaUrl;
            Intrinsics.checkNotNullExpressionValue(str2, "");
            // Each value is chosen from the form's social media URL, one form field and the
            // matching key.
            this.firstValue = PaymentAssetsMapper.selectValue(str2, companyNameForm.industry, this.firstKey);
            String str3 = companyNameForm.socialMediaUrl;
            Intrinsics.checkNotNullExpressionValue(str3, "");
            this.secondValue = PaymentAssetsMapper.selectValue(str3, companyNameForm.registrationDate, this.secondKey);
            String str4 = companyNameForm.socialMediaUrl;
            Intrinsics.checkNotNullExpressionValue(str4, "");
            this.thirdValue = PaymentAssetsMapper.selectValue(str4, companyNameForm.legalForm, this.thirdKey);
            // The result is boxed so the consumer created after the switch sees the final value,
            // including reassignments made in the switch.
            Refs.ResultBox resultBox = new Refs.ResultBox<>();
            PaymentDetails5 paymentInfo = PaymentPresenter16.getPaymentInfo(paymentPresenter16);
            if (paymentInfo == null) {
                Intrinsics.throwNpe("");
            }
            Listing billDetail = PaymentPresenter16.getBillDetail(paymentPresenter16);
            if (billDetail == null) {
                Intrinsics.throwNpe("");
            }
            resultBox.value = requestBuilder.buildRequest(this.account, companyNameForm, this.firstValue, this.secondValue, this.thirdValue, paymentInfo, billDetail);
            String str5 = PaymentPresenter16.getPaymentType(paymentPresenter16);
            if (str5 == null) {
                Intrinsics.throwNpe("");
            }
            switch (str5) {
                // For REPAYMENT, the account number is set to the bill title (or "") and the entry
                // is enabled, both on the boxed object itself. References are then applied with an
                // empty list.
                case "REPAYMENT": {
                    BillerDetail billerDetail = (BillerDetail) resultBox.value;
                    ListingBase listing = PaymentPresenter16.getBillDetail(paymentPresenter16);
                    if (listing == null) {
                        Intrinsics.throwNpe("");
                    }
                    String title = listing.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    Intrinsics.checkNotNullParameter(title, "");
                    billerDetail.accountNumber = title;
                    billerDetail.enabled = Boolean.TRUE;
                    requestBuilder.applyReferences(billerDetail, (List) EmptyLists.INSTANCE, this.withRemark);
                    break;
                }
                // HYBRID, CCFA and BP replace the boxed value with the result of applying the
                // bill's items from getItemsForBill.
                case "HYBRID":
                    resultBox.value = requestBuilder.applyReferences((BillerDetail) resultBox.value, PaymentPresenter16.getItemsForBill(paymentPresenter16), this.withRemark);
                    break;
                case "CCFA":
                    resultBox.value = requestBuilder.applyReferences((BillerDetail) resultBox.value, PaymentPresenter16.getItemsForBill(paymentPresenter16), this.withRemark);
                    break;
                case "BP":
                    resultBox.value = requestBuilder.applyReferences((BillerDetail) resultBox.value, PaymentPresenter16.getItemsForBill(paymentPresenter16), this.withRemark);
                    break;
                // An unknown type shows the built request without references.
                default:
                    break;
            }
            ViewConsumer<BillView> consumer = billView -> billView.showBiller((BillerDetail) resultBox.value);
            if (paymentPresenter16.view != null) {
                consumer.accept(paymentPresenter16.view);
            }
        }

        /**
         * Only the account is checked for null. The keys may be null, and they also seed the value
         * fields.
         */
        public ConfirmObserver(String str, String str2, String str3, AppConfig2 appConfig2, boolean z) {
            super();
            Intrinsics.checkNotNullParameter(appConfig2, "");
            this.firstKey = str;
            this.secondKey = str2;
            this.thirdKey = str3;
            this.account = appConfig2;
            this.withRemark = z;
            this.firstValue = str;
            this.secondValue = str2;
            this.thirdValue = str3;
        }

        /**
         * Progress is hidden only on completion, not in onNext.
         */
        @Override
        public final void onComplete() {
            PaymentPresenter16.hideLoading(this.presenter);
        }

        /**
         * Follows the same session check and dialog flow as ErrorHandler, but with a different
         * code set. Here 3020, 3021, 3039, 3040 and 6002 dismiss the screen, 3042 redirects to the
         * base URL, and any other code refreshes the bills.
         */
        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            if (!PaymentPresenter16.shouldHandleError(this.presenter, th)) {
                PaymentPresenter16 paymentPresenter16 = this.presenter;
                ViewConsumer<BillView> consumer = billView -> {
                    RetrofitException retrofitException = th instanceof RetrofitException ? (RetrofitException) th : null;
                    String code = null;
                    if (retrofitException != null) {
                        ErrorBody errorBody = retrofitException.errorBody;
                        if (errorBody != null) {
                            ErrorDetail error = errorBody.error;
                            if (error != null) {
                                code = error.code;
                            }
                        }
                    }
                    if (code != null) {
                        switch (code) {
                            case "3020":
                            case "3021":
                            case "3039":
                            case "3040":
                            case "6002":
                                PaymentPresenter16.retryOnError(paymentPresenter16, th, () -> billView.dismiss());
                                return;
                            case "3042":
                                PaymentPresenter16.retryOnError(paymentPresenter16, th, () -> {
                                    String url = PaymentPresenter16.getConfigProvider(paymentPresenter16).getConfig().baseUrl;
                                    Intrinsics.checkNotNullExpressionValue(url, "");
                                    billView.showRedirect(url);
                                });
                                return;
                            default:
                                break;
                        }
                    }
                    PaymentPresenter16.retryOnError(paymentPresenter16, th, () -> billView.refreshBills());
                };
                if (paymentPresenter16.view != null) {
                    consumer.accept(paymentPresenter16.view);
                }
            }
        }
    }

    /**
     * Holds no state. The byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
