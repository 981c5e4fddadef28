/*
 * Shows a recipient menu for an account. submitAccount hides the view, asks the navigator to load
 * combined data for the stored account number and a filter, and subscribes RecipientLoadSubscriber
 * to the navigator's observable. That subscriber stores the returned code, label, count and
 * hasMore on the presenter, then builds a TransferDisplayModel from three sorted recipient lists
 * and shows it. The static render helpers read this stored state and turn null into empty text, so
 * they reflect the last loaded result. The reset and value subscribers clear the loading flag and
 * then refresh the view or update its header.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public class RecipientListPresenter extends BasePresenter3<ViewContracts.MenuView> {

  public final ScbsRepository navigator;

  private final RecipientMapper2 resourceProvider;

  /**
   * Set to false in the constructor and in each subscriber's onNext.
   */
  public boolean loading;

  /**
   * Account code from the last load. submitAccount sends it as empty text while it is null.
   */
  public String accountNumber;

  /**
   * Label from the last load, or the value applied by RecipientValueSubscriber.
   */
  private String filterText;

  /**
   * Copied from the loaded model's hasMore and reported by renderFilterState.
   */
  private boolean hasMore;

  /**
   * Count from the last load, shown by renderAccount next to the account code; it is 0 before any
   * load.
   */
  private int pageCount;


  @ConstructorInject
  public RecipientListPresenter(ViewContext viewContext,
                                ScbsRepository navigator, RecipientMapper2 resourceProvider) {
    super(viewContext);

    this.navigator = navigator;
    this.resourceProvider = resourceProvider;
    loading = false;
  }


  /**
   * The view is hidden first, and the load is requested whether or not a view is attached.
   */
  public final void submitAccount(String filterValue) {
    if (view != null) {
      view.onHide();
    }

    ScbsRepository repository = this.navigator;
    // loadCombined runs before the subscription, and a null account number is sent as empty text.
    repository.loadCombined(accountNumber != null ? accountNumber : "", filterValue);
    RxPresenter useCase = this.navigator;
    // The navigator is used as an RxPresenter here; the byte 0 only selects the non-private
    // subscriber constructor.
    useCase.subscribeTo(useCase.observable, new RecipientListPresenter.RecipientLoadSubscriber((byte) 0));
  }

  /**
   * Each render helper replaces a null stored value with empty text. For example, before any load
   * this shows account "" with page count 0.
   */
  public static void renderAccount(RecipientListPresenter presenter, ViewContracts.MenuView menuView) {
    String code = presenter.accountNumber;
    menuView.showAccount(code == null ? "" : code, presenter.pageCount);
  }

  public static void renderAccountNumber(RecipientListPresenter presenter, ViewContracts.MenuView menuView) {
    String code = presenter.accountNumber;
    menuView.showAccountNumber(code == null ? "" : code);
  }

  public static void renderTransfer(RecipientListPresenter presenter, RecipientTransfer transfer,
                                    ViewContracts.MenuView menuView) {
    String code = presenter.accountNumber;
    menuView.showTransfer(transfer, code == null ? "" : code);
  }

  public static void renderFilter(RecipientListPresenter presenter, ViewContracts.MenuView menuView) {
    String text = presenter.filterText;
    menuView.showFilter(text == null ? "" : text);
  }

  public static void renderFilterState(RecipientListPresenter presenter, ViewContracts.MenuView menuView) {
    String text = presenter.filterText;
    menuView.showFilterState(text == null ? "" : text, presenter.hasMore);
  }

  /**
   * Same null-to-empty rule as the render helpers, so a header built from it never receives null.
   */
  static String getFilterText(RecipientListPresenter presenter) {
    String text = presenter.filterText;
    return text == null ? "" : text;
  }

  /**
   * These static setters are how the inner subscribers write the presenter's state.
   */
  static void setAccountNumber(RecipientListPresenter presenter, String accountNumber) {
    presenter.accountNumber = accountNumber;
  }

  static void setFilterText(RecipientListPresenter presenter, String filterText) {
    presenter.filterText = filterText;
  }

  static void setPageCount(RecipientListPresenter presenter, int pageCount) {
    presenter.pageCount = pageCount;
  }

  static void setHasMore(RecipientListPresenter presenter, boolean hasMore) {
    presenter.hasMore = hasMore;
  }

  static RecipientMapper2 getResourceProvider(RecipientListPresenter presenter) {
    return presenter.resourceProvider;
  }

  static ScbsRepository getNavigator(RecipientListPresenter presenter) {
    return presenter.navigator;
  }

  /**
   * Applies one loaded recipient group. It stores state on the presenter first, then builds and
   * shows the display model only if a view is attached.
   */
  final class RecipientLoadSubscriber extends RxPresenter.DefaultSubscriber<Collectable> {

    private RecipientListPresenter presenter;

    private RecipientLoadSubscriber() {
      this.presenter = RecipientListPresenter.this;
    }

    RecipientLoadSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      RecipientListPresenter current = this.presenter;
      // There is no handleRetrofitError check here, so every load error shows the default dialog.
      current.showError(current.errorMapper.buildDefaultDialog(e));
    }

    @Override
    public final void onNext(Collectable data) {
      Object[] args = new Object[1];
      args[0] = data;
      // Code and label are stored before the view check, so the render helpers reflect this result
      // even when no view is attached.
      RecipientListPresenter.setAccountNumber(this.presenter, data.getCode());
      RecipientListPresenter.setFilterText(this.presenter, data.getLabel());
      // The page count comes from Collectable.dispatch, keyed by the data's identity hash; the
      // same call is repeated below for numberCount and numberText.
      int count = ((Integer) Collectable.dispatch(args, 1117298103, -1117298103, System.identityHashCode(data))).intValue();
      RecipientListPresenter.setPageCount(this.presenter, count);
      // The loading flag clears before the view check, so it resets even when no view is attached.
      this.presenter.loading = false;
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
        RecipientMapper2 provider = RecipientListPresenter.getResourceProvider(this.presenter);
        // The provider and rollout flag are read once, so every mapped item uses the same values.
        boolean singleBankRollout = RecipientListPresenter.getNavigator(this.presenter).store.isSingleBankRollout();
        // Three recipient lists, each sorted by its key, are merged and mapped to view items.
        List recipients = (List) Collectable.dispatch(new Object[]{data}, -452125805, 452125806, System.identityHashCode(data));
        // Each list is wrapped and sorted by RecipientMapper2.getSortKey on its own.
        SimpleStream recipientStream = new SimpleStream<>(recipients);
        KeyComparator recipientOrder = KeyComparator.comparing(RecipientMapper2::getSortKey);
        SimpleStream sortedRecipients = new SimpleStream<>(recipientStream.params,
          new ObjSorted(recipientStream.iterator, recipientOrder));
        List additionalRecipients = data.getAdditionalRecipients();
        SimpleStream additionalStream = new SimpleStream<>(additionalRecipients);
        KeyComparator additionalOrder = KeyComparator.comparing(RecipientMapper2::getSortKey);
        SimpleStream withAdditional = SimpleStream.concat(sortedRecipients,
          new SimpleStream(additionalStream.params, new ObjSorted(additionalStream.iterator, additionalOrder)));
        List remainingRecipients = data.getRemainingRecipients();
        SimpleStream remainingStream = new SimpleStream<>(remainingRecipients);
        KeyComparator remainingOrder = KeyComparator.comparing(RecipientMapper2::getSortKey);
        // Keys are never compared across lists: the result is the first list sorted, then the
        // additional list sorted, then the remaining list sorted. For example, keys [b,a], [c] and
        // [a] come out as a, b, c, a.
        SimpleStream allRecipients = SimpleStream.concat(withAdditional,
          new SimpleStream(remainingStream.params, new ObjSorted(remainingStream.iterator, remainingOrder)));
        // Each entry becomes a RecipientTransfer through RecipientMapper2.toRecipientItem with the
        // shared provider and rollout flag.
        Converter2 toTransfer = (Converter2<RecipientEntry, RecipientTransfer>) entry ->
          RecipientMapper2.toRecipientItem(provider, singleBankRollout, entry);
        // Mapped items are collected into a new ArrayList in stream order.
        List items = (List) new SimpleStream<>(allRecipients.params, new MappedIterator(allRecipients.iterator, toTransfer))
          .collect(new CollectorFactory.Impl(ArrayList::new, (list, item) -> ((List) list).add(item)));
        final TransferDisplayModel model = TransferDisplayModel.create();
        model.code = data.getCode();
        model.label = data.getLabel();
        model.recipientCount = data.getRecipientCount().intValue();
        // The counter text is the recipients_group_counter string filled with the count as
        // formatted by RecipientMapper2.formatCount.
        model.recipientCountText = provider.getString(
          ResourceIds5.StringIds.recipients_group_counter,
          new Object[]{RecipientMapper2.formatCount(data.getRecipientCount().intValue())}
        );
        model.avatar = data.getAvatar();
        model.numberCount = ((Integer) Collectable.dispatch(new Object[]{data}, 1117298103, -1117298103,
          System.identityHashCode(data))).intValue();
        // A dispatched count of 0 gives empty text. Any other count fills the recipients_number
        // string; for example, 5 gives that string with formatCount(5).
        model.numberText = ((Integer) Collectable.dispatch(new Object[]{data}, 1117298103, -1117298103,
          System.identityHashCode(data))).intValue() == 0 ? "" : provider.getString(
          ResourceIds5.StringIds.recipients_number,
          new Object[]{RecipientMapper2.formatCount(((Integer) Collectable.dispatch(new Object[]{data}, 1117298103,
            -1117298103, System.identityHashCode(data))).intValue())}
        );
        model.description = data.getDescription();
        model.recipients = items;
        model.hasMore = data.hasMore();
        // Stored on the presenter so renderFilterState can report it later.
        RecipientListPresenter.setHasMore(this.presenter, model.hasMore);
        BasePresenter3 current = this.presenter;
        // The option list and the item list receive the same model, the option list first.
        Action1 showModel = (Action1<ViewContracts.MenuView>) (viewT) -> {
          viewT.showOptionList(model);
          viewT.showItemList(model);
        };
        if (current.view != null) {
          showModel.call(current.view);
        }

      }
    }
  }

  /**
   * Handles a boolean refresh result whose value is ignored: it clears loading, ends the view's
   * loading state and calls onRefreshed.
   */
  public final class RecipientResetSubscriber extends RxPresenter.DefaultSubscriber<Boolean> {

    private RecipientListPresenter presenter;

    private RecipientResetSubscriber() {
      this.presenter = RecipientListPresenter.this;
    }

    public RecipientResetSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      RecipientListPresenter current = this.presenter;
      if (current.handleRetrofitError(e)) {
        current.showError(current.errorMapper.buildDialog(e, DialogConfig.ActionType.JUST_DISMISS));
      }
    }

    @Override
    public final void onNext(Boolean data) {
      // The loading flag clears before the view check, so it resets even with no view.
      this.presenter.loading = false;
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }

      BasePresenter3 current = this.presenter;
      Action1 refreshed = (Action1<ViewContracts.MenuView>) ViewContracts.MenuView::onRefreshed;
      if (current.view != null) {
        refreshed.call(current.view);
      }

    }
  }

  /**
   * Applies the given filter value once the boolean result arrives, storing it as filterText and
   * showing it as the header.
   */
  public final class RecipientValueSubscriber extends RxPresenter.DefaultSubscriber<Boolean> {

    private RecipientListPresenter presenter;

    private String value;

    public RecipientValueSubscriber(String value) {
      this.presenter = RecipientListPresenter.this;
      this.value = value;
    }

    @Override
    public final void onNext(Boolean data) {
      // A null value is stored as empty text.
      RecipientListPresenter.setFilterText(this.presenter, this.value != null ? this.value : "");
      this.presenter.loading = false;
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }

      BasePresenter3 current = this.presenter;
      Action1 showHeader = (Action1<ViewContracts.MenuView>) (viewT) -> {
        viewT.showHeader(RecipientListPresenter.getFilterText(this.presenter));
      };
      if (current.view != null) {
        showHeader.call(current.view);
      }

    }

    @Override
    public final void onError(Throwable e) {
      BasePresenter3 current = this.presenter;
      // onSelectAll is called on every error, before the dialog check, so the view receives it
      // whether or not a dialog follows.
      Action1 selectAll = (Action1<ViewContracts.MenuView>) ViewContracts.MenuView::onSelectAll;
      if (current.view != null) {
        selectAll.call(current.view);
      }

      RecipientListPresenter target = this.presenter;
      if (target.handleRetrofitError(e)) {
        target.showError(target.errorMapper.buildDialog(e, DialogConfig.ActionType.JUST_DISMISS));
      }
    }
  }

}
