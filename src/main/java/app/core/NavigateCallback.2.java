/*
 * No-argument success callback for the statement landing use case. It ends loading through
 * notifyView, hands the stored map to the presenter's view if one is attached, and returns Unit.
 * The map is built before the use case runs, so it reflects params as they stood at that moment.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

final class NavigateCallback extends Lambda implements Function0 {
  private AccountListPresenter3 presenter;
  private HashMap<String, Object> values;

  @Override
  public final Object invoke() {
    AccountListPresenter3.notifyView(presenter);
    final AccountListPresenter3 target = presenter;
    final HashMap<String, Object> param = values;
    final ViewConsumer<DataListener> consumer = (w) -> {
      Intrinsics.checkNotNullParameter(param, "");
      Intrinsics.checkNotNullExpressionValue(w, "");
      DataListener.dispatchMap(w, param);
    };
    if (target.view != null) {
      consumer.a(target.view);
    }
    return Unit.INSTANCE;
  }

  NavigateCallback(final AccountListPresenter3 presenter,
      final HashMap<String, Object> values) {
    super(0);
    this.presenter = presenter;
    this.values = values;
  }
}
