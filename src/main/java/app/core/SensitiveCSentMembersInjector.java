/*
 * Static helper that assigns the given SensitiveCSentPresenter to the fragment's presenter field
 * and does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;


public final class SensitiveCSentMembersInjector implements MembersInjector<SensitiveCSentFragment> {
    public static void injectPresenter(SensitiveCSentFragment instance, SensitiveCSentPresenter sensitiveCSentPresenter) {
        instance.presenter = sensitiveCSentPresenter;
    }
}
