/*
 * Inflates a layout whose root must be a LinearLayout and exposes that root under two names.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutBinding2 {
   public final LinearLayout content;
   public final LinearLayout root;

   public LayoutBinding2(LinearLayout root, LinearLayout content) {
      this.root = root;
      this.content = content;
   }

   public static LayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
      // Inflates without attaching; parent only supplies layout parameters, and the caller must
      // add the view.
      View view = inflater.inflate(2131559285, parent, false);
      if (view != null) {
         LinearLayout rootView = (LinearLayout) view;
         // root and content are the same view instance.
         return new LayoutBinding2(rootView, rootView);
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
