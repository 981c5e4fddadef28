/*
 * Declares the hook that supplies a PointXInfoActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXInfoActivity;

public interface PointXInfoActivityInjector {
    void inject(PointXInfoActivity pointXInfoActivity);
}
