/*
 * Holds three views of one layout in final fields, a header and footer linear layout and a content
 * frame layout, each set once in the constructor.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutHolder11 {
   public final LinearLayout header;
   public final FrameLayout content;
   public final LinearLayout footer;

   public LayoutHolder11(LinearLayout view, FrameLayout homeViewPager, LinearLayout homeRoot) {
      this.header = view;
      this.content = homeViewPager;
      this.footer = homeRoot;
   }
}
