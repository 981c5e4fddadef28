/*
 * Binds EasycashDeclineNCBResultFragment to its views. The constructor sets the description field
 * and a debounced listener on the back button, and unbind clears both before calling the base
 * unbind.
 */
package com.welnozo.phone.view.fragment.easycash.declinencb;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class EasycashDeclineNCBResultFragment_ViewBinding extends BaseFragment_ViewBinding {
   private EasycashDeclineNCBResultFragment target;
   private View backButton;

   public EasycashDeclineNCBResultFragment_ViewBinding(final EasycashDeclineNCBResultFragment target, View source) {
      super(target, source);
      this.target = target;
      target.tvFailedDescription = (AppCompatTextView)ViewFinder.findRequiredViewAsType(source, R.id.tv_failed_description, "field 'tvFailedDescription'", AppCompatTextView.class);
      View view = ViewFinder.findRequiredView(source, R.id.bt_back, "method 'onClickBackToHomePage'");
      this.backButton = view;
      // Clicks pass through DebouncedClickListener before reaching onClickBackToHomePage.
      view.setOnClickListener(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clickedView) {
            target.onClickBackToHomePage();
         }
      });
   }

   @Override
   public final void unbind() {
      EasycashDeclineNCBResultFragment boundTarget = this.target;
      // A null target means unbind already ran, so a second call throws instead of clearing twice.
      if (boundTarget == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         boundTarget.tvFailedDescription = null;
         // Removing the listener drops the view's reference to the fragment held by the anonymous
         // class.
         this.backButton.setOnClickListener(null);
         this.backButton = null;
         super.unbind();
      }
   }
}
