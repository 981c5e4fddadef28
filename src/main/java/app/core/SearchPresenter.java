/*
 * Loads search results for a session and shows them as rows. setContent runs the repository with
 * the LoadItems callbacks. onStart calls onFinish on the view and reruns the same request with the
 * Refresh callbacks, since getSubscriptionHolder returns that repository. Both requests key on the
 * inherited label and tag plus sessionId, and successful callbacks write the result's query back
 * into tag, so later requests use it. Rows come from AssetDisplayMapper4.dispatch over the cache,
 * the items and a store snapshot.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPresenter extends BasePresenter2<FeedbackContracts.FeedbackView> {
  /**
   * Cache and store are only read by the row-mapping lambdas, through the static accessors below.
   */
  private final AssetDisplayMapper4 cache;
  private final Store2 store;
  private final Repository5 repository;
  /**
   * Third part of every KeyTable this presenter builds.
   */
  private final String sessionId;

  public static final AssetDisplayMapper4 getCache(SearchPresenter presenter) {
    return presenter.cache;
  }

  public static final Store2 getStore(SearchPresenter presenter) {
    return presenter.store;
  }

  @Inject
  public SearchPresenter(Repository5 repository, AssetDisplayMapper4 cache, Store2 store, String sessionId, ViewContext ab) {
    super(ab);
    Intrinsics.checkNotNullParameter(repository, "");
    Intrinsics.checkNotNullParameter(cache, "");
    Intrinsics.checkNotNullParameter(store, "");
    Intrinsics.checkNotNullParameter(sessionId, "");
    Intrinsics.checkNotNullParameter(ab, "");
    this.repository = repository;
    this.cache = cache;
    this.store = store;
    this.sessionId = sessionId;
  }

  /**
   * Returning the repository means onStart and setContent use one request source.
   */
  @Override
  public final RequestUseCase9<KeyTable, Result8> getSubscriptionHolder() {
    return this.repository;
  }

  @Override
  public final void setContent(String query) {
    Intrinsics.checkNotNullParameter(query, "");
    if (this.view != null) {
      this.view.onShow();
    }

    Function1<Result8, Unit>
    onSuccess = new LoadItemsCallback(this);
    Function1<Throwable, Unit>
    onError = new LoadItemsErrorCallback(this);
    KeyTable sub =
        new KeyTable(this.label, this.tag, this.sessionId);
    // Results arrive through LoadItemsCallback or LoadItemsErrorCallback.
    repository.execute(onSuccess, onError, sub);
  }

  @Override
  public final void onStart() {
    // onFinish runs before the request is started.
    ViewConsumer consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
      Intrinsics.checkNotNullParameter(rvv, "");
      rvv.onFinish();
    };
    if (this.view != null) {
      consumer.a(this.view);
    }
    RequestUseCase9<KeyTable, Result8> holder = this.getSubscriptionHolder();
    Function1<Result8, Unit>
    onSuccess = new RefreshCallback(this);
    Function1<Throwable, Unit>
    onError = new RefreshErrorCallback(this);
    KeyTable sub =
        new KeyTable(this.label, this.tag, this.sessionId);
    // Results arrive through RefreshCallback or RefreshErrorCallback.
    holder.execute(onSuccess, onError, sub);
  }

  // Inner lambda classes
  final class LoadItemsCallback extends Lambda implements Function1 {
    private SearchPresenter parent;
    LoadItemsCallback(SearchPresenter parent) {
      super(1);
      this.parent = parent;
    }

    /**
     * Load success calls hideLoading, stores the result's query as tag and shows totalCount as a
     * message. It then calls onEnd for null or empty items, or shows mapped rows otherwise; the
     * count message is shown in both cases.
     */
    public final Object invoke(Object p1) {
      Result8 result = (Result8)p1;
      Intrinsics.checkNotNullParameter(result, "");
      SearchPresenter.hideLoading(parent);
      String query = result.meta.query;
      // Throws if meta.query is null, before tag is changed or any message is shown.
      Intrinsics.checkNotNullExpressionValue(query, "");
      SearchPresenter.setQuery(parent, query);
      BasePresenter3 presenter = parent;
      // The message is the total count as text; for example, a count of 42 shows "42".
      ViewConsumer consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
        Intrinsics.checkNotNullParameter(rvv, "");
        rvv.showMessage(String.valueOf(result.meta.totalCount));
      };
      if (presenter.view != null) {
        consumer.a(presenter.view);
      }
      // A null items list is treated like an empty one.
      if (result.items == null || ((Collection)result.items).isEmpty()) {
        consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
          Intrinsics.checkNotNullParameter(rvv, "");
          rvv.onEnd();
        };
        if (presenter.view != null) {
          consumer.a(presenter.view);
        }
      } else {
        presenter = parent;
        consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
          Intrinsics.checkNotNullParameter(rvv, "");
          Intrinsics.checkNotNullParameter(result, "");
          Object[] args = new Object[3];
          args[0] = getCache(parent);
          args[1] = result.items;
          args[2] = getStore(parent).snapshot();
          // The arguments are the cache, the items and a store snapshot, with the cache's identity
          // hash; RefreshCallback and TransactionsCallback use the same layout and constants. The
          // snapshot is taken only when the lambda runs.
          List rows = (List)AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(args[0]));
          Intrinsics.checkNotNullExpressionValue(rows, "");
          rvv.showRows(rows);
        };
        if (presenter.view != null) {
          consumer.a(presenter.view);
        }
      }

      return Unit.INSTANCE;
    }
  }

  /**
   * Load failure: any Throwable calls hideLoading and then onSkip; the error itself is not mapped
   * or shown.
   */
  final class LoadItemsErrorCallback extends Lambda implements Function1 {
    private SearchPresenter parent;
    LoadItemsErrorCallback(SearchPresenter parent) {
      super(1);
      this.parent = parent;
    }

    public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      Intrinsics.checkNotNullParameter(it, "");
      SearchPresenter.hideLoading(parent);
      BasePresenter3 presenter = parent;
      ViewConsumer consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
        Intrinsics.checkNotNullParameter(rvv, "");
        rvv.onSkip();
      };
      if (presenter.view != null) {
        consumer.a(presenter.view);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Refresh success differs from LoadItemsCallback: it calls onStop instead of hideLoading and
   * shows no count. It also returns early on null or empty items without updating tag, so the
   * previous tag stays in use.
   */
  final class RefreshCallback extends Lambda implements Function1 {
    private SearchPresenter parent;
    RefreshCallback(SearchPresenter parent) {
      super(1);
      this.parent = parent;
    }

    public final Object invoke(Object p1) {
      Result8 result = (Result8)p1;
      Intrinsics.checkNotNullParameter(result, "");
      BasePresenter3 presenter = parent;
      ViewConsumer consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
        Intrinsics.checkNotNullParameter(rvv, "");
        rvv.onStop();
      };
      if (presenter.view != null) {
        consumer.a(presenter.view);
      }
      if (result.items == null || ((Collection)result.items).isEmpty()) {
        return Unit.INSTANCE;
      }
      String query = result.meta.query;
      Intrinsics.checkNotNullExpressionValue(query, "");
      SearchPresenter.setQuery(parent, query);
      presenter = parent;
      consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
        Intrinsics.checkNotNullParameter(rvv, "");
        Intrinsics.checkNotNullParameter(result, "");
        Object[] args = new Object[3];
        args[0] = getCache(parent);
        args[1] = result.items;
        args[2] = getStore(parent).snapshot();
        List rows = (List)AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(args[0]));
        Intrinsics.checkNotNullExpressionValue(rows, "");
        rvv.showRows(rows);
      };
      if (presenter.view != null) {
        consumer.a(presenter.view);
      }

      return Unit.INSTANCE;
    }
  }

  /**
   * Refresh failure only calls onStop; the error is dropped.
   */
  final class RefreshErrorCallback extends Lambda implements Function1 {
    private SearchPresenter parent;
    RefreshErrorCallback(SearchPresenter parent) {
      super(1);
      this.parent = parent;
    }

    public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      Intrinsics.checkNotNullParameter(it, "");
      BasePresenter3 presenter = parent;
      ViewConsumer consumer = (ViewConsumer<FeedbackContracts.FeedbackView>) (rvv) -> {
        Intrinsics.checkNotNullParameter(rvv, "");
        rvv.onStop();
      };
      if (presenter.view != null) {
        consumer.a(presenter.view);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Calls onLoadStart on an attached view; only the load callbacks call it, not the refresh ones.
   */
  public static final void hideLoading(SearchPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadStart();
    }
  }

  /**
   * Writes the inherited tag, which the next KeyTable picks up.
   */
  public static final void setQuery(SearchPresenter presenter, String query) {
    Intrinsics.checkNotNullParameter(query, "");
    presenter.tag = query;
  }
}
