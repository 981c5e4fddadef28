package app.core;

import com.welnozo.phone.view.activity.ndid.NdidIdpShareSuccessActivity;

/** Component entry that fills the injected fields of NdidIdpShareSuccessActivity. */
public interface NdidIdpShareSuccessActivityInjector {
    void inject(NdidIdpShareSuccessActivity activity);
}
