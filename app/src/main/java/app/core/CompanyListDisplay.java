/*
 * Value object for one rendered page of the company list. CompanyListMapper.toDisplay fills it
 * with a fresh list of mapped CompanyItem rows and passes the page's next page number and
 * more-pages flag through unchanged. The fields are public and final, and equals, hashCode and
 * toString all read the same three fields in the order list, nextPageNumber, hasMorePages.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One page of company rows plus paging state; nextPageNumber may be null.
 */
public final class CompanyListDisplay {
   public final Integer nextPageNumber;
   public final List<ViewTypeProvider> list;
   public final boolean hasMorePages;

   public CompanyListDisplay(List<ViewTypeProvider> list, Integer nextPageNumber, boolean hasMorePages) {
      // list must be non-null because hashCode calls list.hashCode directly.
      Intrinsics.checkNotNull(list, "");
      this.list = list;
      this.nextPageNumber = nextPageNumber;
      this.hasMorePages = hasMorePages;
   }

   @Override
   public final String toString() {
      List list = this.list;
      Integer nextPageNumber = this.nextPageNumber;
      boolean hasMorePages = this.hasMorePages;
      // The printed prefix is HmlCompanyListDisplay, not the class name.
      StringBuilder builder = new StringBuilder("HmlCompanyListDisplay(list=");
      builder.append(list);
      builder.append(", nextPageNumber=");
      builder.append(nextPageNumber);
      builder.append(", hasMorePages=");
      builder.append(hasMorePages);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int listHash = this.list.hashCode();
      Integer nextPage = this.nextPageNumber;
      int nextPageHash;
      // A null page number and page 0 both hash to 0 here, since Integer.hashCode(0) is 0; equals
      // still tells them apart.
      if(nextPage == null) {
         nextPageHash = 0;
      } else {
         nextPageHash = nextPage.hashCode();
      }

      // The flag adds 1 for true and 0 for false, not the Boolean.hashCode values of 1231 and
      // 1237.
      int morePagesHash = 0;
      if(this.hasMorePages) {
         morePagesHash = 1;
      }

      // Example: an empty list (hash 1), page 2 and hasMorePages true give (1*31+2)*31+1 = 1024.
      return (listHash * 31 + nextPageHash) * 31 + morePagesHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompanyListDisplay)) {
         return false;
      } else {
         CompanyListDisplay display = (CompanyListDisplay)other;
         // List equality goes through List.equals, so the rows must match one by one and in the
         // same order.
         if(!Intrinsics.areEqual(this.list, display.list)) {
            return false;
         } else if(!Intrinsics.areEqual(this.nextPageNumber, display.nextPageNumber)) {
            return false;
         } else if(this.hasMorePages != display.hasMorePages) {
            return false;
         } else {
            return true;
         }
      }
   }
}
