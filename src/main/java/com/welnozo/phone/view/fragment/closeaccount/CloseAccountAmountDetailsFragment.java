/*
 * Shows the amount details for closing an account as grouped rows in a RecyclerView. onCreateView
 * binds the views, attaches this fragment to the injected presenter, then subscribes a load whose
 * output is mapped twice: first through DataListPresenter::toAmountList, then through the
 * presenter's resources into titled item groups. A ListSubscriber built on the presenter receives
 * the result. The ContactCallbacks3 method showAmountDetails puts the groups on screen.
 * onDestroyView detaches the presenter.
 */
package com.welnozo.phone.view.fragment.closeaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.closeaccount.AmountDetailsAdapter;

import java.util.List;

import app.core.ContactCallbacks3;
import app.core.DataListPresenter;
import javax.inject.Inject;
import app.core.ListSubscriber;
import app.core.Observable;
import app.core.PreferenceResourcesA;
import app.core.StatementLoader2;
import app.core.TitledItemGroup;

public class CloseAccountAmountDetailsFragment extends Hilt_CloseAccountAmountDetailsFragment implements ContactCallbacks3 {

    @Inject
    public DataListPresenter presenter;

    @BindView
    RecyclerView recyclerView;

    public static Fragment newInstance() {
        return new CloseAccountAmountDetailsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_close_account_amount_details, container, false);
        // Binding happens before the subscription so recyclerView is already set if results arrive
        // while the view is being created.
        ButterKnife.bind(this, view);

        // The view is attached before the load starts so the presenter has a target when results
        // come back.
        this.presenter.setView(this);
        DataListPresenter presenter = this.presenter;
        StatementLoader2 loader = presenter.loader;
        Observable amounts = loader.d().map(DataListPresenter::toAmountList);
        PreferenceResourcesA resources = presenter.resources;
        loader.subscribeTo(amounts.map(resources::mapAmountDetails), new ListSubscriber(presenter));

        return view;
    }

    @Override
    public final void showAmountDetails(List<TitledItemGroup> items) {
        // A new adapter is built on every call, so each delivery replaces the whole list rather
        // than updating it.
        AmountDetailsAdapter adapter = new AmountDetailsAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Detaching comes before super so the presenter drops its reference while the view is
        // still being torn down.
        presenter.detachView();
        super.onDestroyView();
    }
}
