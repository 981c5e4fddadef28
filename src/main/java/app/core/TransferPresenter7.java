/*
 * Presenter for a bulk transfer dialog. loadTransfer hides the view, requests the combined
 * transfer for TransferDetailObserver, then subscribes three TransferTypeObserver instances to
 * cache queries for OWN, SCB and OTHER; their results land in the shared fields transferData,
 * transfer and the three AmountRecord fields. Static helpers read those fields to fill the view,
 * so they assume a matching result has already arrived. ConfirmObserver handles a confirm response
 * by showing a dialog that leads to a review, merging returned items back into the recipients, or
 * building the review at once.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class TransferPresenter7 extends
    BasePresenter3<ViewContracts.DialogView> {

  /**
   * Formats an AmountRecord into either a remaining-amount text or a bulk-limit text for the view.
   */
  private final TransferLimitHelper mapper;
  private final SettingsStore8 resources;
  public final TransferRepository transferRepository;
  private final TransferFormatter formatter;
  /**
   * Recipients split into own, same-bank and other lists plus a total, built by
   * TransferDetailObserver. The static helpers and review builders read its lists without a null
   * check, so a detail result must come first.
   */
  public BulkTransferInput transferData;
  /**
   * Detail object from the same result, stored next to transferData.
   */
  public ServiceConfig2 transfer;
  /**
   * One record per account type, written by TransferTypeObserver for OTHER, SCB and OWN; each
   * stays null until its query emits.
   */
  public AmountRecord otherAccount;
  public AmountRecord sameBankAccount;
  public AmountRecord ownAccount;
  public String transferId;
  /**
   * Read when building the review: when null the review has no date and the combiner is told there
   * is no last transaction.
   */
  public ContactInfo6 lastTransaction;
  /**
   * Reset to false by clearLoading after a confirm response, or after a confirm error that isn't
   * consumed as a session expiry.
   */
  public boolean loading;

  @Inject
  public TransferPresenter7(
      ViewContext context,
      TransferRepository transferRepository,
      TransferFormatter formatter,
      TransferLimitHelper mapper,
      SettingsStore8 resources) {

    super(context);
    this.transferRepository = transferRepository;
    this.formatter = formatter;
    this.mapper = mapper;
    this.resources = resources;
  }

  /**
   * Keeps the recipients RecipientFilter accepts, maps each through ViewItemMapper, which holds
   * this presenter, and collects the results into a new list.
   */
  public final List<BulkTransferRecipientRequest> toViewItems(
      List<RecipientTransfer> list) {
    ListStream stream = new ListStream<>(list);
    RecipientFilter filter = new RecipientFilter();
    ListStream selected = new ListStream<>(stream.params, new FilterIterator(stream.iterator, filter));
    ViewItemMapper itemMapper = new ViewItemMapper(this);
    return (List) new ListStream<>(selected.params, new MapIterator(selected.iterator, itemMapper))
        .collect(new Collect.Into(new CollectNewList(), new CollectAppend()));
  }

  /**
   * Starts the transfer detail load and then cache queries for the OWN, SCB and OTHER account
   * records; each result goes to its own observer, which writes its own field.
   */
  public final void loadTransfer(String id, String origin) {

    if (view != null) {
      view.onHide();
    }

    transferRepository.loadCombined(
        id, origin);
    transferRepository.subscribeTo(transferRepository.source, new TransferDetailObserver());

    // onClose reaches the view after the detail subscription is set up and before the three type
    // queries are made.
    BasePresenter3.ViewConsumer<ViewContracts.DialogView> closeConsumer =
        ViewContracts.DialogView::onClose;
    if (view != null) {
      closeConsumer.accept(view);
    }

    // The second query key doubles as the observer's type, so it must match a case label in
    // TransferTypeObserver; an unmatched type is ignored on both success and error.
    transferRepository.subscribeTo(
        transferRepository.cache.query(
            "TRANSFER",
            "OWN"),
        new TransferTypeObserver("OWN"));

    transferRepository.subscribeTo(
        transferRepository.cache.query(
            "TRANSFER",
            "SCB"),
        new TransferTypeObserver("SCB"));

    transferRepository.subscribeTo(
        transferRepository.cache.query(
            "TRANSFER",
            "OTHER"),
        new TransferTypeObserver("OTHER"));
  }

  /**
   * Observer for a confirm response, tied to the account whose number appears in the review; every
   * onNext branch ends by resetting loading.
   */
  public final class ConfirmObserver
      extends UseCaseBase.ResultObserver {

    private TransferPresenter7 presenter;
    private AccountItem account;

    public ConfirmObserver(AccountItem account) {
      super();
      this.presenter = TransferPresenter7.this;
      this.account = account;
    }

    @Override
    public final void onError(Throwable it) {
      // When consumeSessionExpired returns true it has taken the error, so no error dialog is
      // shown and loading is left unchanged.
      if (!presenter.consumeSessionExpired(it)) {
        TransferPresenter7.showRequestError(presenter, it);
        TransferPresenter7.clearLoading(presenter);
      }
    }

    @Override
    public final void onNext(Object t) {
      AccountRequest5 response =
          (AccountRequest5) t;

      // Three outcomes: an enabled response shows a dialog whose callback builds the review,
      // branch "7777" shows a dismiss error and merges the returned items into the recipients, and
      // anything else builds the review at once.
      if (response.enabled) {

        // Because the review is assembled inside the showDialog callback, it reads transferData,
        // lastTransaction and store.isEnabled() as they are when the callback runs, not when the
        // response arrived.
        BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer = dialogView -> {
          dialogView.onLoadEnd();

          // The review is shown once the user confirms the dialog
          dialogView.showDialog
              (response.reference, response.account, () -> {

                BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer2 = reviewView -> {

                  SettingsStore8 resources = TransferPresenter7.getResources(presenter);
                  BulkTransferInput transferData = TransferPresenter7.getTransferData(presenter);
                  ContactInfo6 lastTransaction = TransferPresenter7.getLastTransaction(presenter);
                  AccountItem account = this.account;
                  boolean storeEnabled =
                      TransferPresenter7.getTransferRepository(presenter).store.isEnabled();

                  // empty() supplies a blank review that the following lines fill; any field not
                  // assigned here keeps its value from empty().
                  BulkTransferReviewDisplay review = BulkTransferReviewDisplay.empty();
                  review.groupId = resources.formatString(
                      AppResources.StringResources.group_id, new Object[] {response.token});
                  review.currency = response.currency;
                  // The stored dateTime is parsed as an ISO-8601 offset date-time and reformatted
                  // with the pattern "dd MMM yyyy"; a malformed string makes parse throw
                  // DateTimeParseException inside the callback.
                  review.lastTransactionDate = lastTransaction == null
                      ? null :
                      resources.handler.format(
                          "dd MMM yyyy",
                          OffsetDateTime.parse(lastTransaction.dateTime));
                  // The bank icon is the same fixed resource URI for every review.
                  review.bankIcon = AmountFormatter2.toResourceUri(
                      null, AppResources.CheckBoxResIds.bankicon_scb).toString();
                  review.endpoint = response.endpoint;
                  // accountText is the number formatted according to the store flag; account keeps
                  // the raw number.
                  review.accountText = SettingsStore8.formatAccount(account.accountNumber, storeEnabled);
                  review.account = account.accountNumber;
                  boolean hasLastTransaction = lastTransaction != null;

                  // The two lists are built in matching group order, own, same-bank, other for
                  // recipients and primary, tertiary, secondary for response items, the same
                  // pairing the "7777" branch uses when it merges. The zip below steps both sides
                  // together, so reordering either list would pair recipients with the wrong
                  // response items.
                  List recipients = new ArrayList<>();
                  recipients.addAll(transferData.ownRecipients);
                  recipients.addAll(transferData.sameBankRecipients);
                  recipients.addAll(transferData.otherRecipients);

                  List responseItems = new ArrayList<>();
                  responseItems.addAll(response.primaryItems);
                  responseItems.addAll(response.tertiaryItems);
                  responseItems.addAll(response.secondaryItems);

                  ListStream recipientStream = new ListStream<>(recipients);
                  RecipientFilter filter = new RecipientFilter();
                  ListStream selected = new ListStream<>(
                      recipientStream.params, new FilterIterator(recipientStream.iterator, filter));
                  ListStream responseStream = new ListStream<>(responseItems);
                  // The combiner receives each filtered recipient with its response item, plus the
                  // resources, the store flag and whether a last transaction exists.
                  BiFunctionAdapter combiner =
                      new BiFunctionAdapter(resources, storeEnabled, hasLastTransaction);
                  Iterator left = selected.iterator;
                  Iterator right = responseStream.iterator;
                  review.items = (List) new ListStream<>(new ZipIterator(left, right, combiner))
                      .collect(new Collect.Into(new CollectNewList(), new CollectAppend()));
                  review.name = SettingsStore8.formatAmount(AmountFormatter2.parse(response.name));
                  review.amount = SettingsStore8.formatAmount(Double.valueOf(response.amount));
                  review.number = SettingsStore8.formatAmount(AmountFormatter2.parse(response.number));
                  review.type = response.type;
                  review.note = response.note;
                  review.title = response.title;
                  review.remark = response.remark;

                  reviewView.showOptions(review);
                };
                // presenter.view is read when the callback fires, so a view that is null at that
                // moment skips the review silently.
                if (presenter.view != null) {
                  consumer2.accept(presenter.view);
                }
              });
        };
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
      } else if ("7777".equals(response.branch)) {

        // This branch neither ends the load nor shows the review; after the dismiss error it
        // rewrites transferData from the response and refreshes the details.
        TransferPresenter7.showDismissError(presenter, response.reference, response.account);

        // Merge the returned items into the current recipients
        TransferFormatter formatter = TransferPresenter7.getFormatter(presenter);
        BulkTransferInput transferData = TransferPresenter7.getTransferData(presenter);

        List ownRecipients = transferData.ownRecipients;
        List primaryItems = response.primaryItems;
        // Each own recipient is passed to updateRecipient with the primary list; below, same-bank
        // pairs with tertiary and other with secondary. Each list is assigned back as the same
        // reference afterwards.
        new ListStream<>(ownRecipients).forEach(
            item -> TransferFormatter.updateRecipient(formatter, primaryItems, (RecipientTransfer) item));
        transferData.ownRecipients = ownRecipients;

        List sameBankRecipients = transferData.sameBankRecipients;
        List tertiaryItems = response.tertiaryItems;
        new ListStream<>(sameBankRecipients).forEach(
            item -> TransferFormatter.updateRecipient(formatter, tertiaryItems, (RecipientTransfer) item));
        transferData.sameBankRecipients = sameBankRecipients;

        List otherRecipients = transferData.otherRecipients;
        List secondaryItems = response.secondaryItems;
        new ListStream<>(otherRecipients).forEach(
            item -> TransferFormatter.updateRecipient(formatter, secondaryItems, (RecipientTransfer) item));
        transferData.otherRecipients = otherRecipients;

        // The total shown afterwards comes from the response amount, replacing the one computed
        // from the detail.
        transferData.totalAmount = TransferFormatter.formatTotal(Double.valueOf(response.amount));

        BasePresenter3.ViewConsumer<ViewContracts.DialogView> detailsConsumer =
            dialogView -> dialogView.showDetails(transferData);
        if (presenter.view != null) {
          detailsConsumer.accept(presenter.view);
        }

        // Visibility is set to false, the same call sendCanSubmit makes when submission isn't
        // allowed.
        BasePresenter3.ViewConsumer<ViewContracts.DialogView> visibilityConsumer =
            dialogView -> dialogView.setVisible(false);
        if (presenter.view != null) {
          visibilityConsumer.accept(presenter.view);
        }
      } else {

        // Default branch: the load ends first, then the review is built immediately, with the same
        // steps as the dialog callback but without waiting for it.
        TransferPresenter7.finishLoading(presenter);

        BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer = dialogView -> {

          SettingsStore8 resources = TransferPresenter7.getResources(presenter);
          BulkTransferInput transferData = TransferPresenter7.getTransferData(presenter);
          ContactInfo6 lastTransaction = TransferPresenter7.getLastTransaction(presenter);
          AccountItem account = this.account;
          boolean storeEnabled =
              TransferPresenter7.getTransferRepository(presenter).store.isEnabled();

          BulkTransferReviewDisplay review = BulkTransferReviewDisplay.empty();
          review.groupId = resources.formatString(
              AppResources.StringResources.group_id, new Object[] {response.token});
          review.currency = response.currency;
          review.lastTransactionDate = lastTransaction == null
              ? null :
              resources.handler.format(
                  "dd MMM yyyy",
                  OffsetDateTime.parse(lastTransaction.dateTime));
          review.bankIcon = AmountFormatter2.toResourceUri(
              null, AppResources.CheckBoxResIds.bankicon_scb).toString();
          review.endpoint = response.endpoint;
          review.accountText = SettingsStore8.formatAccount(account.accountNumber, storeEnabled);
          review.account = account.accountNumber;
          boolean hasLastTransaction = lastTransaction != null;

          // Same alignment rule as the dialog branch: both lists must keep the own, same-bank,
          // other group order.
          List recipients = new ArrayList<>();
          recipients.addAll(transferData.ownRecipients);
          recipients.addAll(transferData.sameBankRecipients);
          recipients.addAll(transferData.otherRecipients);

          List responseItems = new ArrayList<>();
          responseItems.addAll(response.primaryItems);
          responseItems.addAll(response.tertiaryItems);
          responseItems.addAll(response.secondaryItems);

          ListStream recipientStream = new ListStream<>(recipients);
          RecipientFilter filter = new RecipientFilter();
          ListStream selected = new ListStream<>(
              recipientStream.params, new FilterIterator(recipientStream.iterator, filter));
          ListStream responseStream = new ListStream<>(responseItems);
          BiFunctionAdapter combiner =
              new BiFunctionAdapter(resources, storeEnabled, hasLastTransaction);
          Iterator left = selected.iterator;
          Iterator right = responseStream.iterator;
          review.items = (List) new ListStream<>(new ZipIterator(left, right, combiner))
              .collect(new Collect.Into(new CollectNewList(), new CollectAppend()));
          review.name = SettingsStore8.formatAmount(AmountFormatter2.parse(response.name));
          review.amount = SettingsStore8.formatAmount(Double.valueOf(response.amount));
          review.number = SettingsStore8.formatAmount(AmountFormatter2.parse(response.number));
          review.type = response.type;
          review.note = response.note;
          review.title = response.title;
          review.remark = response.remark;

          dialogView.showOptions(review);
        };
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
      }

      // Runs after every onNext branch; for an enabled response this happens before the dialog
      // callback builds the review.
      TransferPresenter7.clearLoading(presenter);
    }
  }

  /**
   * Turns a transfer detail into recipient lists and a total, stores them, and shows the details.
   */
  final class TransferDetailObserver extends UseCaseBase.ResultObserver {

    private TransferPresenter7 presenter;

    @Override
    public final void onError(Throwable th) {
      // Errors are shown only when handleRetrofitError returns true, with the NAVIGATE_BACK
      // action.
      TransferPresenter7.showNavigationError(presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }

    @Override
    public final void onNext(Object obj) {

      ServiceConfig2 detail = (ServiceConfig2) obj;

      // The load-end signal goes out before any conversion, so the view leaves its loading state
      // even if the steps below throw.
      TransferPresenter7.notifyLoadEnd(presenter);

      TransferFormatter formatter = TransferPresenter7.getFormatter(presenter);
      boolean storeEnabled =
          TransferPresenter7.getTransferRepository(presenter).store.isEnabled();
      String label = detail.getLabel();
      // The first item group comes from ServiceConfig2.dispatch with the detail and its identity
      // hash, cast to a List before conversion; the other two groups come from plain getters.
      List<RecipientTransfer> items = formatter.toRecipients(
          (List) ServiceConfig2.dispatch(new Object[] {detail}, -452125805, 452125806,
              System.identityHashCode(detail)),
          storeEnabled);
      List<RecipientTransfer> secondaryItems =
          formatter.toRecipients(detail.getSecondaryItems(), storeEnabled);
      List<RecipientTransfer> tertiaryItems =
          formatter.toRecipients(detail.getTertiaryItems(), storeEnabled);
      String totalAmount = TransferFormatter.formatTotal(Double.valueOf(detail.getWeight()));
      // countPositive holds only when the Integer returned by dispatch is greater than zero; zero
      // or a negative count gives false.
      boolean countPositive = ((Integer) ServiceConfig2.dispatch(new Object[] {detail}, 1117298103,
          -1117298103, System.identityHashCode(detail))).intValue() > 0;

      BulkTransferInput input = new BulkTransferInput(
          label, items, secondaryItems, tertiaryItems, totalAmount, countPositive);
      // transferData and transfer are both stored before showDetails, so later helpers see the
      // same data the view shows.
      TransferPresenter7.setTransferData(presenter, input);
      TransferPresenter7.setTransfer(presenter, detail);

      BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer =
          dialogView -> dialogView.showDetails(input);
      if (presenter.view != null) {
        consumer.accept(presenter.view);
      }
    }

    private TransferDetailObserver() {

      super();
      this.presenter = TransferPresenter7.this;
    }
  }

  /**
   * One instance per account type; type picks both the field written and the view method used.
   */
  final class TransferTypeObserver extends UseCaseBase.ResultObserver {

    private TransferPresenter7 presenter;
    private final String type;

    @Override
    public final void onError(Throwable th) {

      // On error nothing is stored: OWN calls onConfirm, SCB onCancel7 and OTHER onHide3 on the
      // view, so the matching account field keeps its previous value.
      switch (type) {

        case "OWN": {
          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer =
              ViewContracts.DialogView::onConfirm;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }

        case "SCB": {
          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer =
              ViewContracts.DialogView::onCancel7;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }

        case "OTHER": {
          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer =
              ViewContracts.DialogView::onHide3;
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;
        }

        default:
          return;
      }
    }

    @Override
    public final void onNext(Object obj) {

      AmountRecord accountItem = (AmountRecord) obj;

      switch (type) {

        case "OWN": {

          // The record is stored before the view is told, so showOwnAccount and
          // showOwnAccountLabel can use it later; the same order holds for SCB with showToast and
          // OTHER with showHint.
          TransferPresenter7.setOwnAccount(presenter, accountItem);

          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer =
              dialogView -> dialogView.showWarning(
                  TransferPresenter7.getMapper(presenter).formatTransferRemaining(accountItem));

          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
          return;

        }

        case "SCB": {

          TransferPresenter7.setSameBankAccount(presenter, accountItem);

          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer2 =
              dialogView -> dialogView.showToast(
                  TransferPresenter7.getMapper(presenter).formatTransferRemaining(accountItem));

          if (presenter.view != null) {
            consumer2.accept(presenter.view);
          }

          return;
        }

        case "OTHER": {

          TransferPresenter7.setOtherAccount(presenter, accountItem);

          BasePresenter3.ViewConsumer<ViewContracts.DialogView> consumer3 =
              dialogView -> dialogView.showHint(
                  TransferPresenter7.getMapper(presenter).formatTransferRemaining(accountItem));

          if (presenter.view != null) {
            consumer3.accept(presenter.view);
          }
          return;
        }

        default:
          return;
      }
    }

    private TransferTypeObserver(String type) {

      super();
      this.presenter = TransferPresenter7.this;
      this.type = type;
    }

  }

  /**
   * Builds an error from the confirm response's reference and account with the JUST_DISMISS
   * action.
   */
  static void showDismissError(TransferPresenter7 presenter, String reference, String account) {
    presenter.showError(presenter.errorMapper.toError(
        reference, account, DialogConfig.ActionType.JUST_DISMISS));
  }

  public static void sendLastTransaction(ContactInfo6 lastTransaction,
      ViewContracts.DialogView dialogView) {
    dialogView.showLastTransaction(lastTransaction);
  }

  /**
   * Only errors for which handleRetrofitError returns true are mapped and shown; any other is
   * dropped here.
   */
  static void showNavigationError(TransferPresenter7 presenter, Throwable error,
      DialogConfig.ActionType actionType) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.toError(error, actionType));
    }
  }

  static void notifyLoadEnd(TransferPresenter7 presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  /**
   * Same filter as showNavigationError, but the error is mapped without an action type.
   */
  static void showRequestError(TransferPresenter7 presenter, Throwable error) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.toError(error));
    }
  }

  /**
   * Same body as notifyLoadEnd; ConfirmObserver's default branch calls this one and
   * TransferDetailObserver the other.
   */
  static void finishLoading(TransferPresenter7 presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  /**
   * Package-level accessors that the inner observers use through their explicit presenter
   * reference.
   */
  static void setSameBankAccount(TransferPresenter7 presenter, AmountRecord amountRecord) {
    presenter.sameBankAccount = amountRecord;
  }

  static void setOwnAccount(TransferPresenter7 presenter, AmountRecord amountRecord) {
    presenter.ownAccount = amountRecord;
  }

  static void setOtherAccount(TransferPresenter7 presenter, AmountRecord amountRecord) {
    presenter.otherAccount = amountRecord;
  }

  static TransferLimitHelper getMapper(TransferPresenter7 presenter) {
    return presenter.mapper;
  }

  static void clearLoading(TransferPresenter7 presenter) {
    presenter.loading = false;
  }

  static void setTransferData(TransferPresenter7 presenter, BulkTransferInput transferData) {
    presenter.transferData = transferData;
  }

  static void setTransfer(TransferPresenter7 presenter, ServiceConfig2 serviceConfig2) {
    presenter.transfer = serviceConfig2;
  }

  static TransferRepository getTransferRepository(TransferPresenter7 presenter) {
    return presenter.transferRepository;
  }

  static ContactInfo6 getLastTransaction(TransferPresenter7 presenter) {
    return presenter.lastTransaction;
  }

  static BulkTransferInput getTransferData(TransferPresenter7 presenter) {
    return presenter.transferData;
  }

  static SettingsStore8 getResources(TransferPresenter7 presenter) {
    return presenter.resources;
  }

  static TransferFormatter getFormatter(TransferPresenter7 presenter) {
    return presenter.formatter;
  }

  /**
   * Sums the amounts of recipients accepted by RecipientFilter across the own, same-bank and other
   * lists. Each amount string goes through AmountFormatter2.parse and the reduce adds them from
   * 0.0, so if parse yields 10.5 and 4.5 the sum is 15.0; with no accepted recipients it stays
   * 0.0. formatSum turns the sum into the subtitle.
   */
  public static void sendTotalAmount(TransferPresenter7 presenter,
      ViewContracts.DialogView dialogView) {

    List ownRecipients = presenter.transferData.ownRecipients;
    ListStream ownStream = new ListStream<>(ownRecipients);
    List sameBankRecipients = presenter.transferData.sameBankRecipients;
    ListStream sameBankStream = new ListStream<>(sameBankRecipients);
    List otherRecipients = presenter.transferData.otherRecipients;
    ListStream all = ListStream.concat(ownStream,
        ListStream.concat(sameBankStream, new ListStream(otherRecipients)));
    ListStream selected = new ListStream<>(all.params,
        new FilterIterator(all.iterator, new RecipientFilter()));
    ListStream amounts = new ListStream<>(selected.params,
        new MapIterator(selected.iterator, new ItemValueSelector()));
    Converter2<String, Double> parser = AmountFormatter2::parse;

    dialogView.showSubtitle(
        TransferFormatter.formatSum(
            ((Double) new ListStream(amounts.params, new MapIterator(amounts.iterator, parser))
                .reduce(Double.valueOf(0.0), (Reducer<Double>) (x, y) -> {
                  return x.doubleValue() + y.doubleValue();})).doubleValue()));
  }

  /**
   * For own accounts this Label variant formats the bulk limit and showOwnAccount the remaining
   * amount; for other and same-bank accounts the pairing is the reverse. All six read the field
   * TransferTypeObserver set, which is null until its query emits.
   */
  public static void showOwnAccountLabel(TransferPresenter7 presenter,
      ViewContracts.DialogView dialogView) {
    dialogView.showWarning(
        presenter.mapper.formatBulkTransferLimit(presenter.ownAccount));
  }

  public static void showOwnAccount(TransferPresenter7 presenter, ViewContracts.DialogView dialogView) {
    dialogView.showWarning(
        presenter.mapper.formatTransferRemaining(presenter.ownAccount));
  }

  public static void showOtherAccountLabel(TransferPresenter7 presenter,
      ViewContracts.DialogView dialogView) {
    dialogView.showHint(
        presenter.mapper.formatTransferRemaining(presenter.otherAccount));
  }

  public static void showOtherAccount(TransferPresenter7 presenter, ViewContracts.DialogView dialogView) {
    dialogView.showHint(
        presenter.mapper.formatBulkTransferLimit(presenter.otherAccount));
  }

  public static void showSameBankAccountLabel(TransferPresenter7 presenter,
      ViewContracts.DialogView dialogView) {
    dialogView.showToast(
        presenter.mapper.formatTransferRemaining(presenter.sameBankAccount));
  }

  public static void showSameBankAccount(TransferPresenter7 presenter, ViewContracts.DialogView dialogView) {
    dialogView.showToast(
        presenter.mapper.formatBulkTransferLimit(presenter.sameBankAccount));
  }

  public static void sendCanSubmit(TransferPresenter7 presenter,
      ViewContracts.DialogView dialogView) {

    // canSubmit is false whenever the first match with RecipientFilter returns true; only
    // otherwise does the second match run, whose predicate accepts a recipient that is selected
    // and whose note TextUtils.isEmpty does not treat as empty, so a null or empty note fails it.
    boolean canSubmit;
    // Mode 2 of match is used for both checks
    if (!ListStream.concat(new ListStream<>(presenter.transferData.ownRecipients),
        ListStream.concat(new ListStream<>(presenter.transferData.sameBankRecipients),
            new ListStream(presenter.transferData.otherRecipients)))
        .match(new RecipientFilter(), 2)) {
      canSubmit = ListStream.concat(new ListStream<>(presenter.transferData.ownRecipients),
          ListStream.concat(new ListStream<>(presenter.transferData.sameBankRecipients),
              new ListStream(presenter.transferData.otherRecipients)))
          .match(item -> ((RecipientTransfer) item).selected
              && !TextUtils.isEmpty(((RecipientTransfer) item).note), 2);
    } else {
      canSubmit = false;
    }

    dialogView.setVisible(canSubmit);
  }

  /**
   * Copies recipientId, then parses the amount string and passes its double value, boxed, to
   * FormatDispatcher.dispatch; the String it returns becomes the view item's amount.
   */
  public static BulkTransferRecipientRequest toViewItem(RecipientTransfer item) {

    BulkTransferRecipientRequest amountInfo =
        BulkTransferRecipientRequest.newInstance();

    amountInfo.recipientId = item.recipientId;

    amountInfo.amount =
        (String) FormatDispatcher.dispatch(
            new Object[] {Double.valueOf(AmountFormatter2.parse(item.amount).doubleValue())},
            -1986463309, 1986463310,
            (int) System.currentTimeMillis());

    return amountInfo;
  }
}
