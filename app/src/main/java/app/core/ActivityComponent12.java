package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidDetailsActivity;

/** Component entry that fills the injected fields of PrepaidDetailsActivity. */
public interface ActivityComponent12 {
    void injectMembers(PrepaidDetailsActivity activity);
}
