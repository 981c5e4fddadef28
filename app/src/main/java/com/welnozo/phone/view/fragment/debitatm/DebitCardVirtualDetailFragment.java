/*
 * Shows a virtual debit card's details in a dialog-style screen that fills the window with a
 * transparent background. onViewCreated reads the card, virtual card, reward and point-error
 * values from the fragment arguments, then fills the image, number, nickname, expiry and point
 * views bound by ButterKnife. onStart sizes the dialog window and onResume marks it secure, and
 * tapping the background or the close icon dismisses it. The views must be bound before any field
 * is used, so ButterKnife.bind runs right after the super call.
 */
package com.welnozo.phone.view.fragment.debitatm;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.ScbRotateLayout;

import java.util.Arrays;

import app.core.DebitCard;
import app.core.DebitReward;
import app.core.ImageLoader3;
import app.core.StringUtils2;
import app.core.VirtualCard;

public final class DebitCardVirtualDetailFragment extends Hilt_DebitCardVirtualDetailFragment {
   @BindView(R.id.iv_card)
   public ImageView ivDebitCard;
   @BindView(R.id.tv_nickname)
   public TextView tvNickname;
   @BindView(R.id.tv_expired)
   public TextView tvExpired;
   @BindView(R.id.tv_point)
   public TextView tvPoint;
   @BindView(R.id.tv_card_no)
   public TextView tvCardNo;
   @BindView(R.id.scb_rotate)
   public ScbRotateLayout scbRotateLayout;
   /**
    * The card, virtual card and reward come only from the fragment arguments; the first two must
    * be supplied as DEBIT and VIRTUAL, since onViewCreated reads them directly.
    */
   private DebitCard debitCard;
   private VirtualCard virtualCard;
   private DebitReward reward;
   /**
    * When true, the point view shows pointTrapezoidError instead of the reward text; both values
    * come from the arguments and default to false and empty.
    */
   private boolean pointThrowable;
   private String pointTrapezoidError = "";
   public static final DebitCardVirtualDetailFragment.Companion Companion = new DebitCardVirtualDetailFragment.Companion((byte) 0);

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(2131559578, container, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ButterKnife.bind(this, view);
      Bundle arguments = this.getArguments();
      // An absent or null parcelable leaves the matching field as it was rather than overwriting
      // it.
      if (arguments != null) {
         DebitCard debitCard = (DebitCard) arguments.getParcelable("DEBIT");
         if (debitCard != null) {
            this.debitCard = debitCard;
         }

         VirtualCard virtualCard = (VirtualCard) arguments.getParcelable("VIRTUAL");
         if (virtualCard != null) {
            this.virtualCard = virtualCard;
         }

         DebitReward shareInfo = (DebitReward) arguments.getParcelable("DEBIT_REWARD");
         if (shareInfo != null) {
            this.reward = shareInfo;
         }

         this.pointThrowable = arguments.getBoolean("POINT_THROWABLE", false);
         String string = arguments.getString("POINT_TRAPEZOID_ERROR");
         // A missing string becomes empty so the point view is never given null text.
         this.pointTrapezoidError = string == null ? "" : string;
      }

      int defaultImage = 2131231079;
      ImageView imageView = this.ivDebitCard;
      String image = this.debitCard.getImageUrl();
      // A null URL is passed on as an empty string, together with the default image resource.
      String imageUrl = image == null ? "" : image;
      ImageLoader3.load(this.getContext(), defaultImage, imageView, imageUrl);

      TextView cardNoView = this.tvCardNo;
      cardNoView.setText((CharSequence) this.virtualCard.cardNumber);

      String nickname = this.debitCard.getNickname();
      // The nickname view is made visible only for a non-blank nickname; otherwise its visibility
      // stays as the layout sets it.
      if (nickname != null && !StringUtils2.isBlank((CharSequence) nickname)) {
         TextView tvNickName = this.tvNickname;
         tvNickName.setVisibility(View.VISIBLE);
         tvNickName = this.tvNickname;
         tvNickName.setText((CharSequence) this.debitCard.getNickname());
      }

      TextView expiredView = this.tvExpired;
      String validFormat = this.getString(R.string.debit_valid);
      Object[] args = new Object[]{this.virtualCard.expiryDate};
      // The expiry date is the single argument to the debit_valid format string; the copied array
      // is what String.format receives as its varargs.
      String expiredText = String.format(validFormat, Arrays.copyOf(args, args.length));
      expiredView.setText((CharSequence) expiredText);

      // Point text applies only to card type 1; any other type hides the point view.
      if (1 == this.debitCard.getCardType()) {
         // The error flag takes priority over reward data: the view shows the error text on its
         // own background even when a reward is present.
         if (this.pointThrowable) {
            TextView pointView = this.tvPoint;
            pointView.setVisibility(View.VISIBLE);
            pointView.setBackgroundResource(2131231926);
            pointView.setText((CharSequence) this.pointTrapezoidError);
         } else {
            // Stays false unless the reward, its secondField and the point text are all non-blank;
            // for example a reward with point text but a blank secondField leaves it false and
            // hides the view.
            boolean pointShown = false;
            if (this.reward != null) {
               String pointText = this.debitCard.getPointText();
               if (pointText != null && !StringUtils2.isBlank((CharSequence) pointText)) {
                  String rewardText = this.reward != null ? this.reward.secondField : null;
                  if (rewardText != null && !StringUtils2.isBlank((CharSequence) rewardText)) {
                     this.tvPoint.setVisibility(View.VISIBLE);
                     String twoWords = this.getString(R.string.two_words);
                     // two_words receives the reward's secondField first and the card's point text
                     // second.
                     String text = String.format(twoWords, Arrays.copyOf(new Object[]{rewardText, pointText}, 2));
                     this.tvPoint.setText((CharSequence) text);
                     pointShown = true;
                  }
               }
            }

            if (!pointShown) {
               this.tvPoint.setVisibility(View.GONE);
            }
         }
      } else {
         this.tvPoint.setVisibility(View.GONE);
      }

      // The rotate layout's angle is set to -90 only after all content has been filled in.
      this.scbRotateLayout.setAngle(-90);
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Both window steps are skipped when there is no dialog or no window.
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // The window fills the screen in both directions.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
         }

         Window backgroundWindow = dialog.getWindow();
         if (backgroundWindow != null) {
            // A color of 0 has zero alpha, so the window background is fully transparent and only
            // the inflated content shows.
            Drawable background = (Drawable) (new ColorDrawable(0));
            backgroundWindow.setBackgroundDrawable(background);
         }
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         // setFlags with the same value and mask sets only this bit and leaves the other window
         // flags as they were; it runs again on every resume.
         if (window != null) {
            // FLAG_SECURE: keep the card details out of screenshots
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
         }
      }

   }

   /**
    * Tapping the backdrop and tapping the close icon both dismiss the fragment in the same way.
    */
   @OnClick(R.id.rl_card_dialog)
   public final void onBackgroundClick() {
      this.dismiss();
   }

   @OnClick(R.id.iv_close)
   public final void onCloseClick() {
      this.dismiss();
   }

   @OnClick(R.id.rl_rotate_card)
   public final void onCardClick() {
   }

   /**
    * Holds no state; the byte constructor only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
