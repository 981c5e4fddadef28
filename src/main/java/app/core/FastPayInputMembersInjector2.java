/*
 * Injection helper that assigns the given FastPayInputPresenter directly to the input fragment's
 * fastPayInputPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.fastpay.FastPayInputFragment;

public final class FastPayInputMembersInjector2 implements MembersInjector<FastPayInputFragment> {
    public static void setFastPayInputPresenter(FastPayInputFragment fragment, FastPayInputPresenter fastPayInputPresenter) {
        fragment.fastPayInputPresenter = fastPayInputPresenter;
    }
}
