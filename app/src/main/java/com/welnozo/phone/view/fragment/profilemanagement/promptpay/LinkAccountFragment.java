/*
 * Fragment that lists the deposit accounts passed in its arguments, shows the group's name and
 * icon, and forwards the user's choices to the host. onAttach stores the host as a
 * ViewStateCallbacks.StateUpdates listener when the host implements it. onCreateView binds the
 * views, fills the RecyclerView from the "deposits" ItemGroup3, and wires the link button and the
 * two checkboxes. Selecting an account sends the record to the host and enables the link button.
 * The static notify methods relay cancel and toggle events to the same listener, doing nothing
 * when there is none.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.profilemanagement.promptpay.DepositAccountsAdapter;

import java.util.List;

import app.core.BottomGapDecoration;
import app.core.IdRecord;
import app.core.ItemGroup3;
import app.core.LinkAccountCheckedListener;
import app.core.LinkAccountClickListener;
import app.core.LinkAccountSwitchListener;
import app.core.ValueListener;
import app.core.ViewStateCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAccountFragment extends Hilt_LinkAccountFragment {

    /**
     * Built through the byte constructor of the nested ConstructorMarker, which ignores its
     * argument.
     */
    public static final ConstructorMarker companion = new ConstructorMarker((byte) 0);

    /**
     * Stays null when the attaching context is not a StateUpdates; every path that uses it checks
     * for null first.
     */
    private ViewStateCallbacks.StateUpdates listener;
    @BindView(R.id.bt_link)
    public Button btLink;
    @BindView(R.id.cb_request_bill_money_toggle)
    public CheckBox cbRequestBillToggle;
    @BindView(R.id.cb_request_money_toggle)
    public CheckBox cbRequestMoneyToggle;
    @BindView(R.id.account_icon)
    public ImageView ivAccountIcon;
    @BindView(R.id.rv_accounts)
    public RecyclerView rvAccounts;
    @BindView(R.id.account_number)
    public TextView tvAccountNumber;

    @Override
    public final void onAttach(Context context) {
        // Throws on a null context before any attach work runs.
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ViewStateCallbacks.StateUpdates) {
            // Captured after super.onAttach, so the base class has already run its context setup
            // and injection.
            this.listener = (ViewStateCallbacks.StateUpdates) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false: the container is used only for layout parameters and the fragment
        // framework adds the view.
        View view = inflater.inflate(2131559782, container, false);
        // Fills the @BindView fields from the inflated view; the returned binder is kept so the
        // fields can be cleared again later through unbind.
        this.unbinder = ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        ItemGroup3 deposits = null;
        if (arguments != null) {
            // deposits stays null with no arguments or no "deposits" entry; the later steps then
            // pass a null list and null text, and keep the default icon.
            deposits = (ItemGroup3) arguments.getParcelable("deposits");
        }
        RecyclerView recyclerView = this.rvAccounts;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        // Orientation 1 is vertical, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        Context context = recyclerView.getContext();
        // Index -1 appends this decoration after any decorations already on the list; the
        // decoration is given the value 16.
        recyclerView.addItemDecoration(new BottomGapDecoration(context, 16), -1);
        recyclerView.setNestedScrollingEnabled(false);
        Context adapterContext = recyclerView.getContext();
        // May be null, and is passed to the adapter as is.
        List list = deposits == null ? null : deposits.items;
        // Selecting an account forwards it to the host and enables the link button
        ValueListener<IdRecord> depositListener = idRecord -> {
            Intrinsics.checkNotNullParameter(LinkAccountFragment.this, "");
            ViewStateCallbacks.StateUpdates stateUpdates = LinkAccountFragment.this.listener;
            if (stateUpdates != null) {
                // The selected record goes to the host only if a listener was captured in
                // onAttach; the button is enabled either way.
                stateUpdates.onDataLoaded(idRecord);
            }
            Button linkButton = LinkAccountFragment.this.btLink;
            if (linkButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                linkButton = null;
            }
            linkButton.setEnabled(true);
        };
        recyclerView.setAdapter(new DepositAccountsAdapter(adapterContext, list, depositListener));
        TextView textView = this.tvAccountNumber;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        // The account-number view shows the group's groupName, or nothing when deposits is null.
        textView.setText(deposits == null ? null : deposits.groupName);
        ImageView imageView = this.ivAccountIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        // Default icon; replaced only when deposits exists and its sortOrder is 0. E.g. sortOrder
        // 0 picks the second resource, while sortOrder 2 or a null deposits keeps this one.
        int iconRes = 2131231283;
        if (deposits != null) {
            if (deposits.sortOrder == 0) {
                iconRes = 2131231412;
            }
        }
        imageView.setImageResource(iconRes);
        Button button = this.btLink;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        // The click handler and both checkbox handlers are separate classes, each constructed with
        // this fragment.
        button.setOnClickListener(new LinkAccountClickListener(this));
        CheckBox requestMoneyToggle = this.cbRequestMoneyToggle;
        if (requestMoneyToggle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            requestMoneyToggle = null;
        }
        requestMoneyToggle.setOnCheckedChangeListener(new LinkAccountSwitchListener(this));
        CheckBox requestBillToggle = this.cbRequestBillToggle;
        if (requestBillToggle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            requestBillToggle = null;
        }
        requestBillToggle.setOnCheckedChangeListener(new LinkAccountCheckedListener(this));
        return view;
    }

    /**
     * Forwards to the host's onRetry; a no-op when no listener was captured.
     */
    public static void notifyCancelled(LinkAccountFragment linkAccountFragment) {
        Intrinsics.checkNotNullParameter(linkAccountFragment, "");
        ViewStateCallbacks.StateUpdates stateUpdates = linkAccountFragment.listener;
        if (stateUpdates != null) {
            stateUpdates.onRetry();
        }
    }

    /**
     * Passes the bill checkbox state unchanged to the host's onEnabledChanged.
     */
    public static void notifyBillToggle(LinkAccountFragment linkAccountFragment, boolean checked) {
        Intrinsics.checkNotNullParameter(linkAccountFragment, "");
        ViewStateCallbacks.StateUpdates stateUpdates = linkAccountFragment.listener;
        if (stateUpdates != null) {
            stateUpdates.onEnabledChanged(checked);
        }
    }

    /**
     * Passes the money checkbox state unchanged to the host's onVisibilityChanged; without a
     * listener nothing happens.
     */
    public static void notifyMoneyToggle(LinkAccountFragment linkAccountFragment, boolean checked) {
        Intrinsics.checkNotNullParameter(linkAccountFragment, "");
        ViewStateCallbacks.StateUpdates stateUpdates = linkAccountFragment.listener;
        if (stateUpdates != null) {
            stateUpdates.onVisibilityChanged(checked);
        }
    }

    /**
     * Stateless marker: the private constructor blocks direct creation, and the public byte
     * constructor only delegates to it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
