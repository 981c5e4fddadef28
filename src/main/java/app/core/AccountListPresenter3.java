/*
 * Presenter that turns account details into maps for its view. AccountsSubscriber.onNext joins
 * each account with cached profile items by account number to pick up a nickname, stores the
 * resulting list in the shared AppConfigParams and builds the parameter map. That map either goes
 * straight to the view or, for the statement landing deep link, waits until a use case finishes,
 * with NavigateCallback and ErrorCallback handling its two outcomes. Static accessors let the
 * subscriber and those callbacks reach the presenter's fields.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class AccountListPresenter3 extends ConfigHolder12<DataListener> {
  public final AppConfigParams params;
  final ConfigProvider3 useCase;
  private final AccountQueryFacade router;
  private final ResourcePrefs2 resourcePrefs;

  @Inject public AccountListPresenter3(
      final ViewContext viewContext, final AppConfigParams appConfigParams,
      final AccountQueryFacade accountQueryFacade, final ResourcePrefs2 resourcePrefs2,
      final ConfigProvider3 configProvider3) {
    super(viewContext, accountQueryFacade);
    Intrinsics.checkNotNullParameter(viewContext, "");
    Intrinsics.checkNotNullParameter(appConfigParams, "");
    Intrinsics.checkNotNullParameter(accountQueryFacade, "");
    Intrinsics.checkNotNullParameter(resourcePrefs2, "");
    Intrinsics.checkNotNullParameter(configProvider3, "");
    this.params = appConfigParams;
    this.router = accountQueryFacade;
    this.resourcePrefs = resourcePrefs2;
    this.useCase = configProvider3;
  }

  /**
   * Calls onHide on the given listener directly, without checking whether a view is attached.
   */
  public static void close(final DataListener w) {
    w.onHide();
  }

  public static final AppConfigParams getParams(final AccountListPresenter3 presenter) {
    return presenter.params;
  }

  public static final ResourcePrefs2 getView(final AccountListPresenter3 presenter) {
    return presenter.resourcePrefs;
  }

  public static final AccountQueryFacade getRouter(final AccountListPresenter3 presenter) {
    return presenter.router;
  }

  /**
   * Ends loading on the view only when one is attached; with no view, the call is skipped.
   */
  public static final void notifyView(final AccountListPresenter3 accountListPresenter3) {
    if (accountListPresenter3.view != null) {
      accountListPresenter3.view.onLoadEnd();
    }
  }

  /**
   * An error is shown only when handleRetrofitError returns true for t; otherwise nothing reaches
   * the view. The action type is passed along with t.
   */
  public static final void handleError(final AccountListPresenter3 accountListPresenter3, final Throwable t, final DialogConfig.ActionType bt) {
    if (accountListPresenter3.handleRetrofitError(t)) {
      accountListPresenter3.showError(accountListPresenter3.errorMapper.c(t, bt));
    }
  }

  public final class AccountsSubscriber extends DefaultSubscriber
  {
    private AccountListPresenter3 presenter;
    
    public AccountsSubscriber() {
      super();
      presenter = AccountListPresenter3.this;
    }
    
    @Override
    public final void onNext(final Object o) {
      final CacheEntry cacheEntry = (CacheEntry)o;
      Intrinsics.checkNotNullParameter((Object)cacheEntry, "");
      // Nicknames come from the profile query's cached items, read once per onNext, so a stale
      // cache yields stale or missing nicknames.
      final List items = AccountListPresenter3.getRouter(presenter).profileQuery.getCache().items;
      AccountListPresenter3.getView(presenter);
      final List entries = cacheEntry.entries;
      Intrinsics.checkNotNullParameter((Object)entries, "");
      Intrinsics.checkNotNullParameter(items, "");
      final Iterable iterable = (Iterable)entries;
      Intrinsics.checkNotNullParameter(iterable, "");
      int mapCapacity;
      // Pre-sizes the output list to the number of entries; an iterable that is not a Collection
      // falls back to a capacity of 10.
      if (iterable instanceof Collection) {
        mapCapacity = ((Collection)iterable).size();
      }
      else {
        mapCapacity = 10;
      }
      final Collection list = new ArrayList(mapCapacity);
      for (final Object next : iterable) {
        final AccountDetail3 detail3 = (AccountDetail3)next;
        Object match;
        // Linear search for the first cached item with an equal accountNo; areEqual treats two
        // nulls as equal. With duplicate account numbers the first item wins, and no match leaves
        // nickName null. The cost grows as entries times items.
        final Iterator iterator2 = ((Iterable)items).iterator();
        while (true) {
          if (iterator2.hasNext()) {
            final Object next2 = iterator2.next();
            if (Intrinsics.areEqual((Object)((BillItem)next2).accountNo, (Object)detail3.accountNo)) {
              match = next2;
              break;
            }
          }
          else {
            match = null;
            break;
          }
        }
        final BillItem billItem = (BillItem)match;
        String nickName = null;
        if (billItem != null) {
          nickName = billItem.nickName;
        }
        Intrinsics.checkNotNullParameter((Object)detail3, "");
        // Maps are added in the same order as the entries. productType is stored as its getValue()
        // result rather than as the object.
        final HashMap accountMap = new HashMap();
        final Map values = (Map)accountMap;
        values.put("accountName", detail3.accountName);
        values.put("accountNo", detail3.accountNo);
        values.put("productType", detail3.productType.getValue());
        values.put("nickName", nickName);
        values.put("availableBalance", detail3.availableBalance);
        values.put("accountStatus", detail3.accountStatus);
        list.add(accountMap);
      }
      final List list2 = (List)list;
      final AppConfigParams appConfigParams = AccountListPresenter3.getParams(presenter);
      Intrinsics.checkNotNullParameter(list2, "");
      // casaAccounts must be set before toMap is called, so that the built map carries the new
      // list.
      appConfigParams.casaAccounts = list2;
      // Only the direct-dispatch branch uses this map; the deep-link branch builds its own from
      // the same params.
      final HashMap<String, Object> param = AccountListPresenter3.getParams(presenter).toMap();
      // Only the statement landing deep link with an id goes through the use case; any other value
      // dispatches the map at once.
      String s = null;
      if (StringUtils2.b((CharSequence)AccountListPresenter3.getParams(presenter).deepLinkUrl,
          (CharSequence)"exampleapp://loyalty.example/dstatement_privateidp_landing", false)
          && (s = Uri.parse(AccountListPresenter3.getParams(presenter).deepLinkUrl).getQueryParameter("id")) != null) {
        final AccountListPresenter3 target = presenter;
        final HashMap<String, Object> map = target.params.toMap();
        // On success, NavigateCallback ends loading and dispatches the map; on failure,
        // ErrorCallback passes the Throwable to handleError with NAVIGATE_BACK. The id query value
        // becomes the use case parameter.
        target.useCase.executor.execute((Function0<Unit>)new NavigateCallback(target, map), (Function1<Throwable, Unit>)new ErrorCallback(target),
            (BaseUseCase.Params)new StatementLandingUseCase.Params(s), new ExecutionOptions());
      }
      else {
        // Loading is ended before dispatch, and the map is handed over only when a view is
        // attached at this moment.
        AccountListPresenter3.notifyView(presenter);
        final AccountListPresenter3 target = presenter;
        final ViewConsumer<DataListener> consumer = (w) -> {
          Intrinsics.checkNotNullParameter(param, "");
          Intrinsics.checkNotNullExpressionValue(w, "");
          DataListener.dispatchMap(w, param);
        };
        if (target.view != null) {
          consumer.a(target.view);
        }
      }
    }
    
    @Override
    public final void onError(final Throwable t) {
      Intrinsics.checkNotNullParameter(t, "");
      // Failures of the account stream get the same NAVIGATE_BACK handling as failures of the
      // deep-link use case.
      AccountListPresenter3.handleError(presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
    }
  }
}
