/*
 * Writes an ItemListPresenter7 straight into the mPresenter field of an AddNewCurrencyActivity, so
 * that field must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.AddNewCurrencyActivity;

public final class AddNewCurrencyActivityMembersInjector implements MembersInjector<AddNewCurrencyActivity> {
    public static void injectMPresenter(AddNewCurrencyActivity addNewCurrencyActivity, ItemListPresenter7 itemListPresenter7) {
        addNewCurrencyActivity.mPresenter = itemListPresenter7;
    }
}
