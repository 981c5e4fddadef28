package app.core;

import com.welnozo.phone.view.activity.ndid.NdidSelectIdpActivity;

/**
 * Injector (no source in the first commit): the entry through which the DI component
 * fills an NdidSelectIdpActivity; its base IdpSelectActivityBase calls it once a context is there.
 */
public interface IdpSelectPresenter {
    void inject(NdidSelectIdpActivity activity);
}
