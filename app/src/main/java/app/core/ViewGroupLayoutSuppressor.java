/*
 * Toggles layout suppression on a ViewGroup, calling suppressLayout directly from Q on and trying
 * it on older releases only until it fails.
 */
package app.core;

import android.os.Build;
import android.view.ViewGroup;

final class ViewGroupLayoutSuppressor {
   static boolean suppressLayoutSupported = true;

   static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         viewGroup.suppressLayout(suppress);
      } else if (suppressLayoutSupported) {
         try {
            viewGroup.suppressLayout(suppress);
         } catch (NoSuchMethodError e) {
            // Static, so one failure turns every later pre-Q call into a no-op.
            suppressLayoutSupported = false;
         }
      }

   }
}
