/*
 * Singleton row-type provider that reports RowViewType.FOOTER's view type.
 */
package app.core;

public final class FooterItemType implements ViewTypeProvider {
   public static final FooterItemType INSTANCE = new FooterItemType();

   private FooterItemType() {
   }

   @Override
   public final int getViewType() {
      return RowViewType.FOOTER.viewType;
   }
}
