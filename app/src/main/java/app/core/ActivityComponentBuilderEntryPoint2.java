package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonErrorActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.ndidcommon.Hilt_NdidCommonErrorActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface ActivityComponentBuilderEntryPoint2 {
    void injectNdidCommonErrorActivity(NdidCommonErrorActivity activity);
}
