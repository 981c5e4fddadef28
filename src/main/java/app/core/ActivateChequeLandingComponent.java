/*
 * Declares the single method that injects an ActivateChequeLandingActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeLandingActivity;

public interface ActivateChequeLandingComponent {
    void inject(ActivateChequeLandingActivity activateChequeLandingActivity);
}
