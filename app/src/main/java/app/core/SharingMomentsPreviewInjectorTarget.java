/*
 * Declares one inject method for the sharing moments preview fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;

public interface SharingMomentsPreviewInjectorTarget {
    void inject(SharingMomentsPreviewFragment fragment);
}
