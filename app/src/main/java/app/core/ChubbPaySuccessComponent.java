/*
 * Declares the method that injects a ChubbPaySuccessActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chubb.ChubbPaySuccessActivity;

public interface ChubbPaySuccessComponent {
    void inject(ChubbPaySuccessActivity chubbPaySuccessActivity);
}
