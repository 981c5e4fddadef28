package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidInputActivity;

/** Component entry that fills the injected fields of PrepaidInputActivity. */
public interface ActivityInjector65 {
    void injectMembers(PrepaidInputActivity activity);
}
