/*
 * Gives the base SavedSelectionPresenter the shared preferences, a fixed preference key and four
 * travel-card coach-mark entries, in list order 1 to 4.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravelCardCoachMarks extends SavedSelectionPresenter {
    private static final String PREFERENCE_KEY = "KEY_TRAVELCARD_COACH_MARKS";
    /**
     * Arrays.asList gives a fixed-size list shared by every instance, so entries cannot be added
     * or removed at runtime; changing the set of coach marks means editing this declaration.
     */
    private static final List<MerchantAmountInfo> COACH_MARKS = Arrays.asList(
            new MerchantAmountInfo("coachmark_prepaid_travel_1", app.AppStrings.Drawable.coachmark_prepaid_travel_1),
            new MerchantAmountInfo("coachmark_prepaid_travel_2", app.AppStrings.Drawable.coachmark_prepaid_travel_2),
            new MerchantAmountInfo("coachmark_prepaid_travel_3", app.AppStrings.Drawable.coachmark_prepaid_travel_3),
            new MerchantAmountInfo("coachmark_prepaid_travel_4", app.AppStrings.Drawable.coachmark_prepaid_travel_4)
    );

    static {
        new TravelInitMarker((byte) 0);
    }

    public static final class TravelInitMarker {
       private TravelInitMarker(){
       }

       public TravelInitMarker(byte flag) {
           this();
       }
    }

    @Inject
    public TravelCardCoachMarks(SharedPreferences sharedPreferences) {
        // Java requires super to come first, so the null check on the preferences runs only after
        // the superclass constructor has already received them.
        super(sharedPreferences, PREFERENCE_KEY, COACH_MARKS);
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }
}
