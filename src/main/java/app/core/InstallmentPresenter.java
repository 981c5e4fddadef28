/*
 * Drives a payment screen where the user chooses between full-amount and installment payment and
 * picks a tenor. bind stores the payment request, product, account and mode, picks a default tenor
 * and the installment flag, then calls render. render pushes merchant and rate info, the checkbox,
 * the tenor list and the submit state to the view. getTenors picks credit-card or speedy-cash
 * plans from the product tags. buildState packs the current choice and the card details for the
 * next screen. Static helpers let ErrorHandler and TenorSelectHandler reach private state and the
 * error display. Every view call is guarded against a null view.
 */
package app.core;

import com.welnozo.phone.R;

import app.core.InstallmentContract.ReservationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.EmptyList;

public final class InstallmentPresenter extends BasePresenter3<ReservationListener> {
  public final AmountFormatter5 amountFormatter;
  public final Router router;
  /**
   * Private; getRepository exposes it so the error handler can read the app-settings message.
   */
  private final FeatureFlags repository;
  /**
   * Set by bind. getTenors, render and buildState read it without a null check, so bind must run
   * first.
   */
  public PaymentRequest paymentDetails;
  public TermsAndConsInfo product;
  public String accountId;
  public PortfolioKind mode;
  /**
   * Null means no tenor is chosen. render then hides the tenor picker and disables submit.
   */
  public Integer selectedTenor;
  /**
   * True when the user pays by installment. bind sets it from the product tags and payment codes.
   */
  public boolean installmentEnabled;

  static {
    new ByteTag((byte) 0);
  }

  @Inject
  public InstallmentPresenter(ViewContext viewContext, AmountFormatter5 amountFormatter, Router router,
          FeatureFlags repository) {
    super(viewContext);
    this.amountFormatter = amountFormatter;
    this.router = router;
    this.repository = repository;
    // Stays NORMAL until bind overwrites it.
    mode = PortfolioKind.NORMAL;
  }

  public static void activate(
          ReservationListener view) {
    view.setActive(true);
  }

  public static void deactivate(
          ReservationListener view) {
    view.setActive(false);
  }

