package app.core;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

final class RecyclerLayoutHelper {
  static final ViewGroup.MarginLayoutParams DEFAULT_LAYOUT_PARAMS;
  
  LinearLayoutManager layoutManager;
  
  static {
    // This single static instance is shared, so changing its margins changes them for every
    // user.
    DEFAULT_LAYOUT_PARAMS = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    DEFAULT_LAYOUT_PARAMS.setMargins(0, 0, 0, 0);
  }
  
  RecyclerLayoutHelper(LinearLayoutManager paramLinearLayoutManager) {
    this.layoutManager = paramLinearLayoutManager;
  }
  
  // True if this view or any of its descendants is running a layout-changing transition.
  static boolean hasChangingLayout(View paramView) {
    if (paramView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup)paramView;
      LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
      if (layoutTransition != null && layoutTransition.isChangingLayout())
        return true; 
      int childCount = viewGroup.getChildCount();
      for (int i = 0; i < childCount; i++) {
        // Depth-first search that stops at the first descendant whose transition is changing
        // layout. A non-ViewGroup view always yields false.
        if (hasChangingLayout(viewGroup.getChildAt(i)))
          return true; 
      } 
    } 
    return false;
  }
}
