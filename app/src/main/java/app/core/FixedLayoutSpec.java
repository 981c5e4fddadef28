/*
 * Layout spec reporting ten columns; getWidth gives 156 for any column index up to 8 and 155 for
 * any index above that.
 */
package app.core;

final class FixedLayoutSpec extends FixedLayoutBase {
   FixedLayoutSpec() {
      super(false, 1558, 620, 22, 22, 36, -1, 62);
   }

   @Override
   public final int getColumnCount() {
      return 10;
   }

   @Override
   public final int getWidth(int column) {
      int width;
      if (column <= 8) {
         width = 156;
      } else {
         width = 155;
      }

      return width;
   }
}
