/*
 * Presenter for a paged list view. For a loaded TransactionDetail it ends loading, maps the detail
 * to remark rows and a qa list, and selects the row whose id matches the detail's category. On
 * failure it ends loading and passes the error to onItemsError. It holds a CardTypeResolver that
 * it does not call itself.
 */
package app.core;

import javax.inject.Inject;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsPresenter2 extends BasePresenter3<PagedCallbacks> {

   public final CardTypeResolver repository;
   private final AccountDisplayMapper4 mapper;

   public static void showItemsError(ItemsPresenter2 presenter, Throwable error) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(error, "");
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      ViewConsumer<PagedCallbacks> showError = callbacks -> {
         Intrinsics.checkNotNullParameter(error, "");
         // Errors go to the list-specific onItemsError rather than a generic error display.
         callbacks.onItemsError(error);
      };
      if(presenter.view != null) {
         showError.accept(presenter.view);
      }

   }

   public static void loadItems(ItemsPresenter2 presenter, TransactionDetail detail) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(detail, "");
      if (presenter.view != null)
         presenter.view.onLoadEnd();
      ViewConsumer<PagedCallbacks> showList = callbacks -> {
         Intrinsics.checkNotNullParameter(presenter, "");
         Intrinsics.checkNotNullParameter(detail, "");
         // Mapping happens inside the view callback, so nothing is mapped while no view is
         // attached.
         final List<RemarkDisplay> list = presenter.mapper.mapWithFilter(detail, false);
         List<QaDisplay> qaList = AccountDisplayMapper4.toQaList(detail.qaEntries);
         String mainCategory = detail.category;
         Iterator<RemarkDisplay> iterator = list.iterator();
         // position of the first entry in the selected category, -1 when absent
         int index = 0;
         // Linear search that counts rows until one matches; running out of rows sets -1. Example:
         // ids [a, b, c] with category b give 1, and category z gives -1.
         while (true) {
             if (!iterator.hasNext()) {
                 index = -1;
                 break;
             }
             // areEqual is null-safe, so a null category matches only a row whose id is also null.
             if (Intrinsics.areEqual(iterator.next().id, mainCategory)) {
                 break;
             }
             index++;
         }

         // A missing category falls back to the first row, so showItems always gets a non-negative
         // position, including 0 for an empty list.
         callbacks.showItems(list, index >= 0 ? index : 0, qaList, detail.note);
      };
      if (presenter.view != null) {
          showList.accept(presenter.view);
      }

   }

   @Inject
   public ItemsPresenter2(ViewContext context, CardTypeResolver repository, AccountDisplayMapper4 mapper) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(mapper, "");
      this.repository = repository;
      this.mapper = mapper;
   }
}
