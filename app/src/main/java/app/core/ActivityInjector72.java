package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestMailingAddressActivity;

/** Component entry that fills the injected fields of the prepaid card's mailing-address request screen. */
public interface ActivityInjector72 {
    void injectMembers(PrepaidRequestMailingAddressActivity activity);
}
