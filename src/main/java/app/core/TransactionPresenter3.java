/*
 * Presenter for a calendar slot view that turns scheduled bill payments, top-ups and transfers
 * into display models and loads the list of slots for a chosen day. The static show methods build
 * a BillerModel from a ListingDetails and hand it to the view. The inner subscribers receive
 * asynchronous results from the repositories: CalendarSubscriber stores folders for selectedDay
 * and then attaches a ListSubscriber that maps the loaded entries to slots, while
 * ReceiptSubscriber and TransferSubscriber build the receipt and transfer views. The repositories
 * are RxPresenter instances whose disposables are released when the view detaches.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.threeten.bp.OffsetDateTime;

public class TransactionPresenter3 extends BasePresenter3<CalendarSelectionView.SlotView> {

  /**
   * Its settings decide whether account numbers are masked when formatted.
   */
  public final DataComponent accountRepo;
  public final ItemRepositoryAction transactionRepo;

  public List<CalendarDay> days;
  private final PaymentFlow3 calendarRepo;
  private final BankingRequestHelper billRepo;
  /**
   * Must be set before CalendarSubscriber stores data, because it is formatted into the date
   * string passed to loadFundsFor.
   */
  public CalendarDay selectedDay;
  /**
   * Shared by all builders and by the slot mapper; its four header flags are reset before each
   * slot list is mapped.
   */
  private final TransactionFormatter formatter;

  @Inject public TransactionPresenter3(PaymentFlow3 calendarRepo, DataComponent accountRepo,
      ItemRepositoryAction transactionRepo, BankingRequestHelper billRepo, ViewContext viewContext,
      TransactionFormatter formatter) {
    super(viewContext);
    this.calendarRepo = calendarRepo;
    this.accountRepo = accountRepo;
    this.transactionRepo = transactionRepo;
    this.billRepo = billRepo;
    this.formatter = formatter;
    this.days = new ArrayList<>();
  }

  /**
   * Disposing as part of detaching stops the repositories' subscriptions, so later results no
   * longer reach these subscribers.
   */
  @Override public final void detachView() {
    super.detachView();
    disposeSubscriptions();
  }

  /**
   * Covers the three RxPresenter repositories; each check skips containers that are already
   * disposed. accountRepo is only read for its masking setting here.
   */
  public final void disposeSubscriptions() {
    RxPresenter calendar = calendarRepo;
    if (!calendar.disposables.isDisposed()) {
      calendar.disposables.dispose();
    }
    RxPresenter transactions = transactionRepo;
    if (!transactions.disposables.isDisposed()) {
      transactions.disposables.dispose();
    }
    RxPresenter bills = billRepo;
    if (!bills.disposables.isDisposed()) {
      bills.disposables.dispose();
    }
  }

  /**
   * Builds a PAYMENT model sourced from the currently selected account; stats, info and subtitle
   * are each optional, and a null one leaves its part of the model unset.
   */
  public static void showPayment(TransactionPresenter3 presenter, ListingDetails transfer,
      CalendarSelectionView.SlotView slot) {
    TransactionFormatter formatter = presenter.formatter;
    boolean simsAvailable = presenter.accountRepo.settings.shouldMask();
    AccountInfo account = presenter.calendarRepo.accountStore.selectedAccount();
    String label = transfer.label;
    String imagePath = transfer.imagePath;
    BillerModel payment =
        BillerModel.create().type("PAYMENT").source(TransactionFormatter.toSource(account));
    payment.iconUri =
        AmountFormatter2.resourceUri(formatter.context, ResourceIds5.Drawable2.bankicon_scb);
    payment.name = label;
    payment.imageUri = Uri.parse(formatter.imageUrl(imagePath));
    payment.title = transfer.title;
    payment.position = String.valueOf(transfer.position);
    String caption;
    // Without stats there is no account number, target or balance, and the caption is empty.
    if (transfer.stats != null) {
      payment.accountNumber = transfer.stats.accountNumber;
      BillerModel withTarget =
          payment.target(TransactionFormatter.formatAccount(transfer.stats.accountNumber, simsAvailable));
      TypedListHolder balance;
      if (transfer.stats.balance != null) {
        TypedListHolder.Builder builder = new TypedListHolder.Builder();
        // The balance is wrapped only when present; otherwise the target's balance is set to null.
        builder.amount = AmountFormatter2.formatMoney(transfer.stats.balance.doubleValue());
        balance = new TypedListHolder(builder, (byte) 0);
      } else {
        balance = null;
      }
      withTarget.balance = balance;
      // The recurrence code becomes the caption of a repeating schedule below.
      caption = transfer.stats.recurrence != null ? transfer.stats.recurrence.code : "";
    } else {
      caption = "";
    }

    if (transfer.info != null) {
      BillerInfo info = transfer.info;
      // Each of the five references prefers the entered value, then the biller's default, then
      // empty text.
      payment.reference1 = info.reference1 != null ? info.reference1
          : info.defaultReference1 != null ? info.defaultReference1 : "";
      payment.reference2 = info.reference2 != null ? info.reference2
          : info.defaultReference2 != null ? info.defaultReference2 : "";
      payment.reference3 = info.reference3 != null ? info.reference3
          : info.defaultReference3 != null ? info.defaultReference3 : "";
      payment.reference4 = info.reference4 != null ? info.reference4
          : info.defaultReference4 != null ? info.defaultReference4 : "";
      payment.reference5 = info.reference5 != null ? info.reference5
          : info.defaultReference5 != null ? info.defaultReference5 : "";
      // billerId is the stats target account. For any switch-table entry other than 1, the first
      // description line is biller_id when billerId is non-empty, else empty. For entry 1, an
      // empty company code with a non-empty billerId gives a masked biller_ac, and every other
      // case gives comp_code with the company code, even when that code is empty.
      String billerId = transfer.stats != null ? transfer.stats.targetAccount : null;
      String firstLine;
      // case table of the biller type switch
      if (BillerTypeSwitch.cases[info.billerType.ordinal()] != 1) {
        firstLine = billerId != null && !billerId.equals("")
            ? formatter.getString(ResourceIds5.StringIds.biller_id, new Object[]{billerId})
            : "";
      } else {
        firstLine = info.companyCode.equals("") && billerId != null && !billerId.equals("")
            ? formatter.getString(ResourceIds5.StringIds.biller_ac,
                new Object[]{AmountFormatter2.maskAccount(billerId)})
            : formatter.getString(ResourceIds5.StringIds.comp_code, new Object[]{info.companyCode});
      }
      // Description lines fall back to the saved references in stats, not the biller defaults used
      // for the reference fields above; for example, a null reference1 with a saved reference1
      // present uses the saved value.
      String line1 = transfer.info.reference1;
      String savedLine1 = transfer.stats != null ? transfer.stats.savedReference1 : null;
      if (line1 == null) {
        line1 = savedLine1 != null ? savedLine1 : "";
      }
      String line2 = transfer.info.reference2;
      String savedLine2 = transfer.stats != null ? transfer.stats.savedReference2 : null;
      if (line2 == null) {
        line2 = savedLine2 != null ? savedLine2 : "";
      }
      String line3 = transfer.info.reference3;
      String savedLine3 = transfer.stats != null ? transfer.stats.savedReference3 : null;
      if (line3 == null) {
        line3 = savedLine3 != null ? savedLine3 : "";
      }
      // Four lines: the biller line, then each reference with its label, joined by joinLines into
      // the description.
      String[] lines = new String[4];
      lines[0] = firstLine;
      lines[1] = formatter.labeled(line1, transfer.info.reference1Label);
      lines[2] = formatter.labeled(line2, transfer.info.reference2Label);
      lines[3] = formatter.labeled(line3, transfer.info.reference3Label);
      payment.description = AmountFormatter2.joinLines(lines);
      // A missing amount is passed on as null.
      payment.amount(transfer.info.amount != null
          ? TransactionFormatter.toAmount(Double.valueOf(transfer.info.amount.doubleValue()))
          : null);
    }

    // Subtitle O gives an O schedule with author in both date positions and no caption; any other
    // non-null subtitle gives an M schedule from date to endDate with the recurrence caption; a
    // null subtitle leaves no schedule.
    if ("O".equals(transfer.subtitle)) {
      payment.schedule = transfer.subtitle != null
          ? new ContactInfo6("O", transfer.author, transfer.author, "")
          : null;
    } else {
      payment.schedule = transfer.subtitle != null
          ? new ContactInfo6("M", transfer.date, transfer.endDate, caption)
          : null;
    }
    slot.showSchedule(payment);
  }

  /**
   * Same shape as showPayment, but for a TOPUP, with the target and balance taken from the top-up
   * number and top-up balance.
   */
  public static void showTopUp(TransactionPresenter3 presenter, ListingDetails transfer,
      CalendarSelectionView.SlotView slot) {
    TransactionFormatter formatter = presenter.formatter;
    boolean simsAvailable = presenter.accountRepo.settings.shouldMask();
    AccountInfo account = presenter.calendarRepo.accountStore.selectedAccount();
    BillerModel topUp =
        BillerModel.create().type("TOPUP").source(TransactionFormatter.toSource(account));
    topUp.iconUri =
        AmountFormatter2.resourceUri(formatter.context, ResourceIds5.Drawable2.bankicon_scb);
    topUp.name = transfer.label;
    topUp.imageUri = Uri.parse(formatter.imageUrl(transfer.imagePath));
    topUp.title = transfer.title;
    topUp.position = String.valueOf(transfer.position);
    String caption;
    if (transfer.stats != null) {
      topUp.accountNumber = transfer.stats.topUpNumber;
      BillerModel withTarget =
          topUp.target(TransactionFormatter.formatAccount(transfer.stats.topUpNumber, simsAvailable));
      TypedListHolder balance;
      if (transfer.stats.topUpBalance != null) {
        TypedListHolder.Builder builder = new TypedListHolder.Builder();
        builder.amount = AmountFormatter2.formatMoney(transfer.stats.topUpBalance.doubleValue());
        balance = new TypedListHolder(builder, (byte) 0);
      } else {
        balance = null;
      }
      withTarget.balance = balance;
      caption = transfer.stats.recurrence != null ? transfer.stats.recurrence.code : "";
    } else {
      caption = "";
    }

    if (transfer.info != null) {
      BillerInfo info = transfer.info;
      // The amount is set first, and the references, provider and description are set on the model
      // it returns.
      BillerModel withAmount = topUp.amount(info.amount != null
          ? TransactionFormatter.toAmount(Double.valueOf(info.amount.doubleValue()))
          : null);
      withAmount.reference1 = info.reference1 != null ? info.reference1
          : info.defaultReference1 != null ? info.defaultReference1 : "";
      withAmount.reference2 = info.reference2 != null ? info.reference2
          : info.defaultReference2 != null ? info.defaultReference2 : "";
      withAmount.reference3 = info.reference3 != null ? info.reference3
          : info.defaultReference3 != null ? info.defaultReference3 : "";
      withAmount.reference4 = info.reference4 != null ? info.reference4
          : info.defaultReference4 != null ? info.defaultReference4 : "";
      withAmount.reference5 = info.reference5 != null ? info.reference5
          : info.defaultReference5 != null ? info.defaultReference5 : "";
      withAmount.provider = info.provider;
      // Unlike payments, the description is only the first reference with its default fallback,
      // not joined lines.
      withAmount.description = info.reference1 != null ? info.reference1
          : info.defaultReference1 != null ? info.defaultReference1 : "";
    }

    // Same schedule rules as for payments.
    if ("O".equals(transfer.subtitle)) {
      topUp.schedule = transfer.subtitle != null
          ? new ContactInfo6("O", transfer.author, transfer.author, "")
          : null;
    } else {
      topUp.schedule = transfer.subtitle != null
          ? new ContactInfo6("M", transfer.date, transfer.endDate, caption)
          : null;
    }
    slot.showSchedule(topUp);
  }

  /**
   * These static accessors let the inner subscribers and their lambdas reach the presenter's
   * fields through an explicit owner.
   */
  static DataComponent getAccountRepo(TransactionPresenter3 presenter) {
    return presenter.accountRepo;
  }

  static TransactionFormatter getFormatter(TransactionPresenter3 presenter) {
    return presenter.formatter;
  }

  static PaymentFlow3 getCalendarRepo(TransactionPresenter3 presenter) {
    return presenter.calendarRepo;
  }

  static CalendarDay getSelectedDay(TransactionPresenter3 presenter) {
    return presenter.selectedDay;
  }

  /**
   * Receives the loaded entries for the selected day and shows them as slots; CalendarSubscriber
   * attaches it after the day's data is stored.
   */
  final class ListSubscriber extends RxPresenter.DefaultSubscriber {
    private TransactionPresenter3 owner;

    private ListSubscriber() {
      this.owner = TransactionPresenter3.this;
    }

    /**
     * Both onNext and onError call onLoadStart, and neither calls onLoadEnd.
     */
    @Override public final void onNext(Object receiveFundsInformation) {
      RawTransferInput transferInfo = (RawTransferInput) receiveFundsInformation;
      if (this.owner.view != null) {
        this.owner.view.onLoadStart();
      }

      TransactionPresenter3 presenter = this.owner;
      ListSubscriber self = this;
      BasePresenter3.ViewConsumer<CalendarSelectionView.SlotView> action = (slot) -> {
        TransactionFormatter formatter = getFormatter(self.owner);
        List transferEntries = transferInfo.entries;
        // The mapper is built with this same formatter, so resetting the four header flags first
        // makes every emission begin with all of them false.
        formatter.firstHeaderShown = false;
        formatter.secondHeaderShown = false;
        formatter.thirdHeaderShown = false;
        formatter.fourthHeaderShown = false;
        ListStream receiveFundsTransferEntrys = new ListStream<>(transferEntries);
        TransactionMapper3 transactionMapper = new TransactionMapper3(formatter);
        // MapIterator maps lazily; collect pushes every entry through the mapper before showSlots
        // is called.
        List bills = (List) new ListStream(receiveFundsTransferEntrys.params,
            new MapIterator(receiveFundsTransferEntrys.iterator, transactionMapper))
            .collect(ListCollectors.toList());
        slot.showSlots(bills);
      };
      if (presenter.view != null) {
        action.accept(presenter.view);
      }
    }

    @Override public final void onError(Throwable e) {
      if (this.owner.view != null) {
        this.owner.view.onLoadStart();
      }

      // When consumeSessionExpired handles the error nothing more happens; any other error sends
      // the view back through onBack9.
      if (!this.owner.consumeSessionExpired(e)) {
        TransactionPresenter3 presenter = this.owner;
        BasePresenter3.ViewConsumer<CalendarSelectionView.SlotView> action = CalendarSelectionView.SlotView::onBack9;
        if (presenter.view != null) {
          action.accept(presenter.view);
        }
      }
    }
  }

  /**
   * Combines the stored bill with the contact list from the stream into receipt data.
   */
  public final class ReceiptSubscriber extends RxPresenter.DefaultSubscriber {
    private ListingDetails bill;
    private TransactionPresenter3 owner;

    public ReceiptSubscriber(ListingDetails transfer) {
      this.owner = TransactionPresenter3.this;
      bill = transfer;
    }

    @Override public final void onNext(Object contacts) {
      List receiveFundsContacts = (List) contacts;
      TransactionPresenter3 presenter = owner;
      ReceiptSubscriber self = this;
      BasePresenter3.ViewConsumer<CalendarSelectionView.SlotView> action = (slot) -> {
        TransactionFormatter formatter = getFormatter(self.owner);
        ListingDetails transfer = self.bill;
        boolean simsAvailable = getAccountRepo(self.owner).settings.shouldMask();
        BulkTransferReviewDisplay data = BulkTransferReviewDisplay.empty();
        // info and stats are read here without null checks, so both must be present in the bill.
        data.referenceNumber = transfer.info.referenceNumber;
        data.accountName = transfer.stats.accountName;
        data.title = transfer.title;
        // date must be an ISO offset date-time string to parse; it is shown as dd MMM yyyy.
        data.date = formatter.dateFormatter.format("dd MMM yyyy", OffsetDateTime.parse(transfer.date));
        data.iconUri = AmountFormatter2.resourceUri(null, ResourceIds5.Drawable2.bankicon_scb).toString();
        data.fromAccount = transfer.info.fromAccount;
        data.toAccount = TransactionFormatter.formatAccount(transfer.stats.accountNumber, simsAvailable);
        List details = new ArrayList<>();
        // Detail rows are concatenated in the order primary, secondary, tertiary, each built from
        // a stats value, an info label, the contacts and the masking flag.
        details.addAll(formatter.buildDetails(transfer.stats.primaryDetail, transfer.info.primaryLabel,
            receiveFundsContacts, simsAvailable));
        details.addAll(
            formatter.buildDetails(transfer.stats.secondaryDetail, transfer.info.secondaryLabel,
                receiveFundsContacts, simsAvailable));
        details.addAll(
            formatter.buildDetails(transfer.stats.tertiaryDetail, transfer.info.tertiaryLabel,
                receiveFundsContacts, simsAvailable));
        data.details = details;
        data.fee = AmountFormatter2.formatMoney(Double.valueOf(transfer.info.fee).doubleValue());
        data.amount = AmountFormatter2.formatMoney(transfer.info.transferAmount.doubleValue());
        data.total = AmountFormatter2.formatMoney(Double.valueOf(transfer.info.total).doubleValue());
        data.memo = transfer.info.memo;
        data.accountNumber = transfer.stats.accountNumber;
        slot.showReceipt(data);
      };
      if (presenter.view != null) {
        action.accept(presenter.view);
      }
      if (this.owner.view != null) {
        this.owner.view.onLoadEnd();
      }
    }

    /**
     * Errors are only reported; the view gets no load-end or back call.
     */
    @Override public final void onError(Throwable e) {
      ErrorReporter.report(ViewContext.wrap(e));
    }
  }

  /**
   * Receives form states, picks the image for the bill's bank, and shows the transfer as a
   * schedule.
   */
  public final class TransferSubscriber extends RxPresenter.DefaultSubscriber {
    private TransactionPresenter3 owner;
    private ListingDetails bill;

    public TransferSubscriber(ListingDetails visible) {
      super();
      this.owner = TransactionPresenter3.this;
      this.bill = visible;
    }

    @Override public final void onNext(Object formState) {
      List transferEntryInitialDatas = (List) formState;
      ListStream formStates = new ListStream<>(transferEntryInitialDatas);

      TransferSubscriber self = this;
      // Matches bank codes case-insensitively; a bill without stats matches nothing, which gives
      // an empty image path.
      Predicate2<FormState> matchesBank = form -> self.bill.stats != null
          && self.bill.stats.bankCode.equalsIgnoreCase(form.bankCode);
      ListStream initialDataList =
          new ListStream<>(formStates.params, new FilterIterator(formStates.iterator, matchesBank));
      MaybeValue match;
      // The filter is lazy, so entries are tested only up to the first match, and only that first
      // match is used.
      if (initialDataList.iterator.hasNext()) {
        match = MaybeValue.of(initialDataList.iterator.next());
      } else {
        match = MaybeValue.empty();
      }

      String imagePath;
      if (match.value != null) {
        Object value = match.value;
        if (value == null) {
          throw new NoSuchElementException("No value present");
        }
        imagePath = ((FormState) value).imagePath;
      } else {
        imagePath = "";
      }

      String fourthCopy = imagePath;
      TransactionPresenter3 presenter = owner;

      BasePresenter3.ViewConsumer<CalendarSelectionView.SlotView> action = (slot) -> {
        TransactionFormatter formatter = getFormatter(self.owner);
        ListingDetails transfer = self.bill;
        boolean simsAvailable = getAccountRepo(self.owner).settings.shouldMask();
        // Unlike payments and top-ups, the source is the bill's own fromAccount, and it is set
        // only when info is present rather than taken from the selected account.
        BillerModel payment = BillerModel.create().type("TRANSFER");
        payment.iconUri = AmountFormatter2.resourceUri(formatter.context, ResourceIds5.Drawable2.bankicon_scb);
        payment.imageUri = Uri.parse(formatter.imageUrl(fourthCopy));
        payment.title = transfer.title;
        payment.position = String.valueOf(transfer.position);

        if (transfer.info != null) {
          BillerModel withSource = payment.source(transfer.info.fromAccount);
          withSource.name = transfer.info.name;
          withSource.amount(transfer.info.transferAmount != null
              ? TransactionFormatter.toAmount(Double.valueOf(transfer.info.transferAmount.doubleValue()))
              : null);
        }
        String caption;
        if (transfer.stats != null) {
          payment.accountNumber = transfer.stats.accountNumber;
          BillerModel withTarget =
              payment.target(TransactionFormatter.formatAccount(transfer.stats.accountNumber, simsAvailable));
          // The description keeps the raw target account, while displayAccount below may be
          // formatted.
          withTarget.description = transfer.stats.targetAccount;
          // The account type code is resolved through AmountFormatter2.dispatch to an
          // AccountType7. OWN formats the target with the masking flag, the two other named types
          // format it with masking off, and any other result, including null, shows the raw target
          // account.
          AccountType7 fundingAccountType = (AccountType7) AmountFormatter2.dispatch(
              new Object[]{transfer.accountTypeCode}, -1534747610, 1534747610,
              (int) System.currentTimeMillis());
          withTarget.displayAccount = fundingAccountType == AccountType7.OWN
              ? TransactionFormatter.formatAccount(transfer.stats.targetAccount, simsAvailable)
              : fundingAccountType != AccountType7.SCB
                  && fundingAccountType != AccountType7.PROMPTPAY ? transfer.stats.targetAccount
                  : TransactionFormatter.formatAccount(transfer.stats.targetAccount, false);
          TypedListHolder balance;
          if (transfer.stats.balance != null) {
            TypedListHolder.Builder builder = new TypedListHolder.Builder();
            builder.amount = AmountFormatter2.formatMoney(transfer.stats.balance.doubleValue());
            balance = new TypedListHolder(builder, (byte) 0);
          } else {
            balance = null;
          }
          withTarget.balance = balance;
          caption = transfer.stats.recurrence != null ? transfer.stats.recurrence.code : "";
        } else {
          caption = "";
        }

        if ("O".equals(transfer.subtitle)) {
          payment.schedule = transfer.subtitle != null
              ? new ContactInfo6("O", transfer.author, transfer.author, "")
              : null;
        } else {
          payment.schedule = transfer.subtitle != null
              ? new ContactInfo6("M", transfer.date, transfer.endDate, caption)
              : null;
        }

        slot.showSchedule(payment);
      };

      if (presenter.view != null) {
        action.accept(presenter.view);
      }

      // onLoadEnd follows showSchedule, so the view already has the model when loading ends.
      if (owner.view != null) {
        owner.view.onLoadEnd();
      }
    }

    @Override public final void onError(Throwable e) {
      ErrorReporter.report(ViewContext.wrap(e));
    }
  }

  /**
   * Stores the received folders for selectedDay, then starts the slot list load.
   */
  public final class CalendarSubscriber extends RxPresenter.DefaultSubscriber {
    private TransactionPresenter3 owner;

    public CalendarSubscriber(byte b) {
      this.owner = TransactionPresenter3.this;
    }

    @Override public final void onNext(Object folders) {
      List<Folder> data = (List<Folder>) folders;
      saveToCalendar(data);
    }

    /**
     * selectedDay must be set, since its date is formatted as yyyy-MM-dd. The data is loaded into
     * the repository before a new ListSubscriber subscribes to its observable, so the slot list is
     * reloaded on every call.
     */
    private void saveToCalendar(List<Folder> data) {
      PaymentFlow3 calendarRepo = getCalendarRepo(this.owner);
      CalendarDay date = getSelectedDay(this.owner);
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
      String dateStr = formatter.format(date.getDate());
      calendarRepo.loadFundsFor(dateStr, data);

      RxPresenter repo = getCalendarRepo(this.owner);
      ListSubscriber listSubscriber = this.owner.new ListSubscriber();
      repo.subscribeTo(repo.observable, listSubscriber);
    }

    @Override public final void onError(Throwable e) {
      // If the session expired and a view is attached, onLoadStart and then onBack9 run; with no
      // view attached nothing visible happens; any other error with a view attached stores an
      // empty folder list and goes on loading slots as if no folders came back.
      if (this.owner.consumeSessionExpired(e) || this.owner.view == null) {
        if (this.owner.view != null) {
          this.owner.view.onLoadStart();
        }

        TransactionPresenter3 presenter = this.owner;
        BasePresenter3.ViewConsumer<CalendarSelectionView.SlotView> action = CalendarSelectionView.SlotView::onBack9;
        if (presenter.view != null) {
          action.accept(presenter.view);
        }
      } else {
        List<Folder> data = new ArrayList<>();
        saveToCalendar(data);
      }
    }
  }
}
