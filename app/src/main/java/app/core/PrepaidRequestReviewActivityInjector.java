package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestReviewActivity;

/** Component entry that fills the injected fields of the prepaid card request's review screen. */
public interface PrepaidRequestReviewActivityInjector {
    void injectMembers(PrepaidRequestReviewActivity activity);
}
