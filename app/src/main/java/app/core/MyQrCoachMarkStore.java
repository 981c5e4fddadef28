/*
 * Coach-mark store for the My QR screen, built on the saved-selection base class with one fixed
 * preference key and a single coach-mark entry that pairs an id with its drawable.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyQrCoachMarkStore extends SavedSelectionPresenter {

   static {
      new CoachMarkDefaults((byte) 0);
   }

   private static final String key = "KEY_MYQR_COACH_MARKS";
   /**
    * This single-entry list comes from Arrays.asList, so it is fixed-size and cannot grow or
    * shrink.
    */
   private static final List<MerchantAmountInfo> coachMarkList =
         Arrays.asList(new MerchantAmountInfo("coachmark_myqr", app.AppStrings.Drawable.coachmark_myqr));

   @Inject
   public MyQrCoachMarkStore(SharedPreferences preferences) {
      super(preferences, key, coachMarkList);
      Intrinsics.checkNotNullParameter(preferences, "");
   }

   public static final class CoachMarkDefaults {
      private CoachMarkDefaults() {}

      public CoachMarkDefaults(byte marker) {
         this();
      }
   }
}
