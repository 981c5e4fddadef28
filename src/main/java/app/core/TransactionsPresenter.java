/*
 * Loads a transaction list and shows it, an empty state or an error. loadTransactions calls onShow
 * and launches the service request. The success callback maps items into display rows and shows
 * them with onLoaded, or shows the empty state when the mapped list is empty. The error callback
 * sends Retrofit errors with detail code "1002" to the shared error display and shows the empty
 * state for every other failure. Static accessors let the inner callbacks reach the private
 * fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransactionsPresenter extends BasePresenter3<ReviewCallbacks3.ReviewListener> {
  private final TransactionService2 service;
  private final AssetDisplayMapper4 cache;

  static {
    // Creates and discards a Marker2 instance; no reference is kept.
    new Marker2((byte) 0);
  }

  @Inject
  public TransactionsPresenter(TransactionService2 service, AssetDisplayMapper4 cache,
      ViewContext ab) {
    super(ab);
    Intrinsics.checkNotNullParameter(service, "");
    Intrinsics.checkNotNullParameter(cache, "");
    Intrinsics.checkNotNullParameter(ab, "");
    this.service = service;
    this.cache = cache;
  }

  public final void loadTransactions() {
    if (this.view != null) {
      this.view.onShow();
    }

    TransactionService2 service = this.service;
    Function1<ItemList2, Unit> onSuccess = new TransactionsCallback(this);
    Function1<Throwable, Unit> onError = new TransactionsErrorCallback(this);
    // The request reads from service.source with a fresh SimpleVariant on each call.
    service.launchRequest(service.source, onSuccess, onError, new Pair3.SimpleVariant());
  }

  // Inner callback: success (ItemList2)
  final class TransactionsCallback extends Lambda implements Function1 {
    private TransactionsPresenter parent;

    TransactionsCallback(TransactionsPresenter parent) {
      super(1);
      this.parent = parent;
    }

    /**
     * hideLoading runs before mapping, so it is called even if the mapping throws.
     */
    public final Object invoke(Object p1) {
      ItemList2 result = (ItemList2) p1;
      Intrinsics.checkNotNullParameter(result, "");
      TransactionsPresenter.hideLoading(parent);
      // This is the same mapping call as in SearchPresenter, but the snapshot comes from the
      // service's own store.
      List processed = (List) AssetDisplayMapper4.dispatch(
          new Object[]{getCache(parent), result.items, getService(parent).store.snapshot()},
          691601437, -691601436,
          System.identityHashCode(getCache(parent)));
      Intrinsics.checkNotNullExpressionValue(processed, "");
      TransactionsPresenter presenter = parent;
      // Emptiness is judged on the mapped list, not on result.items.
      if (processed.isEmpty()) {
        ViewConsumer consumer = (ViewConsumer<ReviewCallbacks3.ReviewListener>) (bt -> bt.showEmptyState());
        if (presenter.view != null) consumer.a(presenter.view);
      } else {
        ViewConsumer consumer = (ViewConsumer<ReviewCallbacks3.ReviewListener>) (bt -> {
          Intrinsics.checkNotNullParameter(bt, "");
          Intrinsics.checkNotNullParameter(processed, "");
          bt.showTransactions(processed);
          bt.onLoaded();
        });
        if (presenter.view != null) consumer.a(presenter.view);
      }
      return Unit.INSTANCE;
    }
  }

  // Inner callback: error
  final class TransactionsErrorCallback extends Lambda implements Function1 {
    private TransactionsPresenter parent;

    TransactionsErrorCallback(TransactionsPresenter parent) {
      super(1);
      this.parent = parent;
    }

    public final Object invoke(Object p1) {
      Throwable error = (Throwable) p1;
      Intrinsics.checkNotNullParameter(error, "");
      TransactionsPresenter.hideLoading(parent);
      if (error instanceof RetrofitException) {
        RetrofitException retrofitError = (RetrofitException) error;
        ErrorBody errorBody = retrofitError.data;
        // A missing body or detail yields a null code rather than throwing.
        String code = (errorBody != null && errorBody.detail != null) ? errorBody.detail.code : null;
        // Only a match here goes to handleError and skips the empty state; non-Retrofit errors and
        // other codes show the empty state with no message.
        if (StringUtils2.equalsIgnoreCase("1002", code, true)) {
          TransactionsPresenter.handleError(parent, error);
          return Unit.INSTANCE;
        }
      }
      TransactionsPresenter presenter = parent;
      ViewConsumer consumer = (ViewConsumer<ReviewCallbacks3.ReviewListener>) (bt -> bt.showEmptyState());
      if (presenter.view != null) consumer.a(presenter.view);
      return Unit.INSTANCE;
    }
  }

  /**
   * The byte constructor only forwards to the private one; its argument is ignored.
   */
  public static final class Marker2 {
    private Marker2() {
    }

    public Marker2(byte b) {
      this();
    }
  }

  // Synthetic helper methods for inner classes
  public static final TransactionService2 getService(TransactionsPresenter presenter) {
    return presenter.service;
  }
  public static final AssetDisplayMapper4 getCache(TransactionsPresenter presenter) {
    return presenter.cache;
  }
  /**
   * Shows the mapped error only when handleRetrofitError returns true, as
   * LoginPresenter.handleFailure does.
   */
  public static final void handleError(TransactionsPresenter presenter, Throwable error) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.mapError(error));
    }
  }
  /**
   * Calls onLoadStart on an attached view; both callbacks call it before anything else.
   */
  public static final void hideLoading(TransactionsPresenter presenter) {
    if (presenter.view != null) presenter.view.onLoadStart();
  }
}