  /**
   * Ends the view's loading state. TenorSelectHandler calls it as soon as card details arrive.
   */
  public static final void refresh(
          InstallmentPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  /**
   * The mapped message is shown only when handleRetrofitError returns true.
   */
  public static final void onError(
          InstallmentPresenter presenter, Throwable throwable) {
    if (presenter.handleRetrofitError(throwable)) {
      presenter.showError(presenter.errorMapper.toMessage(throwable));
    }
  }

  /**
   * Same gate as onError, but the mapper also receives the retry action.
   */
  public static final void onErrorWithRetry(
          InstallmentPresenter presenter, Throwable throwable, Runnable onRetry) {
    if (presenter.handleRetrofitError(throwable)) {
      presenter.showError(presenter.errorMapper.toMessageWithRetry(throwable, onRetry));
    }
  }

  public static final PortfolioKind getMode(InstallmentPresenter presenter) {
    return presenter.mode;
  }

  public static final TermsAndConsInfo getProduct(InstallmentPresenter presenter) {
    return presenter.product;
  }

  public static final FeatureFlags getRepository(InstallmentPresenter presenter) {
    return presenter.repository;
  }

  /**
   * The credit-card tag is checked first, so a product carrying both tags gets credit-card plans.
   * A tagged product whose installment or plan list is null gets an empty list. An untagged or
   * missing product also gets an empty list.
   */
  public final List<InstallmentPlan> getTenors() {
    TermsAndConsInfo product;
    product = this.product;
    if (product != null) {
      List<String> productTags;
      productTags = product.tags;
      if (productTags != null && productTags.contains("SHOW_CREDITCARD_TENOR")) {
        InstallmentDisplay installment;
        installment = paymentDetails.installment;
        if (installment != null) {
          List<InstallmentPlan> plans = installment.creditCardPlans;
          if (plans != null) return plans;
        }
        return (List) EmptyList.INSTANCE;
      }
    }
    product = this.product;
    if (product != null) {
      List<String> productTags;
      productTags = product.tags;
      if (productTags != null && productTags.contains("SHOW_SPEEDYCASH_TENOR")) {
        InstallmentDisplay installment;
        installment = paymentDetails.installment;
        if (installment != null) {
          List<InstallmentPlan> plans = installment.speedyCashPlans;
          if (plans != null) return plans;
        }
        return (List) EmptyList.INSTANCE;
      }
    }
    return (List) EmptyList.INSTANCE;
  }

  /**
   * s must not be null. For example, "" returns null and "A1" returns "A1".
   */
  public static String emptyToNull(String s) {
    if (s.length() == 0) return null;
    return s;
  }

  /**
   * With showInfo true, the plan header is shown first. Its rate values come from
   * paymentDetails.rate, replaced by the installment's merchantId, paymentAmount and
   * orderReference when installment is enabled or useInstallmentRate holds.
   */
  public final void render(boolean showInfo) {
    boolean tenorsVisible = true;
    if (showInfo) {
      // For example, codes equal to just the installment-plan code gives true. The same code
      // alongside the full-amount code gives false, because the size is 2.
      boolean onlyInstallmentPlan = paymentDetails.codes.size() == 1
              && paymentDetails.codes.contains(BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code);
      boolean useInstallmentRate = this.product == null && onlyInstallmentPlan;
      RateInfo rate = paymentDetails.rate;
      String rateLabel = rate != null ? rate.label : null;
      Double rateAmount = rate != null ? rate.amount : null;
      String rateNote = rate != null ? rate.note : null;
      if (installmentEnabled || useInstallmentRate) {
        InstallmentDisplay installment = paymentDetails.installment;
        rateLabel = installment != null ? installment.merchantId : null;
        rateAmount = installment != null ? installment.paymentAmount : null;
        rateNote = installment != null ? installment.orderReference : null;
      }
      if (view != null) {
        MerchantInfoDisplay merchantInfo = paymentDetails.merchantInfo;
        String merchantName = merchantInfo != null && merchantInfo.merchant != null ? merchantInfo.merchant.name : null;
        String formattedAmount = AmountFormatter5.formatAmount(rateAmount);
        String logoUrl = merchantInfo != null && merchantInfo.merchant != null ? merchantInfo.merchant.urlLogo : null;
        view.showPlanInfo(merchantName, rateLabel, formattedAmount, rateNote, amountFormatter.resolveAssetUrl(logoUrl));
      }
    }
    if (view != null) {
      view.showProductInfo(product != null);
    }
    // Only products tagged PURCHASE_INSTALLMENT_SOURCE get the installment controls. All others
    // fall to the block at the end, which hides the option and picker and disables submit.
    if (product != null && product.tags != null && product.tags.contains("PURCHASE_INSTALLMENT_SOURCE")) {
      // The option is offered only when the codes include the installment-plan code and a tenor is
      // selected.
      boolean installmentAvailable = paymentDetails.codes.contains(BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code)
              && selectedTenor != null;
      if (view != null) {
        view.showInstallmentOption(installmentAvailable);
      }
      if (installmentAvailable) {
        boolean fullAmount;
        if (product != null && product.tags != null && product.tags.contains("PURCHASE_FULL_AMOUNT_SOURCE")) {
          fullAmount = paymentDetails.codes.containsAll(Arrays.asList(
                  BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code,
                  BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code));
        } else {
          fullAmount = false;
        }
        // Installment disabled gives the default box. Enabled with fullAmount gives the selected
        // box. Enabled without it gives the selected-disabled box. For example, installmentEnabled
        // true and fullAmount false yields ccsof_check_box_selected_disabled.
        int checkBoxIcon = !installmentEnabled ? R.drawable.ccsof_check_box_default
                : fullAmount ? R.drawable.ccsof_check_box_selected : R.drawable.ccsof_check_box_selected_disabled;
        if (view != null) {
          view.setCheckBox(installmentEnabled, fullAmount, checkBoxIcon);
        }
      }
      // The picker shows only when installment is enabled and a tenor is chosen. The same flag
      // enables submit.
      if (!installmentEnabled || selectedTenor == null) {
        tenorsVisible = false;
      }
      if (view != null) {
        view.showTenorPicker(tenorsVisible);
      }
      // The tenor list is pushed whenever installment is enabled, even when the picker stays
      // hidden.
      if (installmentEnabled && view != null) {
        view.setTenors(getTenors(), selectedTenor);
      }
      if (view != null) {
        view.setSubmitEnabled(tenorsVisible);
      }
      if (tenorsVisible) {
        InstallmentPlan selectedPlan = null;
        // Linear search by tenor value. If no plan matches, selectedPlan stays null and toDisplay
        // receives null.
        for (InstallmentPlan plan : getTenors()) {
          Integer tenor = selectedTenor;
          if (tenor != null && plan.tenor == tenor.intValue()) {
            selectedPlan = plan;
            break;
          }
        }
        InstallmentPlanDisplay planDisplay = amountFormatter.toDisplay(selectedPlan);
        InstallmentDisplay installment = paymentDetails.installment;
        double paymentAmount;
        // A missing installment or payment amount is shown as 0.0.
        if (installment != null && installment.paymentAmount != null) {
          paymentAmount = installment.paymentAmount.doubleValue();
        } else {
          paymentAmount = 0.0;
        }
        String formattedAmount = AmountFormatter5.formatAmount(Double.valueOf(paymentAmount));
        if (view != null) {
          view.showSelectedPlan(planDisplay, formattedAmount);
        }
      }
      // Returning here skips the hide-everything block below.
      return;
    }
    if (view != null) {
      view.showInstallmentOption(false);
      view.showTenorPicker(false);
      view.setSubmitEnabled(false);
    }
  }

  /**
   * The selected plan is filled in only when installment is enabled. The product argument goes
   * into the result, but tenorType is taken from presenter.product. accountId must not be null; an
   * empty value becomes null.
   */
  public static final PurchaseCcsofInputDisplay buildState(InstallmentPresenter presenter, TermsAndConsInfo product, String accountId, CardDetails cardDetails) {
    InstallmentPlan selectedPlan = null;
    if (presenter.installmentEnabled) {
      for (InstallmentPlan plan : presenter.getTenors()) {
        Integer tenor = presenter.selectedTenor;
        if (tenor != null && plan.tenor == tenor.intValue()) {
          selectedPlan = plan;
          break;
        }
      }
    }
    PaymentRequest paymentDetails = presenter.paymentDetails;
    String selectedAccountId = accountId.length() == 0 ? null : accountId;

    // Card merchant data is copied field by field into display objects. Each missing nested part
    // (profile, items, promotion, detail) becomes null rather than failing.
    MerchantData merchantData = cardDetails.merchantData;
    MerchantInfoDisplay merchantInfo;
    if (merchantData != null) {
      MerchantProfile profile = merchantData.profile;
      MerchantDisplay merchant;
      if (profile != null) {
        merchant = new MerchantDisplay(profile.id, profile.code, profile.category, profile.name, profile.urlLogo,
                profile.description);
      } else {
        merchant = null;
      }
      List<MerchantItem> items = merchantData.items;
      List<MerchantItemDisplay> itemDisplays;
      if (items != null) {
        // Sized to the source list so the copy keeps the same length and order.
        itemDisplays = new ArrayList<>(items.size());
        for (MerchantItem item : items) {
          itemDisplays.add(new MerchantItemDisplay(item.code, item.title, item.value, item.description, item.iconUrl));
        }
      } else {
        itemDisplays = null;
      }
      MerchantPromotion promotion = merchantData.promotion;
      PromotionDisplay promotionDisplay;
      if (promotion != null) {
        PromotionDetail detail = promotion.detail;
        PromotionDetailDisplay detailDisplay;
        if (detail != null) {
          detailDisplay = new PromotionDetailDisplay(detail.title, detail.count, detail.description);
        } else {
          detailDisplay = null;
        }
        promotionDisplay = new PromotionDisplay(detailDisplay);
      } else {
        promotionDisplay = null;
      }
      merchantInfo = new MerchantInfoDisplay(merchantData.id, merchant, itemDisplays, promotionDisplay);
    } else {
      merchantInfo = null;
    }
    PurchaseCcSofVerificationDisplay verification = new PurchaseCcSofVerificationDisplay(cardDetails.referenceNo,
            cardDetails.cardNumber, cardDetails.cardName, cardDetails.cardType, cardDetails.amount,
            cardDetails.currency, cardDetails.transactionDate, cardDetails.expiryDate, cardDetails.status,
            merchantInfo, cardDetails.remark);

    // 101: credit card tenors, 102: speedy cash tenors, -1: no tenor picker
    int tenorType;
    // The tag checks mirror getTenors. An untagged product still gets 102 when its product code
    // counts as speedy cash. A null product or null code is tested as "".
    if (presenter.product != null && presenter.product.tags != null
            && presenter.product.tags.contains("SHOW_CREDITCARD_TENOR")) {
      tenorType = 101;
    } else if (presenter.product != null && presenter.product.tags != null
            && presenter.product.tags.contains("SHOW_SPEEDYCASH_TENOR")) {
      tenorType = 102;
    } else {
      String productCode = presenter.product != null ? presenter.product.productCode : null;
      if (!ProductCodes.isSpeedyCash(productCode == null ? "" : productCode)) {
        tenorType = -1;
      } else {
        tenorType = 102;
      }
    }
    return new PurchaseCcsofInputDisplay(paymentDetails, product, selectedAccountId, selectedPlan, verification, tenorType);
  }

  /**
   * The fields must be assigned before getTenors, because it reads product and paymentDetails. The
   * default tenor is the first plan's tenor, overridden by the family's default from the
   * installment data when present. For example, plans [3, 6, 12] with creditCardDefaultTenor 6
   * give 6; with that default null they give 3.
   */
  public final void bind(PaymentRequest details, TermsAndConsInfo product, String accountId, PortfolioKind mode) {
    this.paymentDetails = details;
    this.product = product;
    this.accountId = accountId;
    List<InstallmentPlan> tenors = this.getTenors();
    InstallmentPlan firstPlan = tenors.isEmpty() ? null : tenors.get(0);
    Integer tenorId = firstPlan != null ? Integer.valueOf(firstPlan.tenor) : null;
    if (this.product != null && this.product.tags != null && this.product.tags.contains("SHOW_CREDITCARD_TENOR")) {
      InstallmentDisplay installment = this.paymentDetails.installment;
      if (installment != null && installment.creditCardDefaultTenor != null) {
        tenorId = installment.creditCardDefaultTenor;
      }
    } else if (this.product != null && this.product.tags != null && this.product.tags.contains("SHOW_SPEEDYCASH_TENOR")) {
      InstallmentDisplay installment = this.paymentDetails.installment;
      if (installment != null && installment.speedyCashDefaultTenor != null) {
        tenorId = installment.speedyCashDefaultTenor;
      }
    } else {
      // An untagged product gets no tenor, even if a first plan was found.
      tenorId = null;
    }
    selectedTenor = tenorId;
    boolean installmentSource;
    if (this.product != null && this.product.tags != null) {
      installmentSource = this.product.tags.contains("PURCHASE_INSTALLMENT_SOURCE");
    } else {
      installmentSource = false;
    }
    boolean fullAmountSource;
    if (this.product != null && this.product.tags != null) {
      fullAmountSource = this.product.tags.contains("PURCHASE_FULL_AMOUNT_SOURCE");
    } else {
      fullAmountSource = false;
    }
    // With the installment source only, enabled is true. With both sources, enabled is true only
    // when the codes lack the full-amount code. Without the installment source, enabled is false.
    // For example, both tags and codes holding the full-amount code give false.
    boolean enabled = false;
    if (installmentSource) {
      if (fullAmountSource) {
        enabled = !this.paymentDetails.codes.contains(BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code);
      } else {
        enabled = true;
      }
    }
    installmentEnabled = enabled;
    this.mode = mode;
    // Rendering last makes the view reflect every field set above.
    render(true);
  }

  public static final class ByteTag {
    private ByteTag() {
    }

    public ByteTag(byte b) {
      this();
    }
  }
}
