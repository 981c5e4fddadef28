/*
 * Lists the user's own accounts as targets for the closing balance and lets the user pick one.
 * onAttach takes a Finishable from the parent fragment, or else from the host context.
 * onCreateView resets presenter.targets and subscribes a pipeline: it fetches accounts, expands
 * them into targets, sorts them, records each raw target, maps each to a display item and collects
 * the list. Tapping a row selects the raw target at the same position. navigateNext tells the
 * listener the step is finished.
 */
package com.welnozo.phone.view.fragment.closeaccount;

import io.reactivex.rxjava3.core.Observable;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.closeaccount.AccountTargetAdapter;

import java.util.ArrayList;
import java.util.List;

import app.core.AccountComparator;
import app.core.AccountTargetDisplay;
import app.core.AccountTargetPresenter;
import app.core.CachedResponse;
import app.core.CategoryCallbacks;
import app.core.ConcatObservable;
import app.core.FaceStatusDetails;
import app.core.Finishable;
import javax.inject.Inject;
import app.core.TargetSelectSubscriber;
import app.core.TargetsSubscriber;

public class CloseAccountSelectionOwnFragment extends Hilt_CloseAccountSelectionOwnFragment implements CategoryCallbacks {

    @Inject
    public AccountTargetPresenter presenter;

    @BindView
    RecyclerView recyclerView;

    @BindView
    ViewGroup viewGroupNoTargets;

    private AccountTargetAdapter adapter;

    private Finishable listener;

    public static CloseAccountSelectionOwnFragment newInstance() {
        return new CloseAccountSelectionOwnFragment();
    }

    @Override
    public void onAttach(Context context) {
        // The parent fragment is checked first, so an enclosing Finishable fragment takes
        // precedence over the activity.
        Fragment parent = getParentFragment();
        if (parent instanceof Finishable) {
            listener = (Finishable) parent;
        } else if (context instanceof Finishable) {
            listener = (Finishable) context;
        } else {
            // Attachment fails before super.onAttach when neither the parent nor the context is
            // Finishable.
            throw new ClassCastException(context.toString() + " must implement AccountTargetSelectionListener");
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_close_account_selection_own, container, false);
        ButterKnife.bind(this, view);

        this.presenter.setView(this);
        AccountTargetPresenter presenter = this.presenter;
        // A fresh list on each view creation keeps targets from an earlier load out of the
        // position lookup.
        presenter.targets = new ArrayList<>();
        // doOnNext runs after sorted, so presenter.targets ends up in the same order as the
        // display items. Row clicks rely on this match.
        Observable targetList = presenter.accountRepository.getAccounts()
                .flatMap(accounts -> AccountTargetPresenter.loadTargets(presenter, accounts))
                .flatMapIterable(AccountTargetPresenter::getTargetList)
                .sorted(new AccountComparator())
                .doOnNext(presenter.targets::add)
                .map(target -> AccountTargetPresenter.toDisplayItem(presenter, (FaceStatusDetails) target))
                .toList();
        // turns the collected list into an observable stream
        Observable targets = targetList instanceof CachedResponse
                ? ((CachedResponse) targetList).toObservable()
                : new ConcatObservable<>(targetList);
        // The display list goes to a TargetsSubscriber built on the presenter.
        presenter.subscriptions.subscribeTo(targets, new TargetsSubscriber(presenter));

        return view;
    }

    @Override
    public final void showEmptyState() {
        viewGroupNoTargets.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public final void showTargets(List<AccountTargetDisplay> targets) {
        viewGroupNoTargets.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The first call creates the adapter and its click handler. Later calls reuse it by
        // swapping items and notifying.
        if (adapter == null) {
            adapter = new AccountTargetAdapter(targets, position -> {
                AccountTargetPresenter presenter = this.presenter;
                // The clicked position indexes presenter.targets. For example, position 2 selects
                // the third target after sorting.
                Observable selection = presenter.closeAccountRepository.selectTarget(presenter.targets.get(position));
                presenter.closeAccountRepository.subscribeTo(selection, new TargetSelectSubscriber(presenter));
            });
            recyclerView.setAdapter(adapter);
            return;
        }
        adapter.items = targets;
        // The adapter field can outlive a recreated view whose RecyclerView has no adapter yet, so
        // it is reattached in that case.
        if (recyclerView.getAdapter() != adapter) recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void navigateNext() {
        // listener was resolved in onAttach, so this calls the parent's or the activity's
        // onFinish.
        listener.onFinish();
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
