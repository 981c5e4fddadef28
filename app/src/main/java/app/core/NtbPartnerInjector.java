package app.core;

import com.welnozo.phone.view.activity.ntb.NTBPartnerWebViewActivity;

/** Component entry that fills the injected fields of the NTB partner web-view screen. */
public interface NtbPartnerInjector {
    void inject(NTBPartnerWebViewActivity activity);
}
