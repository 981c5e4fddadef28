/*
 * Static setter that puts a ListLoadPresenter2 into SelectAccountFragment's selectAccountPresenter
 * field, replacing any value it had before.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

public final class SelectAccountMembersInjector implements MembersInjector<SelectAccountFragment> {
    public static void injectSelectAccountPresenter(SelectAccountFragment instance, ListLoadPresenter2 selectAccountPresenter) {
        instance.selectAccountPresenter = selectAccountPresenter;
    }
}
