/*
 * Shows the banking agents for a posting type given in the fragment's arguments.
 * Companion.newInstance stores the type under the posting-type extra key. onCreateView inflates
 * and binds the layout, registers the fragment as the presenter's view and, if a type is present,
 * sets it as the presenter's title and fetches the list. reloadAgents fetches again with that
 * title, and onDestroy detaches the view.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import app.core.AccountContracts;
import app.core.BasePresenter3;
import app.core.Injected;
import app.core.ListPresenter4;
import app.core.Preconditions3;
import kotlin.jvm.internal.Intrinsics;

public final class BankingAgentsFragment extends Hilt_BankingAgentsFragment implements AccountContracts.ListView2 {

    public static final Companion companion = new Companion((byte) 0);
    /**
     * Set by injection; each use checks it for null and calls Preconditions3.fail first.
     */
    @Injected public ListPresenter4 presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(2131559492, container, /* attachToRoot= */false);
        // Views are bound before the presenter is attached, so any result delivered during
        // fetchList finds bound views.
        ButterKnife.bind(BankingAgentsFragment.this, view);
        ListPresenter4 presenter = this.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        // Registered before fetchList so the fetched list can reach this fragment.
        presenter.setView(this);
        Bundle args = getArguments();
        // With no arguments or no posting-type entry, nothing is fetched; a fragment built with
        // the plain constructor, for example, stays empty until reloadAgents is called.
        if (args != null) {
            String postingType = args.getString("com.welnozo.phone.EXTRA_POSTING_TYPE");
            if (postingType != null) {
                ListPresenter4 presenter2 = this.presenter;
                if (presenter2 == null) {
                    Preconditions3.fail("");
                    presenter2 = null;
                }
                Intrinsics.checkNotNullParameter(postingType, "");
                presenter2.title = postingType;
                presenter2.fetchList();
            }
        }
        return view;
    }

    @Override
    public final void reloadAgents() {
        ListPresenter4 presenter = this.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        presenter.fetchList();
    }

    @Override
    public final void onDestroy() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Preconditions3.fail("");
            presenter = null;
        }
        // The view is detached in onDestroy rather than onDestroyView, so the presenter keeps this
        // fragment as its view until the fragment itself is destroyed.
        presenter.detachView();
        super.onDestroy();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Creates the fragment with the type stored under the same key that onCreateView reads, so
         * the list is fetched as soon as the view is created.
         */
        public static BankingAgentsFragment newInstance(String type) {
            Intrinsics.checkNotNullParameter(type, "");
            BankingAgentsFragment fragment = new BankingAgentsFragment();
            Bundle args = new Bundle();
            args.putString("com.welnozo.phone.EXTRA_POSTING_TYPE", type);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(byte parentValueOfThis) {
            this();
        }
    }
}
