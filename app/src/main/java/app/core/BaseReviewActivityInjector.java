/*
 * Declares one method that supplies dependencies to a BaseReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseReviewActivity;

public interface BaseReviewActivityInjector {
	void inject(BaseReviewActivity activity);
}
