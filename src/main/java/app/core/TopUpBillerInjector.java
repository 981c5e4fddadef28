/*
 * Injection helper that assigns a ListLoader3 to the fragment's topUpBillerPresenter field, with
 * no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerFragment;

public final class TopUpBillerInjector implements MembersInjector<TopUpBillerFragment> {
    public static void injectPresenter(TopUpBillerFragment topUpBillerFragment, ListLoader3 listLoader3) {
        topUpBillerFragment.topUpBillerPresenter = listLoader3;
    }
}
