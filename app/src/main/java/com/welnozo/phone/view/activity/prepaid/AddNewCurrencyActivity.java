package com.welnozo.phone.view.activity.prepaid;

import app.core.ItemListPresenter7;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.AddNewCurrencyActivityInjector}; its callers name nothing more of it.
 */
public class AddNewCurrencyActivity extends Hilt_AddNewCurrencyActivity {
    /** The currency rate presenter; AddNewCurrencyActivityMembersInjector sets it. */
    public ItemListPresenter7 mPresenter;
    /** The currency list; AddNewCurrencyActivity_ViewBinding binds it. */
    public RecyclerView mRecyclerView;
}
