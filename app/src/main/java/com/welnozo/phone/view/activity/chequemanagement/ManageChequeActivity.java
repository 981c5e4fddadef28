package com.welnozo.phone.view.activity.chequemanagement;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageChequeActivity screen; the DI component injects it through {@link app.core.ManageChequeComponent}.
 */
public class ManageChequeActivity extends BaseActivity {
    /** The cheque menu list, bound by ManageChequeActivity_ViewBinding. */
    public RecyclerView menuRecyclerView;
}
