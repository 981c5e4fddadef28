/*
 * Drives an e-coupon list screen. refresh shows coach marks if any exist. Otherwise it fetches the
 * coupon page for the user's registered debit cards, maps it through paginator into currentPage
 * and shows its first item. loadItems fetches one balance per coupon account, caches the list in
 * transactions and attaches each balance to its coupon. reload fetches again, reattaches the
 * cached balances and shows the item at selectedIndex. getTitle, hasDetails, onDetailClick and
 * onClickAction read currentPage and currentItem, so they need a page to have loaded first. Most
 * view updates are wrapped in commands that run only when a view is attached.
 */
package app.core;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.Jel;
import app.core.LMX;
import app.core.MSP;
import app.core.MYy;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import app.core.gkk;
import app.core.gkv;
import app.core.glm;
import app.core.gqs;
import javax.inject.Inject;
import app.core.jVZ;
import app.core.vaj;

public final class ECouponListPresenter extends BasePresenter3<PromoCallbacks.CouponViewAction>
    implements PromoCallbacks.CouponListCallbacks {

  /**
   * XOR key applied to every byte in decode; it is static, so all instances share it.
   */
  private static byte stringKey = -83;

  private final DebitCardCoachMarks couponRepository;
  private Analytics2 appConfig;
  private CardStorage itemUpdater;
  private ScreenDependencies useCase;
  /**
   * Turns each fetched StatementDetail into the ECouponPage held in currentPage.
   */
  private ResourceBundle paginator;
  /**
   * Null until a fetch succeeds; getTitle, onDetailClick and case 2 of openItem dereference it.
   */
  private ECouponPage currentPage;
  /**
   * Item whose status, action and currency are on screen; set by showPage, openItem and reload.
   */
  private ECouponItem currentItem;
  /**
   * Balances from the last successful loadItems, reattached to fresh items by reload; null before
   * then.
   */
  private List<ErrorInfo5> transactions;
  /**
   * Index into the reloaded page's items; it is not checked against the page size.
   */
  private int selectedIndex = 0;
  private Resources resources;

  // Decodes a resource string stored as Base64 of the reversed bytes XOR-ed with stringKey.
  private void decode(String encoded, Object[] result) {
    // Flag 0 selects the default Base64 alphabet; the byte order is reversed in the loop below.
    byte[] data = Base64.decode(encoded, 0);
    byte[] decoded = new byte[data.length];
    for (int i = 0; i < data.length; i++) {
      // Byte i comes from the mirrored position, so for a 3-byte input decoded[0] is built from
      // data[2].
      decoded[i] = (byte) (data[data.length - i - 1] ^ stringKey);
    }
    // The string goes back through the first slot of the caller's array, so that array needs at
    // least one element.
    result[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  @Override public final void attachView(PromoCallbacks.CouponViewAction couponViewAction) {
    // Sets the view field that every later command checks for null.
    super.setView(couponViewAction);
  }

  @Inject public ECouponListPresenter(ViewContext viewContext, DebitCardCoachMarks coachMarks,
      ScreenDependencies screenDependencies, CardStorage cardStorage, ResourceBundle pageMapper,
      Analytics2 analytics, Resources res) {
    super(viewContext);
    couponRepository = coachMarks;
    useCase = screenDependencies;
    itemUpdater = cardStorage;
    appConfig = analytics;
    paginator = pageMapper;
    resources = res;
  }

  @Override public final void refresh() {
    // If any coach marks exist, only they are shown and the method returns without fetching
    // coupons.
    couponRepository.loadCoachMarks();
    if (!couponRepository.getMarks().isEmpty()) {
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command =
          PromoCallbacks.CouponViewAction::showCoachMarks;
      if (view != null) {
        command.execute(view);
      }
      return;
    }
    if (view != null) {
      // Runs before the fetch starts; onLoadEnd on either callback path closes the loading phase.
      view.onHide();
    }
    // One request entry per registered debit card's cardRefNo plus the user id; with no registered
    // accounts the list is empty.
    ScheduleRequest2 request = new ScheduleRequest2(mapToItems(getTransactions()), useCase.repository.getUserId());
    // Success goes to showErrorState, which shows the page when it has items. Failure ends loading
    // and, if shouldShowError allows, shows a dialog whose action navigates back.
    useCase.execute(useCase.repository.fetchCoupons(request), this::showErrorState,
        error -> {
          if (view != null) {
            view.onLoadEnd();
          }
          if (shouldShowError(error)) {
            showErrorDialog(errorDialogs.create(error, DialogConfig.ActionType.NAVIGATE_BACK));
          }
        });
  }

  private void showErrorState(StatementDetail promoPage) {
    if (view != null) {
      view.onLoadEnd();
    }
    // Mapped page replaces any earlier one even when it turns out to have no items.
    currentPage = paginator.toPage(promoPage);
    if (!currentPage.items.isEmpty()) {
      showPage(currentPage);
    }else {
      String title = resources.getString(ResourceIds5.StringIds.error_default_title);
      // A resource value beginning with the three-character marker "&$/" is stored encoded, so
      // only the text after the marker is decoded. For example, "&$/abcd" passes "abcd".
      if (title.startsWith("&$/")) {
        Object[] decoded = new Object[1];
        decode(title.substring(3), decoded);
        title = ((String) decoded[0]).intern();
      }
      String message = resources.getString(ResourceIds5.StringIds.error_generic_resource);
      if (message.startsWith("&$/")) {
        Object[] decoded = new Object[1];
        decode(message.substring(3), decoded);
        message = ((String) decoded[0]).intern();
      }
      // NAVIGATE_BACK makes dismissing the empty-page error leave the screen.
      showError(title, message, DialogConfig.ActionType.NAVIGATE_BACK);
    }
  }

  private void showPage(ECouponPage page) {
    // Load-more is enabled only for pages of at least 10 items: 9 items disable it, 10 or more
    // enable it.
    withView(page.items.size() >= 10, PromoCallbacks.CouponViewAction::setLoadMoreEnabled);
    // Safe to index because showErrorState calls this only for a non-empty page.
    currentItem = page.items.get(0);
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> statusCommand = v -> {
      // Status comes from ECouponItem.dispatch on the item; only the string "Y" counts as active,
      // and any other value, including null, shows inactive.
      if ("Y".equals((String) ECouponItem.dispatch(new Object[]{currentItem}, -3001999, 3002000,
          System.identityHashCode(currentItem)))) {
        v.showStatusActive();
      } else {
        v.showStatusInactive();
      }
    };
    if (view != null) {
      statusCommand.execute(view);
    }
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> actionCommand = v -> {
      // Any action whose status is "Y" or "A" is shown enabled when the repository allows actions
      // and shown disabled when it does not. A missing action or any other status hides it. For
      // example, "A" with actions blocked gives showActionDisabled.
      if (useCase.repository.canPerformActions()) {
        if (currentItem.getAction() != null && ("Y".equals(currentItem.getAction().status) || "A".equals(currentItem.getAction().status))) {
          v.showActionEnabled();
        } else {
          v.hideAction();
        }
      } else {
        if (currentItem.getAction() != null && ("Y".equals(currentItem.getAction().status) || "A".equals(currentItem.getAction().status))) {
          v.showActionDisabled();
        }
        else {
          v.hideAction();
        }
      }
    };
    if (view != null) {
      actionCommand.execute(view);
    }
    // Currency and balance are updated before the page is bound and the content shown.
    showItemDetails(currentItem);
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> pageCommand = v -> {
      v.bindPage(page);
      v.showContent();
    };
    if (view != null) {
      pageCommand.execute(view);
    }
  }

  private void showItemDetails(ECouponItem item) {
    // Label and balance are shown only when the currency has a non-empty code and a balance
    // exists; otherwise the label is hidden.
    if (item.getCurrency() != null && StringUtils.isNotEmpty(item.getCurrency().code)
        && item.getBalance() != null) {
      String amount = AmountFormatter2.format(item.getCurrency().code, appConfig.settings.getLocale());
      String name = "";
      String currencyCode = item.getCurrency().code;
      // Linear search for the first configured currency that matches the code ignoring case and
      // has a non-empty display name; if none matches, name stays empty.
      for (BillItem active : appConfig.settings.getCurrencyConfig().currencies) {
        if (currencyCode != null && currencyCode.equalsIgnoreCase(active.code) && StringUtils.isNotEmpty(
            active.displayName)) {
          name = active.displayName;
          break;
        }
      }
      // Copied into a final local because the lambda below captures it.
      final String finalName = name;
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> labelCommand =
          v -> v.showCurrencyLabel(String.format("%s (%s)", finalName.length() > 0 ? finalName
              : item.getCurrency().name, amount));
      if (view != null) {
        labelCommand.execute(view);
      }
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> balanceCommand =
          v -> v.showBalance(item.getBalance());
      if (view != null) {
        balanceCommand.execute(view);
      }
    } else {
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command =
          PromoCallbacks.CouponViewAction::hideCurrencyLabel;
      if (view != null) {
        command.execute(view);
      }
    }
  }

  /**
   * Makes the given item current and applies the same status, action and currency logic as
   * showPage. page then picks the view: 0 shows the coupon, 1 its summary and 2 its detail. Any
   * other value shows none of the three.
   */
  @Override public final void openItem(ECouponItem couponItem, int page) {
    currentItem = couponItem;
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> statusCommand = v -> {
      if ("Y".equals((String) ECouponItem.dispatch(new Object[]{couponItem}, -3001999, 3002000,
          System.identityHashCode(couponItem)))) {
        v.showStatusActive();
      } else {
        v.showStatusInactive();
      }
    };
    if (view != null) {
      statusCommand.execute(view);
    }
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> actionCommand = v -> {
      if (useCase.repository.canPerformActions()) {
        if (couponItem.getAction() != null && ("Y".equals(couponItem.getAction().status) || "A".equals(
            couponItem.getAction().status))) {
          v.showActionEnabled();
        } else {
          v.hideAction();
        }
      } else {
        if (couponItem.getAction() != null && ("Y".equals(couponItem.getAction().status) || "A".equals(
            couponItem.getAction().status))) {
          v.showActionDisabled();
        } else {
          v.hideAction();
        }
      }
    };
    if (view != null) {
      actionCommand.execute(view);
    }
    showItemDetails(couponItem);
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> pageCommand;
    switch (page) {
      case 0:
        pageCommand = v -> v.showCoupon(couponItem);
        if (view != null) {
          pageCommand.execute(view);
        }
        break;
      case 1:
        pageCommand = v -> v.showCouponSummary(couponItem);
        if (view != null) {
          pageCommand.execute(view);
        }
        break;
      case 2:
        pageCommand = v -> {
          // Header and the texts below come from currentPage, so case 2 requires a loaded page.
          CouponHeader couponHeader = currentPage.header;
          v.showCouponDetail(couponItem, couponHeader, currentPage.subtitle, currentPage.description,
              currentPage.terms, currentPage.footer);
        };
        if (view != null) {
          pageCommand.execute(view);
        }
        break;
    }
  }

  @Override public final void loadItems(List<ECouponItem> items) {
    // One request per coupon, holding its account number and type, in the same order as items.
    List<ActivationRequest> accounts = new ArrayList<>(items.size());
    for (ECouponItem item : items) {
      accounts.add(new ActivationRequest(item.getAccountNo(), item.getAccountType()));
    }
    // Each account's balance lookup runs through CardBalanceMapper, and ListAccumulator folds the
    // results into one list that starts empty.
    gkv<List<ErrorInfo5>> observable =
        gkk.fromIterable(accounts).flatMap(new CardBalanceMapper(useCase))
            .reduce(new ArrayList<>(), new ListAccumulator());
    gkk<List<ErrorInfo5>> request;
    // Result is either taken from the object's own b() or wrapped in gqs, so useCase.execute
    // receives a gkk in both cases.
    if (observable instanceof glm) {
      request = ((glm) observable).b();
    } else {
      request = new gqs<>(observable);
    }
    // On success the balances are cached for reload, attached to the coupons, and the list is
    // shown with the first coupon's summary; items.get(0) requires a non-empty list.
    useCase.execute(request, accountList -> {
      transactions = accountList;
      bindItems(items, accountList);
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> {
        v.showCoupons(items);
        v.showCouponSummary(items.get(0));
      };
      if (view != null) {
        command.execute(view);
      }
    }, new ECouponListErrorHandler(this, items));
  }

  /**
   * For each coupon, the first balance whose accountNo equals the coupon's account number ignoring
   * case is attached through itemUpdater; for example, "ab12" matches "AB12". Coupons with no
   * match are left unchanged, and each coupon scans the whole balance list.
   */
  private void bindItems(List<ECouponItem> items, List<ErrorInfo5> accountList) {
    for (ECouponItem item : items) {
      MSP stream = new MSP<>(accountList);
      MYy<ErrorInfo5> matchesAccount = balance -> balance.accountNo.equalsIgnoreCase(item.getAccountNo());
      MSP filtered = new MSP<>(stream.d, new LMX(stream.c, matchesAccount));
      jVZ account;
      if (filtered.c.hasNext()) {
        account = jVZ.c(filtered.c.next());
      } else {
        account = jVZ.d();
      }
      if (account.d != null) {
        Object value = account.d;
        if (value == null) {
          throw new NoSuchElementException("No value present");
        }
        itemUpdater.attachBalance(item, (ErrorInfo5) value);
      }
    }
  }

  /**
   * Repeats refresh's fetch but updates the current screen in place. dirty only decides what the
   * error dialog does when dismissed.
   */
  @Override public final void reload(boolean dirty) {
    ScheduleRequest2 request = new ScheduleRequest2(mapToItems(getTransactions()), useCase.repository.getUserId());
    useCase.execute(useCase.repository.fetchCoupons(request), promoListPage -> {
      currentPage = paginator.toPage(promoListPage);
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> {
        v.stopRefreshing();
        // Balances cached by the last loadItems are attached to the newly mapped items before they
        // are shown.
        bindItems(currentPage.items, transactions);
        v.showCoupons(currentPage.items);
        // selectedIndex must be below the new page's item count or get throws.
        currentItem = currentPage.items.get(selectedIndex);
        BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> statusCommand = v1 -> {
          if ("Y".equals((String) ECouponItem.dispatch(new Object[]{currentItem}, -3001999, 3002000,
              System.identityHashCode(currentItem)))) {
            v1.showStatusActive();
          }else {
            v1.showStatusInactive();
          }
        };
        if (view != null) {
          statusCommand.execute(view);
        }
        BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> actionCommand = v1 -> {
          if (useCase.repository.canPerformActions()) {
            if (currentItem.getAction() != null && ("Y".equals(currentItem.getAction().status) || "A".equals(currentItem.getAction().status))) {
              v1.showActionEnabled();
            } else {
              v1.hideAction();
            }
          } else {
            if (currentItem.getAction() != null && ("Y".equals(currentItem.getAction().status) || "A".equals(currentItem.getAction().status))) {
              v1.showActionDisabled();
            }
            else {
              v1.hideAction();
            }
          }
        };
        if (view != null) {
          actionCommand.execute(view);
        }
        // Detail uses the refreshed header and texts of the new page.
        v.showCouponDetail(currentItem, currentPage.header, currentPage.subtitle, currentPage.description,
            currentPage.terms, currentPage.footer);
        v.showContent();
      };
      if (view != null) {
        command.execute(view);
      }
    }, error -> {
      BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> {
        v.stopRefreshing();
        // dirty gives a dialog that navigates back; otherwise the dialog only dismisses. Both
        // depend on shouldShowError.
        if (dirty) {
          if (shouldShowError(error)) {
            showErrorDialog(errorDialogs.create(error, DialogConfig.ActionType.NAVIGATE_BACK));
          }
        } else {
          if (shouldShowError(error)) {
            showErrorDialog(errorDialogs.create(error, DialogConfig.ActionType.JUST_DISMISS));
          }
        }
      };
      if (view != null) {
        command.execute(view);
      }
    });
  }

  /**
   * Null input gives an immutable empty list. Otherwise each account becomes a CardRefNoRequest
   * carrying its cardRefNo, and the a(...) result is cast to a list.
   */
  private static List<CardRefNoRequest> mapToItems(List<DebitAccountItem> items) {
    if (items == null) {
      return Collections.emptyList();
    }
    MSP stream = new MSP<>(items);
    Jel<DebitAccountItem, CardRefNoRequest> toRequest = account -> new CardRefNoRequest(account.cardRefNo);
    return (List) new MSP<>(stream.d, new vaj(stream.c, toRequest))
        .a(new fHT.RVV(new fHT$1(), new fHT$9()));
  }

  private List<DebitAccountItem> getTransactions() {
    RegisteredAccounts registeredAccounts = useCase.router.getRegisteredAccounts();
    // No registered accounts gives an empty list; a null debitCardList still reaches mapToItems,
    // which handles it.
    return registeredAccounts != null ? registeredAccounts.debitCardList : new ArrayList<>();
  }

  @Override public final boolean hasDetails() {
    // Requires currentItem to be set by a prior page load or openItem.
    return (currentItem.getDetails() != null);
  }

  @Override public final void onDetailClick() {
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> {
      // Does nothing when actions are not allowed. Status "Y" performs the action directly. Status
      // "A" opens the target that the page header maps to the item's targetKey. Other statuses do
      // nothing.
      if (useCase.repository.canPerformActions()) {
        if (currentItem.getAction() != null && "Y".equals(currentItem.getAction().status)) {
          v.performAction();
        } else if (currentItem.getAction() != null && "A".equals(currentItem.getAction().status)) {
          v.openActionTarget(currentPage.header.actionInfo.targets.get(currentItem.getAction().targetKey));
        }
      }
    };
    if (view != null) {
      command.execute(view);
    }
  }

  @Override public final void onClickAction() {
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> {
      // Opens whichever item is current when the click arrives.
      v.openCoupon(currentItem);
    };
    if (view != null) {
      command.execute(view);
    }
  }

  @Override public final void destroy() {
    super.destroy();
    // ScreenDependencies is used as an RxPresenter here; its disposables are disposed unless
    // already disposed.
    RxPresenter rxPresenter = useCase;
    if (!rxPresenter.disposables.isDisposed()) {
      rxPresenter.disposables.dispose();
    }
  }

  /**
   * Static so ECouponListErrorHandler can show the list from its error callback.
   */
  public static void showItems(ECouponListPresenter presenter, List items) {
    BasePresenter3.ViewCommand<PromoCallbacks.CouponViewAction> command = v -> v.showCoupons(items);
    if (presenter.view != null) {
      command.execute(presenter.view);
    }
  }

  @Override public final String getTitle() {
    // Requires a loaded page; currentPage is null before the first successful fetch.
    return currentPage.title;
  }

  @Override public final void setSelectedIndex(int index) {
    // Stored without range checking; only the next reload reads it.
    selectedIndex = index;
  }
}
