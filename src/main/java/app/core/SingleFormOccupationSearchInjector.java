/*
 * Declares one inject method whose argument is a SingleFormOccupationSearchActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormOccupationSearchActivity;

public interface SingleFormOccupationSearchInjector {
    void inject(SingleFormOccupationSearchActivity singleFormOccupationSearchActivity);
}
