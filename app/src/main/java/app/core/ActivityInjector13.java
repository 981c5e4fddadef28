package app.core;

import com.welnozo.phone.view.activity.demo.ntb.NtbUserInfoActivity;

/** Component entry that fills the injected fields of NtbUserInfoActivity. */
public interface ActivityInjector13 {
    void injectNtbUserInfo(NtbUserInfoActivity activity);
}
