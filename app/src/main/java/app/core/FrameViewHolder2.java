/*
 * RecyclerView view holder that wraps a FrameLayout built in code and sized to fill its parent.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder2 extends RecyclerView.ViewHolder {
   private FrameViewHolder2(FrameLayout view) {
      super(view);
   }

   static FrameViewHolder2 create(ViewGroup parent) {
      FrameLayout frameLayout = new FrameLayout(parent.getContext());
      frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // A generated id keeps each new frame's id distinct from the others created here.
      frameLayout.setId(ViewCompat.generateViewId());
      // Saving is disabled, so this frame records no view state of its own on save and restore.
      frameLayout.setSaveEnabled(false);
      return new FrameViewHolder2(frameLayout);
   }
}
