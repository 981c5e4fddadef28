package app.core;

/**
 * No source in the first commit: the view of DateFormatPresenter, the NTB eKYC
 * verify-branch page's presenter. The code in the build calls no member of it.
 */
public interface DateView extends BaseView2 {
}
