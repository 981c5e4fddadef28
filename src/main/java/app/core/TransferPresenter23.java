/*
 * Presenter that submits a transfer: submitTransfer builds PaymentParams from the stored
 * transaction detail, then either sends a fixed transfer through the gateway and maps the response
 * to a FixedTransferSuccessDisplay, or submits the params through the repository store. Two inner
 * subscribers deliver the outcome to the RefreshHolder view and sort errors by checking, in turn,
 * timeout, OTP required, OTP failed, OTP limit, a special code and a default. The busy flag blocks
 * another submit until an observer clears it. A timeout shows a popup from resource texts and
 * notifies the navigator.
 */
package app.core;

import android.content.res.Resources;
import android.util.Base64;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import app.core.MSP;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import app.core.gkk;
import app.core.vaj;

public class TransferPresenter23 extends BasePresenter3<Screens.RefreshHolder> {

  /**
   * Receives the mapped fixed-transfer display; each branch runs only with an attached view, so
   * with no view nothing runs, not even the busy reset.
   */
  final class FixedTransferObserver extends RxPresenter.DefaultSubscriber {

    private TransferPresenter23 presenter;

    private FixedTransferObserver() {
      super();
      // Bound to the enclosing presenter instance, so it can only be created from within that
      // presenter.
      presenter = TransferPresenter23.this;
    }

    @Override
    public final void onNext(Object value) {
      FixedTransferSuccessDisplay display = (FixedTransferSuccessDisplay) value;
      if (presenter.view != null) {
        ViewConsumer<Screens.RefreshHolder> consumer = holder -> {
          // The result is shown before the loading-end signal, and busy is cleared after the view
          // work.
          holder.showFixedTransferResult(display);
          holder.onLoadEnd();
        };
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
        clearBusy(presenter);
      }
    }

    @Override
    public final void onError(Throwable error) {
      if (presenter.view != null) {
        clearBusy(presenter);
        // Checks run in order and the first match returns, so each error gets exactly one
        // treatment.
        if (isTimeout(error)) {
          callShowTimeoutPopup(presenter);
          return;
        }
        if (isRequiredOtp(error)) {
          // An OTP-required error asks the view to refresh instead of showing a dialog.
          ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::refreshNow;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        if (isOtpFailed(error)) {
          // An OTP failure shows the mapped message inline and does not cancel the refresh.
          ViewConsumer<Screens.RefreshHolder> consumer =
              holder -> holder.showFailure(presenter.errorMapper.mapError(error).message);
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        // The navigate-back dialog appears only if handleRetrofitError allows it, but the refresh
        // is cancelled either way.
        if (isOtpMaxLimit(error)) {
          if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.buildDialog(error, DialogConfig.ActionType.NAVIGATE_BACK));
          }
          ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::cancelRefresh;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        // Code "9000" gets a dismiss-only dialog and, unlike the default path, does not cancel the
        // refresh.
        if (MethodDispatcher.hasErrorCode(error, "9000")) {
          if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.buildDialog(error, DialogConfig.ActionType.JUST_DISMISS));
          }
          return;
        }
        // Default path: a navigate-back dialog when allowed, then the refresh is cancelled.
        if (presenter.handleRetrofitError(error)) {
          presenter.showError(presenter.errorMapper.buildDialog(error, DialogConfig.ActionType.NAVIGATE_BACK));
        }
        ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::cancelRefresh;
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
      }
    }

