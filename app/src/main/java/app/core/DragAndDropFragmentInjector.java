/*
 * Member injector whose static method stores the given Flaggable in the fragment's
 * iDeviceCompatibilityHelper field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.BaseDragAndDropFragment;

public final class DragAndDropFragmentInjector implements MembersInjector<BaseDragAndDropFragment> {
    public static void injectDeviceCompatibilityHelper(BaseDragAndDropFragment baseDragAndDropFragment, Flaggable flaggable) {
        baseDragAndDropFragment.iDeviceCompatibilityHelper = flaggable;
    }
}
