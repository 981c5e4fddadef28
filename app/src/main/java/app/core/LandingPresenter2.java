/*
 * Presenter that fills a landing row from transfer data. When no data is given, it binds a title
 * string chosen by the landing type instead; the type starts as SCB.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;
import com.welnozo.phone.R;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPresenter2 extends BasePresenter3<RowBinder.RowHolder> {
   public BankCode landingType;

   @Inject
   public LandingPresenter2(ViewContext info) {
      super(info);
      Intrinsics.checkNotNullParameter(info, "");
      this.landingType = BankCode.SCB;
   }

   /**
    * The row is not null-checked, so it must be supplied.
    */
   public static void showLanding(TransferRequest4 bond, LandingPresenter2 presenter, BankCode type, RowBinder.RowHolder row) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullParameter(type, "");
      Unit result;
      if (bond != null) {
         row.bindRowData(bond, type);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // A null result marks the no-data case, and only then is a title bound. The DLT type selects
      // its own input title; every other type gets the general landing title.
      if (result == null) {
         row.bindRow(presenter.landingType == BankCode.DLT ? R.string.auto_purchase_bond_dlt_input_title : R.string.bond_landing_title);
      }

   }
}