    @Override
    public final void onComplete() {}
  }

  /**
   * Receives the account limit info for a regular transfer and shows either a review or a failure
   * built from its status.
   */
  final class TransferObserver extends RxPresenter.DefaultSubscriber {

    private TransferPresenter23 presenter;

    private final BillerModel request;

    private final String sourceAccount;

    private final String note;

    public TransferObserver(BillerModel request, String sourceAccount, String note) {
      super();
      presenter = TransferPresenter23.this;
      this.request = request;
      this.sourceAccount = sourceAccount;
      this.note = note;
    }

    @Override
    public final void onNext(Object value) {
      AccountLimitInfo info = (AccountLimitInfo) value;
      if (presenter.view != null) {
        // Busy is cleared before the status check, so a failure status still allows another
        // submit.
        clearBusy(presenter);
        KeyValue2 status = info.status;
        TransferObserver observer = this;
        ViewConsumer<Screens.RefreshHolder> consumer = holder -> {
          // requireNonNull throws NullPointerException inside the consumer when the response has
          // no status.
          String code = Objects.requireNonNull(status).code;
          // Codes "8101" and "8102" go to the failure screen with the status title and message;
          // any other code goes to the review.
          if (!code.equals("8101") && !code.equals("8102")) {
            TransferReview review = getConfig(observer.presenter).build(info, observer.request);
            // A stored shortcut sets hasShortcut to true; without one the flag keeps the value the
            // builder gave it.
            if (getRepository(observer.presenter).preferences.getShortcut() != null) {
              review.hasShortcut = true;
            }
            holder.showReview(review);
            return;
          }
          getResultMapper(observer.presenter);
          holder.showFailure(PayerReviewHelper.buildFailure(status.title, status.message, observer.sourceAccount,
              observer.note, info));
        };
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
      }
    }

    @Override
    public final void onError(Throwable error) {
      if (presenter.view != null) {
        clearBusy(presenter);
        // Read before any branch but used only by the "8103" branch; it is null for non-Retrofit
        // errors or a missing error body.
        ErrorDetail2 errorDetail = getErrorDetail(error);
        if (isTimeout(error)) {
          callShowTimeoutPopup(presenter);
          return;
        }
        if (isRequiredOtp(error)) {
          ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::refreshNow;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        if (isOtpFailed(error)) {
          ViewConsumer<Screens.RefreshHolder> consumer =
              holder -> holder.showFailure(presenter.errorMapper.mapError(error).message);
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        if (isOtpMaxLimit(error)) {
          if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.buildDialog(error, DialogConfig.ActionType.NAVIGATE_BACK));
          }
          ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::cancelRefresh;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        // Code "8103" shows the title and message from the error body; with no body it falls
        // through to the default dialog.
        if (presenter.isSessionErrorCode(error, "8103") && errorDetail != null) {
          ViewConsumer<Screens.RefreshHolder> consumer =
              holder -> holder.showErrorDetail(errorDetail.title, errorDetail.message);
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }
        if (presenter.handleRetrofitError(error)) {
          presenter.showError(presenter.errorMapper.buildDialog(error, DialogConfig.ActionType.NAVIGATE_BACK));
        }
        ViewConsumer<Screens.RefreshHolder> consumer = Screens.RefreshHolder::cancelRefresh;
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
      }
    }

    @Override
    public final void onComplete() {}
  }

  private static int cursor = 1;
  /**
   * Applied to every byte by getBoundaryFragment.
   */
  private static byte xorKey = -83;
  private static int seed;

  /**
   * Set when a submit starts and cleared only by clearBusy from the observers; while true,
   * submitTransfer returns at once.
   */
  private boolean busy;
  private final DataComponent repository;
  private final FixedTransferComponent gateway;
  private final TransferResultBuilder config;
  private final TransferMessageFormatter formatter;
  private final PayerReviewHelper resultMapper;
  private final Resources resources;
  private final TransferGateway navigator;

  @Inject
  public TransferPresenter23(ViewContext viewContext, DataComponent repository, FixedTransferComponent gateway,
      TransferResultBuilder config, TransferMessageFormatter formatter, PayerReviewHelper resultMapper,
      Resources resources, TransferGateway navigator) {
    super(viewContext);
    this.repository = repository;
    this.gateway = gateway;
    this.config = config;
    this.formatter = formatter;
    this.resultMapper = resultMapper;
    this.resources = resources;
    this.navigator = navigator;
  }

  // Decodes a resource string marked with the "&$/" prefix: Base64, reversed, XOR with the key.
  private void getBoundaryFragment(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT; the result goes out through result[0] rather than a return value.
    byte[] decoded = Base64.decode(encoded, 0);
    byte[] buffer = new byte[decoded.length];
    for (int i = 0; i < decoded.length; i++) {
      // Bytes are taken from the mirrored position, so for three bytes buffer[0] comes from
      // decoded[2], buffer[1] from decoded[1] and buffer[2] from decoded[0].
      buffer[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
    }
    result[0] = new String(buffer, StandardCharsets.UTF_8);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The isDisposed check avoids disposing the repository's disposables a second time.
    if (!repository.disposables.isDisposed()) {
      repository.disposables.dispose();
    }
  }

  public final void submitTransfer(BillerModel billerModel, AccountType7 accountType, String string, String string2,
      boolean isFavorite) {
    // A submit while one is pending is dropped silently, not queued.
    if (!busy) {
      busy = true;
      PaymentParams params;
      // PromptPay reads account, amount and refs from the PromptPay query; other types read the
      // transfer request and set no toAccount, currency or ref fields.
      if (accountType == AccountType7.PROMPTPAY) {
        String accountNumber = billerModel.getAccountNumber();
        TransactionQuery2 query = repository.transferStore.getPromptPayQuery();
        TransactionDetail4 detail = repository.transferStore.getTransactionDetail();
        // With no stored detail, params stays a fresh PaymentParams with none of these fields set,
        // and the submit still goes ahead.
        if (detail == null) {
          params = new PaymentParams();
        } else {
          params = new PaymentParams();
          params.reference = detail.reference;
          params.accountNo = query.accountNo;
          params.accountName = query.accountName;
          params.status = detail.status;
          params.memo = detail.memo;
          params.refNo = detail.refNo;
          params.toAccount = detail.toAccount;
          params.fromAccount = detail.fromAccount;
          params.currency = detail.currency;
          params.bankCode = detail.bankCode;
          params.balance = detail.balance;
          params.merchant = detail.merchant;
          params.rate = detail.rate;
          params.fee = detail.fee;
          params.amount = detail.amount;
          // The amount text is converted by AmountFormatter2.toAmount to a double, passed to
          // MethodDispatcher.invoke, and the result is cast to String.
          params.formattedAmount = (String) MethodDispatcher.invoke(
              new Object[]{Double.valueOf(AmountFormatter2.toAmount(query.amount).doubleValue())}, -1986463309,
              1986463310, (int) System.currentTimeMillis());
          params.ref1 = query.ref1;
          params.ref2 = query.ref2;
          String category = detail.category;
          // Null category and bank name become "", while other copied fields may stay null.
          params.category = category == null ? "" : category;
          String bankName = detail.bankName;
          params.bankName = bankName == null ? "" : bankName;
          params.accountNumber = accountNumber;
          params.isFavorite = isFavorite;
        }
      } else {
        String accountNumber = billerModel.getAccountNumber();
        TransferRequest12 request = repository.transferStore.getTransferRequest();
        TransactionDetail4 detail = repository.transferStore.getTransactionDetail();
        if (detail == null) {
          params = new PaymentParams();
        } else {
          params = new PaymentParams();
          params.reference = detail.reference;
          params.accountNo = request.accountNo;
          params.accountName = request.accountName;
          params.status = detail.status;
          params.memo = detail.memo;
          params.refNo = detail.refNo;
          params.fromAccount = detail.fromAccount;
          params.bankCode = detail.bankCode;
          params.balance = detail.balance;
          params.merchant = detail.merchant;
          params.rate = detail.rate;
          params.fee = detail.fee;
          params.amount = detail.amount;
          params.formattedAmount = (String) MethodDispatcher.invoke(
              new Object[]{Double.valueOf(AmountFormatter2.toAmount(request.amount).doubleValue())}, -1986463309,
              1986463310, (int) System.currentTimeMillis());
          String category = detail.category;
          params.category = category == null ? "" : category;
          String bankName = detail.bankName;
          params.bankName = bankName == null ? "" : bankName;
          params.accountNumber = accountNumber;
          params.isFavorite = isFavorite;
        }
      }

      // Fixed transfers go through the gateway and return early; every other type submits params
      // through the repository.
      if ("FIXED_TRANSFER".equals(billerModel.getTransferType())) {
        FixedTransferComponent component = this.gateway;
        String accountNumber = billerModel.getAccountNumber();
        // With no selected account the PaymentData carries "" instead of the biller's account
        // number.
        PaymentData data = component.fixedTransferStore.getSelectedAccount() == null
            ? new PaymentData("") : new PaymentData(accountNumber);
        TransferPresenter23 presenter = this;
        // The map runs on the response and changes billerModel's display fields before building
        // the display, so those changes stay on the caller's object.
        gkk fixedTransfer = component.fixedTransferStore.submitFixedTransfer(data, string, string2).map(response -> {
          TransferMessageFormatter formatter = presenter.formatter;
          boolean hasMemo = billerModel.memo != null && !billerModel.memo.isEmpty();
          // OWN and SCB mask both accounts; OTHER clears the to-display and masks only the from
          // account; any other bank type leaves both as they are.
          if (!"OWN".equalsIgnoreCase(billerModel.bankType) && !"SCB".equalsIgnoreCase(billerModel.bankType)) {
            if ("OTHER".equalsIgnoreCase(billerModel.bankType)) {
              billerModel.toAccountDisplay = null;
              billerModel.setFromAccountDisplay(TransferMessageFormatter.maskAccount(billerModel.fromAccount));
            }
          } else {
            billerModel.toAccountDisplay = TransferMessageFormatter.maskAccount(billerModel.toAccount);
            billerModel.setFromAccountDisplay(TransferMessageFormatter.maskAccount(billerModel.fromAccount));
          }
          String referenceId = response.referenceId;
          // The same items are formatted twice, with true for the title text and false for the
          // detail text.
          String itemsTitle = formatter.formatItems(response.items, true);
          String itemsDetail = formatter.formatItems(response.items, false);
          String dateText = formatter.formatDate(response.transactionDate);
          String referenceText = formatter.getString(StringIds.ref_id, new Object[]{response.referenceId});
          String rawFromName = billerModel.getFromName();
          // Null billerModel strings become "" so the display gets no null here, while bankType
          // and bankCode pass through unchanged.
          String fromName = rawFromName != null ? rawFromName : "";
          String rawFromType = billerModel.getFromAccountType();
          String fromType = rawFromType != null ? rawFromType : "";
          String rawFromAccount = billerModel.fromAccount;
          String fromAccount = rawFromAccount != null ? rawFromAccount : "";
          // Both the from and to icons use the same drawable whatever the bank type.
          String fromIcon = AmountFormatter2.resourceUri(formatter.context, DrawableIds.bankicon_scb).toString();
          String rawToName = billerModel.getToName();
          String toName = rawToName != null ? rawToName : "";
          String rawToAccountDisplay = billerModel.toAccountDisplay;
          String toAccountDisplay = rawToAccountDisplay != null ? rawToAccountDisplay : "";
          String rawToAccount = billerModel.toAccount;
          String toAccount = rawToAccount != null ? rawToAccount : "";
          String toIcon = AmountFormatter2.resourceUri(formatter.context, DrawableIds.bankicon_scb).toString();
          String transferType = billerModel.getTransferType();
          String bankType = billerModel.bankType;
          String bankCode = billerModel.bankCode;
          String rawToNickname = billerModel.toNickname;
          String toNickname = rawToNickname != null ? rawToNickname : "";
          String rawNote = billerModel.note;
          String note = rawNote != null ? rawNote : "";
          String amountText = TransferMessageFormatter.formatAmount(Double.valueOf(response.amount));
          String feeText = TransferMessageFormatter.formatAmount(Double.valueOf(response.fee));
          String rateText = TextFormatter.format(response.rate);
          String totalText = TransferMessageFormatter.formatAmount(Double.valueOf(response.total));
          List responseItems = response.items;
          List list;
          // A null items list yields an empty list; otherwise the items pass through ItemMapper
          // with the formatter and the result is cast to List.
          if (responseItems != null) {
            MSP stream = new MSP<>(responseItems);
            ItemMapper mapper = new ItemMapper(formatter);
            list = (List) new MSP<>(stream.d, new vaj(stream.c, mapper)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
          } else {
            list = Collections.emptyList();
          }
          return new FixedTransferSuccessDisplay(referenceId, itemsTitle, itemsDetail, dateText, referenceText,
              fromName, fromType, fromAccount, fromIcon, toName, toAccountDisplay, toAccount, toIcon, transferType,
              bankType, bankCode, hasMemo, toNickname, note, amountText, feeText, rateText, totalText, list,
              TransferMessageFormatter.formatAmount(Double.valueOf(response.balance)));
        });
        // A new FixedTransferObserver is made for each submit and is bound to this presenter.
        this.gateway.subscribeTo(fixedTransfer, new FixedTransferObserver());
        return;
      }
      gkk transfer = this.repository.transferStore.submit(params, string, string2);
      String reference = params.reference;
      // The observer receives billerModel, the params reference and the account number; with no
      // stored detail these come from an empty PaymentParams.
      repository.subscribeTo(transfer, new TransferObserver(billerModel, reference, params.accountNumber));
    }
  }

  private void showTimeoutPopup() {
    int remainder = 2 % 2;
    String title = resources.getString(StringIds.transfer_timeout_popup_title);
    // A resource text starting with "&$/" has the prefix removed and the rest decoded; other texts
    // are used as they are.
    if (title.startsWith("&$/")) {
      int next = seed + 87;
      cursor = next % 128;
      int parity = next % 2;
      String encoded = title.substring(3);
      Object[] result = new Object[1];
      getBoundaryFragment(encoded, result);
      // intern returns the canonical String instance for the decoded text.
      title = ((String) result[0]).intern();
    }
    String description = resources.getString(StringIds.transfer_timeout_popup_description);
    if (description.startsWith("&$/")) {
      String encoded = description.substring(3);
      Object[] result = new Object[1];
      getBoundaryFragment(encoded, result);
      description = ((String) result[0]).intern();
      int next = cursor + 115;
      seed = next % 128;
      int parity = next % 2;
    }
    // The popup uses RETURN_TO_LIFESTYLE_LANDING, and the navigator is told of the timeout after
    // the dialog is requested.
    showErrorMessage(title, description, DialogConfig.ActionType.RETURN_TO_LIFESTYLE_LANDING);
    navigator.onTransferTimeout();
  }

  static ErrorDetail2 getErrorDetail(Throwable error) {
    // Returns null unless the error is a RetrofitException with an error body.
    if (error instanceof RetrofitException) {
      RetrofitException retrofitException = (RetrofitException) error;
      if (retrofitException.errorBody != null) {
        return retrofitException.errorBody.errorDetail;
      }
    }
    return null;
  }

  static void callShowTimeoutPopup(TransferPresenter23 presenter) {
    presenter.showTimeoutPopup();
  }

  /**
   * Called by both observers before their view work; it is the only place busy returns to false.
   */
  static void clearBusy(TransferPresenter23 presenter) {
    presenter.busy = false;
  }

  static DataComponent getRepository(TransferPresenter23 presenter) {
    return presenter.repository;
  }

  static TransferResultBuilder getConfig(TransferPresenter23 presenter) {
    return presenter.config;
  }

  static PayerReviewHelper getResultMapper(TransferPresenter23 presenter) {
    return presenter.resultMapper;
  }
}
