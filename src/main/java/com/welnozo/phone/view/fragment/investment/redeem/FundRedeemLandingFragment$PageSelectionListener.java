/*
 * Forwards tab pager selections to the fragment: only onPageSelected does anything, passing the
 * new tab position to FundRedeemLandingFragment.onPageChanged, and both scroll callbacks are left
 * empty.
 */
package com.welnozo.phone.view.fragment.investment.redeem;

import androidx.viewpager.widget.ViewPager;

public final class FundRedeemLandingFragment$PageSelectionListener implements ViewPager.OnPageChangeListener {
   private FundRedeemLandingFragment fragment;

   FundRedeemLandingFragment$PageSelectionListener(FundRedeemLandingFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onPageScrollStateChanged(int position) {}

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

   @Override
   public void onPageSelected(int position) {
      FundRedeemLandingFragment.onPageChanged(fragment, position);
   }
}
