/*
 * Declares one member-injection method for a FaceIdentificationCSentActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.FaceIdentificationCSentActivity;

public interface FaceIdentificationCSentActivityInjector {
    void injectMembers(FaceIdentificationCSentActivity faceIdentificationCSentActivity);
}
