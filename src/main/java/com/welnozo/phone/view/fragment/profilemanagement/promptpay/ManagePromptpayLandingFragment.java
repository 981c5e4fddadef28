/*
 * Fragment that shows a vertical list of ListItem2 rows supplied by an injected ListLoadPresenter.
 * onCreateView binds the RecyclerView, installs a ManagePromptpayProxyAdapter whose clicks go to
 * the presenter's onItemAdded, and only then registers itself as the presenter's view. The
 * presenter pushes rows back through onItemsLoaded. The fragment's own onItemAdded opens
 * LinkAndUnlinkPromptPayActivity for the given item. onDestroyView detaches the presenter.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;
import com.welnozo.phone.view.adapter.profilemanagement.ManagePromptpayProxyAdapter;

import java.util.List;

import javax.inject.Inject;
import app.core.ItemListListener;
import app.core.ListItem2;
import app.core.ListLoadPresenter;

public class ManagePromptpayLandingFragment extends Hilt_ManagePromptpayLandingFragment implements ItemListListener {

    /**
     * Expected to be set by field injection, which the base class triggers from onAttach before
     * onCreateView runs.
     */
    @Inject
    public ListLoadPresenter managePromptpayLandingPresenter;

    private ManagePromptpayProxyAdapter proxyAdapter;

    @BindView(R.id.promptpay_recycler)
    RecyclerView recyclerView;

    public static ManagePromptpayLandingFragment newInstance() {
        return new ManagePromptpayLandingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(2131559788, container, false);
        ButterKnife.bind(this, view);

        Context context = getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        ListLoadPresenter presenter = managePromptpayLandingPresenter;

        // Method reference: each adapter click goes straight to the presenter's onItemAdded.
        ManagePromptpayProxyAdapter.ItemClickListener clickListener = presenter::onItemAdded;

        proxyAdapter = new ManagePromptpayProxyAdapter(clickListener);
        recyclerView.setAdapter(proxyAdapter);
        // Registered after proxyAdapter is set; if the presenter delivers items during setView,
        // onItemsLoaded needs the adapter to exist.
        managePromptpayLandingPresenter.setView(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class tears down the view.
        managePromptpayLandingPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public final void onItemsLoaded(List<ListItem2> items) {
        // Replaces the whole list and redraws every row, with no per-item diffing.
        proxyAdapter.items = items;
        proxyAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemAdded(ListItem2 item) {
        // Uses the fragment's context, which is the component wrapper once the fragment is
        // attached.
        LinkAndUnlinkPromptPayActivity.start(getContext(), item);
    }
}
