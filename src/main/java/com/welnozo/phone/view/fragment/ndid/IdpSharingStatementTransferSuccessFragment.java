/*
 * Success screen shown after a statement transfer. When the activity is created, it registers
 * itself as the presenter's view and then binds a CrossBorderSuccessDisplay taken from its
 * arguments.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.os.Bundle;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CrossBorderSuccessDisplay;

public final class IdpSharingStatementTransferSuccessFragment extends Hilt_IdpSharingStatementTransferSuccessFragment {
   public static final ConstructorMarker defaultMarker = new ConstructorMarker((byte) 0);

   @Override
   public final void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      ((BasePresenter3) super.presenter).setView((BaseView2)this);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay)arguments.getParcelable("EXTRA_IDP_SHARE_STATEMENT_SUCCESS");
         if (display != null) {
            // The view is set first, so binding has a view to draw on. Missing arguments or a
            // missing parcelable skip the binding entirely.
            super.presenter.bind(display, null);
         }
      }

   }

   /**
    * It has only a private constructor and a byte constructor that delegates to it. The single
    * instance is defaultMarker.
    */
   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(byte marker) {
         this();
      }
   }
}
