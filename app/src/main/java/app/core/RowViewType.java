/*
 * Row kinds, each carrying a fixed integer view type from 1 to 4.
 */
package app.core;

public enum RowViewType {
   ITEM(1),
   LOADING(2),
   HEADER(3),
   FOOTER(4);

   public final int viewType;

   RowViewType(int viewType) {
      this.viewType = viewType;
   }
}
