/*
 * An injected holder grouping an Android Context with two AnimationSpec instances, supplied by the
 * injector as primary and secondary and kept in package-visible final fields.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

final class ServiceBundle4 {
    final AnimationSpec primaryService;
    final AnimationSpec secondaryService;
    final Context context;

    @Inject
    ServiceBundle4(Context context, AnimationSpec primaryService, AnimationSpec secondaryService) {
        this.context = context;
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }
}
