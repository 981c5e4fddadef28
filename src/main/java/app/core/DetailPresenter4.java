/*
 * Presenter for a result view that holds a CardTypeResolver and an AccountDisplayMapper4. Its
 * static callbacks end loading and then either show an error or map a TransactionDetail into
 * remark rows, a qa list and its note. onDestroy disposes the resolver's subscriptions while they
 * are still live.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPresenter4 extends BasePresenter3<ResultCallbacks3> {

   public final CardTypeResolver repository;
   private final AccountDisplayMapper4 mapper;

   /**
    * Loading ends before the error is shown; both steps are skipped while no view is attached.
    */
   public static void showError(DetailPresenter4 presenter, Throwable error) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(error, "");
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

    ViewConsumer<ResultCallbacks3> showFailure =   (callbacks) -> {
         Intrinsics.checkNotNullParameter(error, "");
         callbacks.showError(error);
      };
      if(presenter.view != null) {

          showFailure.accept(presenter.view);
      }

   }

   public static void loadDetail(DetailPresenter4 presenter, TransactionDetail detail) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(detail, "");
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      ViewConsumer<ResultCallbacks3> showDetail = (callbacks) -> {
         Intrinsics.checkNotNullParameter(presenter, "");
         Intrinsics.checkNotNullParameter(detail, "");
         // Mapping runs inside the view callback, so it is skipped entirely when no view is
         // attached; false is passed as mapWithFilter's flag.
         List<RemarkDisplay> items = presenter.mapper.mapWithFilter(detail, false);
         AccountDisplayMapper4 mapper = presenter.mapper;
         // The qa list comes from the static toQaList over the detail's entries, and the note is
         // passed through unchanged.
         callbacks.showDetail(items, AccountDisplayMapper4.toQaList(detail.qaEntries), detail.note);
      };
      if(presenter.view != null) {
         showDetail.accept(presenter.view);
      }

   }

   @Override
   public final void onDestroy() {
      // The resolver is treated as an RxPresenter here. Checking isDisposed first keeps dispose
      // from being called a second time.
      RxPresenter interactor = this.repository;
      if(!interactor.disposables.isDisposed()) {
         interactor.disposables.dispose();
      }

      super.onDestroy();
   }

   @Inject
   public DetailPresenter4(ViewContext context, CardTypeResolver repository, AccountDisplayMapper4 mapper) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(mapper, "");
      this.repository = repository;
      this.mapper = mapper;
   }
}
