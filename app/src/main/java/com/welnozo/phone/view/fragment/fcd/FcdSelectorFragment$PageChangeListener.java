/*
 * Forwards page selections from a ViewPager to the owning FcdSelectorFragment, which broadcasts
 * the new index; the scroll and scroll-state callbacks do nothing.
 */
package com.welnozo.phone.view.fragment.fcd;

import androidx.viewpager.widget.ViewPager;

public final class FcdSelectorFragment$PageChangeListener implements ViewPager.OnPageChangeListener {
  private FcdSelectorFragment owner;

  public FcdSelectorFragment$PageChangeListener(FcdSelectorFragment fragment) {
    this.owner = fragment;
  }

  @Override
  public final void onPageScrollStateChanged(int state) {
  }

  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public final void onPageSelected(int position) {
    // The position goes through the static helper, which sends it as an Intent extra.
    FcdSelectorFragment.broadcastSelection(this.owner, position);
  }
}
