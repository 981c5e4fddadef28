/*
 * Declares the one method that injects dependencies into an OccupationSearchActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.fillinformation.OccupationSearchActivity;

public interface OccupationSearchActivityInjector
{
    void inject(final OccupationSearchActivity p0);
}
