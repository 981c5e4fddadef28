/*
 * Wires the detail fragment's views and click handlers in one constructor and tears them down in
 * unbind. Each required lookup fails if its id is missing, and each click listener forwards to the
 * matching fragment method. The three clickable views are kept in fields so that unbind can remove
 * their listeners, and unbind may run only once.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.ScbRotateLayout;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class DebitCardVirtualDetailFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until unbind; null afterwards marks the binding as cleared.
    */
   private DebitCardVirtualDetailFragment target;
   private View rotateCardView;
   private View cardDialogView;
   private View closeView;

   public DebitCardVirtualDetailFragment_ViewBinding(final DebitCardVirtualDetailFragment target, View source) {
      this.target = target;
      // The ids and quoted names must match the fragment's @BindView fields; the quoted name
      // appears in the error raised when a view is missing.
      target.ivDebitCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivDebitCard'", ImageView.class);
      target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
      target.tvExpired = Utils.findRequiredViewAsType(source, R.id.tv_expired, "field 'tvExpired'", TextView.class);
      target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
      target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
      target.scbRotateLayout = Utils.findRequiredViewAsType(source, R.id.scb_rotate, "field 'scbRotateLayout'", ScbRotateLayout.class);
      View view = Utils.findRequiredView(source, R.id.rl_rotate_card, "method 'onCardClick'");
      this.rotateCardView = view;
      // The listener captures the final target parameter, not this.target, so it keeps calling the
      // fragment until unbind removes it.
      view.setOnClickListener(new DebouncedClickListener() {
         @Override
         public void onDebouncedClick(View clicked) {
            target.onCardClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.rl_card_dialog, "method 'onBackgroundClick'");
      this.cardDialogView = view;
      view.setOnClickListener(new DebouncedClickListener() {
         @Override
         public void onDebouncedClick(View clicked) {
            target.onBackgroundClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
      this.closeView = view;
      view.setOnClickListener(new DebouncedClickListener() {
         @Override
         public void onDebouncedClick(View clicked) {
            target.onCloseClick();
         }
      });
   }

   @Override
   public void unbind() {
      DebitCardVirtualDetailFragment target = this.target;
      // A second call throws, because the first one set target to null.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.ivDebitCard = null;
         target.tvNickname = null;
         target.tvExpired = null;
         target.tvPoint = null;
         target.tvCardNo = null;
         target.scbRotateLayout = null;
         // Removing the listeners drops the anonymous classes that hold the fragment, so these
         // views no longer keep it reachable.
         this.rotateCardView.setOnClickListener(null);
         this.rotateCardView = null;
         this.cardDialogView.setOnClickListener(null);
         this.cardDialogView = null;
         this.closeView.setOnClickListener(null);
         this.closeView = null;
      }
   }
}
