/*
 * Drives a ViewPager2 PageTransformer from scroll callbacks: on each scroll event it walks the
 * children currently attached to the layout manager and hands each one its offset from the
 * scrolled position. The selection and scroll-state callbacks do nothing.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageScrollListener extends ViewPager2.OnPageChangeCallback {

  public ViewPager2.PageTransformer delegate;

  private final LinearLayoutManager layoutManager;

  public PageScrollListener(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onPageScrolled(int position, float offset, int offsetPixels) {
    // Nothing to do while no delegate is set
    if (delegate == null) {
      return;
    }

    // Every attached child must be present; a missing one is an inconsistent layout state
    for (int i = 0; i < layoutManager.getChildCount(); i++) {
      View view = layoutManager.getChildAt(i);

      if (view == null) {
        throw new IllegalStateException(
            String.format(Locale.US,
                "LayoutManager returned a null child at pos %d/%d while transforming pages",
                i, layoutManager.getChildCount()));
      }

      int currPos = layoutManager.getPosition(view);
      // The offset is relative to the page at position: with position 2 and offset 0.25, the child
      // at adapter position 3 gets 0.75 and the one at position 2 gets -0.25.
      float viewOffset = -offset + (currPos - position);
      delegate.transformPage(view, viewOffset);
    }
  }

  @Override
  public final void onPageSelected(int value) {
  }

  @Override
  public final void onPageScrollStateChanged(int value) {
  }
}
