/*
 * Shows the credit limit step of SCBS onboarding: a list of choices loaded from a string array,
 * plus a slider whose range comes from the injected ProfileLoader2 presenter. On creation it fills
 * the list and preselects its first row, then asks the presenter's limitSource for the limit. The
 * presenter answers through showCreditLimit, which reveals and bounds the slider only when the
 * limit is enabled. The Next click packs the application's identifiers, the slider value and the
 * chosen row into a CreditLimitRequest sent through submitSource. Cancel and back are handed to
 * the hosting activity.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.adapter.investment.onboarding.SelectableChoiceAdapter;
import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;

import java.util.Arrays;
import java.util.List;

import app.core.Bounds2;
import app.core.ChoiceListener;
import app.core.CreditLimitInfo;
import app.core.CreditLimitRequest;
import app.core.CreditLimitView;
import app.core.DataUtils;
import app.core.FetchSource;
import javax.inject.Inject;
import app.core.NavigationHandler;
import app.core.ProfileLoader2;
import app.core.RxPresenter;

public class CreditLimitFragment extends Hilt_CreditLimitFragment implements CreditLimitView {
    /**
     * This is set in onAttach only when the host implements NavigationHandler. cancel uses it
     * without a check, so it relies on such a host.
     */
    private NavigationHandler listener;

    @BindView
    RecyclerView recyclerView;

    @BindView
    TextView inputTitle;

    @BindView
    CustomDeltaSlider limitInput;

    @Inject
    public ProfileLoader2 creditLimitPresenter;

    /**
     * Built in onCreateView. onNextClick reads its selected holder to decide the request's Y/N
     * flag.
     */
    private SelectableChoiceAdapter adapter;

    public static CreditLimitFragment newInstance() {
        Bundle args = new Bundle();

        CreditLimitFragment fragment = new CreditLimitFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_credit_limit, container, false);
        ButterKnife.bind(this, view);
        creditLimitPresenter.setView(this);
        // Nested scrolling is turned off so the list scrolls with its parent rather than on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);

        this.adapter = new SelectableChoiceAdapter(new ChoiceListener());
        List list = Arrays.asList(getResources().getStringArray(R.array.credit_limit_choices));
        // The items are replaced rather than appended, so the list holds exactly the strings of
        // the array.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);

        // The first choice is preselected when the array has any entries. With an empty array, no
        // row is selected.
        if (adapter.getItemCount() > 0) {
            adapter.selectedPosition = 0;
            adapter.notifyDataSetChanged();
        }

        // Loading starts as soon as the view is registered: the view is hidden if attached,
        // limitSource is reset, and a LoadSubscriber bound to the presenter is subscribed.
        if (creditLimitPresenter.view != null) {
            creditLimitPresenter.view.onHide();
        }
        creditLimitPresenter.limitSource.reset();
        RxPresenter limitSource = creditLimitPresenter.limitSource;
        limitSource.subscribeTo(limitSource.observable, new ProfileLoader2.LoadSubscriber(creditLimitPresenter));

        return view;
    }

    @Override
    public void onDestroy() {
        creditLimitPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof NavigationHandler) {
            listener = (NavigationHandler) context;
        }
    }

    public static void noop() {
    }

    @OnClick
    public void onNextClick() {
        ProfileLoader2 creditLimitPresenter = this.creditLimitPresenter;
        // Both inputs are read before the application check: the slider's current integer value
        // and the adapter position of the selected row.
        int value = limitInput.value;
        int adapterPosition = adapter.selectedHolder.getAdapterPosition();
        // If no application has been loaded yet, the click does nothing. No request is sent and
        // the view is not hidden.
        if (creditLimitPresenter.application != null) {
            if (creditLimitPresenter.view != null) {
                creditLimitPresenter.view.onHide();
            }
            FetchSource submitSource = creditLimitPresenter.submitSource;
            String referenceNo = creditLimitPresenter.application.referenceNo;
            String customerId = creditLimitPresenter.application.customerId;
            String accountNo = creditLimitPresenter.application.accountNo;
            // The int slider value is widened to a Double and turned into the request's limit
            // string.
            String limit = (String) DataUtils.dispatch(new Object[]{Double.valueOf(value)}, -1986463309, 1986463310,
                    (int) System.currentTimeMillis());
            // The first choice in the list stands for "yes"
            String choice = adapterPosition == 0 ? "Y" : "N";
            // Arguments are passed in the order reference number, customer id, account number,
            // limit string, flag. For example, selecting row 1 or row 2 gives the flag "N".
            submitSource.setRequest(new CreditLimitRequest(referenceNo, customerId, accountNo, limit, choice));
            RxPresenter source = creditLimitPresenter.submitSource;
            source.subscribeTo(source.observable, new ProfileLoader2.SubmitSubscriber(creditLimitPresenter));
        }
    }

    @Override
    public final void showCreditLimit(final CreditLimitInfo info) {
        // When the limit is disabled, nothing changes, so the slider and title keep the visibility
        // the layout gave them.
        if (info.enabled) {
            this.limitInput.setVisibility(View.VISIBLE);
            this.inputTitle.setVisibility(View.VISIBLE);

            // The bounds take the current value, then the minimum twice, then the maximum. The
            // slider callbacks are empty, so moving the slider only changes the value that
            // onNextClick later reads.
            this.limitInput.setBounds(new Bounds2(info.value, info.minimum, info.minimum, info.maximum), new CustomDeltaSlider.Listener() {

                @Override
                public final void onStart(double newValue) {
                }

                @Override
                public final void onChange(double newValue) {
                }

                @Override
                public final void onEnd(double newValue) {
                }
            });
        }
    }

    @Override
    public final void cancel() {
        listener.onCancel();
    }

    @Override
    public final void goBack() {
        // Loading is cleared on a BaseActivity host before going back. When getActivity returns
        // null, the method does nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setLoading(false);
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
