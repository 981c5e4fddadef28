package com.welnozo.phone.view.fragment.prepaid.traveltab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The transaction detail tab of a prepaid travel wallet; the DI component injects it through
 * PrepaidTravelDetailTabFragmentInjection. PrepaidTravelDetailTabFragment_ViewBinding binds the
 * views of its layout.
 */
public class PrepaidTravelDetailTabFragment extends BaseFragment {
    public LinearLayout llCustomError;
    public RecyclerView rvTransactions;
    public Toolbar toolbarTxnHeader;
    public TextView tvErrorMessage;
    public TextView tvMonthHeader;
    public TextView tvTxnHeader;
    public LinearLayout llViewCustomError;
    public LinearLayout llViewCustomProgress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_prepaid_travel_detail_tab, container, false);
    }
}
