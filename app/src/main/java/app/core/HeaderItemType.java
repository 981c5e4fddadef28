/*
 * Singleton row-type provider that reports RowViewType.HEADER's view type.
 */
package app.core;

public final class HeaderItemType implements ViewTypeProvider {
   public static final HeaderItemType INSTANCE = new HeaderItemType();

   private HeaderItemType() {
   }

   @Override
   public final int getViewType() {
      return RowViewType.HEADER.viewType;
   }
}
