package com.welnozo.phone.view.activity.chequemanagement;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ReflectiveChequeActivity;

/**
 * The ManageChequeActivity screen on its Hilt-style base ReflectiveChequeActivity; the DI component injects it
 * through {@link app.core.ManageChequeComponent}.
 */
public class ManageChequeActivity extends ReflectiveChequeActivity {
    /** The cheque menu list, bound by ManageChequeActivity_ViewBinding. */
    public RecyclerView menuRecyclerView;
}
