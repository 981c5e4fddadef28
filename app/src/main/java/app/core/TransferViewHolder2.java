/*
 * Plain holder of view references: root and footer layouts, submit and back buttons, a scroll
 * view, a spinner, tabs, two text views and a wrap-content view pager. It only stores what its
 * constructor receives and does no view work itself.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.custom.common.RealWrapContentViewPager;

public final class TransferViewHolder2 {
   public final LinearLayout rootLayout;
   public final AppCompatButton submitButton;
   public final AppCompatImageButton backButton;
   public final LinearLayout footerLayout;
   public final NestedScrollView scrollView;
   public final Spinner bankSpinner;
   public final TabLayout tabLayout;
   /**
    * titleView and subtitleView are private and non-final, unlike the other views, so code outside
    * this class cannot read them through this holder.
    */
   private AppCompatTextView titleView;
   private AppCompatTextView subtitleView;
   public final RealWrapContentViewPager viewPager;

   /**
    * Arguments are stored as given with no null checks, so a missing view shows up only when a
    * caller uses that field.
    */
   public TransferViewHolder2(LinearLayout rootLayout, AppCompatButton submitButton, AppCompatImageButton backButton, LinearLayout footerLayout, NestedScrollView scrollView, Spinner bankSpinner, TabLayout tabLayout, AppCompatTextView titleView, AppCompatTextView subtitleView, RealWrapContentViewPager viewPager) {
      super();
      this.rootLayout = rootLayout;
      this.submitButton = submitButton;
      this.backButton = backButton;
      this.footerLayout = footerLayout;
      this.scrollView = scrollView;
      this.bankSpinner = bankSpinner;
      this.tabLayout = tabLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.viewPager = viewPager;
   }
}
