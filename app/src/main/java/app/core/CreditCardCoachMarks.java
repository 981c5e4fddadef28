/*
 * Builds a fixed list of six coach-mark entries once, in the static initializer. Each entry pairs
 * a name string with a drawable resource id. Every injected instance passes that same list, a
 * preferences key and the SharedPreferences it receives to the SavedSelectionPresenter
 * constructor.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Credit card coach marks, with progress stored under the key passed to super.
 */
public final class CreditCardCoachMarks extends SavedSelectionPresenter {

    private static final List<MerchantAmountInfo> COACH_MARKS;

    static {
        new CreditCardInitMarker((byte) 0);
        // Six marks, passed in array order; tutorial4 comes last.
        MerchantAmountInfo[] coachMarkArr = new MerchantAmountInfo[6];
        coachMarkArr[0] = new MerchantAmountInfo("creditcard_tutorial2", app.AppStrings.Drawable.creditcard_tutorial2);
        coachMarkArr[1] = new MerchantAmountInfo("creditcard_tutorial8", app.AppStrings.Drawable.creditcard_tutorial8);
        coachMarkArr[2] = new MerchantAmountInfo("creditcard_tutorial9", app.AppStrings.Drawable.creditcard_tutorial9);
        coachMarkArr[3] = new MerchantAmountInfo("creditcard_tutorial10", app.AppStrings.Drawable.creditcard_tutorial10);
        int creditcard_tutorial11 = app.AppStrings.Drawable.creditcard_tutorial11;
        coachMarkArr[4] = new MerchantAmountInfo("creditcard_tutorial11", creditcard_tutorial11);
       coachMarkArr[5] = new MerchantAmountInfo("creditcard_tutorial4", app.AppStrings.Drawable.creditcard_tutorial4);
        Intrinsics.checkNotNullParameter(coachMarkArr, "");
        Intrinsics.checkNotNullParameter(coachMarkArr, "");
        // Arrays.asList wraps the array in a fixed-size list.
        List fil = Arrays.asList(coachMarkArr);
        Intrinsics.checkNotNullExpressionValue(fil, "");
        // Assigned once during class initialization, so the list is filled before any constructor
        // runs, and every instance hands the same list object to super.
        COACH_MARKS = fil;
    }

  /**
   * The public constructor delegates to the private one and ignores its byte argument.
   */
  public static final   class CreditCardInitMarker {
        private  CreditCardInitMarker() {
        }

        public CreditCardInitMarker(byte flag) {
            this();
        }
    }

    @Inject
    public CreditCardCoachMarks(SharedPreferences sharedPreferences) {
        // Java requires the super call first, so the superclass receives sharedPreferences before
        // the null check on the next line runs.
        super(sharedPreferences, "CREDIT_CARD_ALL_COACH_MARK_DONE_KEY", COACH_MARKS);
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }
}
