/*
 * Declares the method that injects a StopChequeLandingActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeLandingActivity;

public interface StopChequeLandingComponent {
    void inject(StopChequeLandingActivity stopChequeLandingActivity);
}
