/*
 * Declares the hook that supplies a PointXTransferOtpActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTransferOtpActivity;

public interface PointXTransferOtpActivityInjector {
    void inject(PointXTransferOtpActivity pointXTransferOtpActivity);
}
