package app.core;

import com.welnozo.phone.view.activity.ndid.NdidMenuActivity;

/**
 * Injector interface (no source in the first commit): the DI component's entry point for NdidMenuActivity, under the
 * method name the component implements ({@code inject}).
 */
public interface NdidMenuActivityInjector {
    void inject(NdidMenuActivity activity);
}
