/*
 * Turns a page of company entries into a display model. Each entry becomes a CompanyItem with its
 * code and name, and when more pages exist one entry near the end is flagged to trigger loading
 * the next page. The items are copied into a new list and passed with the next page number and the
 * more-pages flag to CompanyListDisplay.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyListMapper {
   public static final CompanyListMapper INSTANCE = new CompanyListMapper();

   private CompanyListMapper() {
   }

   public static final CompanyListDisplay toDisplay(CompanyPage page) {
      Intrinsics.checkNotNull(page, "");
      int index = page.entries.size();
      byte offset;
      // The flag goes on the third-from-last entry when there are at least three, otherwise on the
      // last; e.g. 5 entries give index 2 and 2 entries give index 1. An empty page gives -1, so
      // nothing is flagged.
      if(index >= 3) {
         offset = 3;
      } else {
         offset = 1;
      }

      // entry that is flagged when more pages can be loaded
      int loadMoreIndex = page.entries.size() - offset;
      Iterable entries = (Iterable)page.entries;
      Intrinsics.checkNotNull(entries, "");
      int capacity;
      // Presize the output from the source size when it is a Collection, else start at 10.
      if(entries instanceof Collection) {
         capacity = ((Collection)entries).size();
      } else {
         capacity = 10;
      }

      Collection items = (Collection)(new ArrayList(capacity));
      index = 0;
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Stops the running index from silently wrapping negative past Integer.MAX_VALUE.
         if(index < 0) {
            throw new ArithmeticException("Index overflow has happened.");
         }

         CompanyPage.CompanyEntry entry = (CompanyPage.CompanyEntry)element;
         String name = entry.name;
         String code = entry.code;
         boolean loadMore;
         // Only one item can be flagged, and only while hasMorePages is true.
         if(page.hasMorePages && index == loadMoreIndex) {
            loadMore = true;
         } else {
            loadMore = false;
         }

         items.add(new CompanyItem(code, name, loadMore));
         ++index;
      }

      Collection itemCollection = (Collection)((List)items);
      Intrinsics.checkNotNull(itemCollection, "");
      List list = (List)(new ArrayList(itemCollection));
      return new CompanyListDisplay(list, page.nextPageNumber, page.hasMorePages);
   }
}
