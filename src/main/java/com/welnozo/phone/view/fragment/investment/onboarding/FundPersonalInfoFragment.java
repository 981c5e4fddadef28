/*
 * Collects and submits the user's personal details for fund onboarding. onCreateView reads the
 * flow type from the arguments (newInstance always sets 1), binds the presenter and disables Next.
 * It then shows loading and starts the load through the profile use case for flow 0, or through
 * the fund profile use case for flow 1, which also shows the contact-us footer. The presenter
 * fills the panel through showInformationItems, and each value change in the panel reaches
 * onHasValue, which tells the presenter whether any item is still incomplete. onClickNext sends
 * the first submittable item through the use case for the same flow type stored on the presenter.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.custom.ntb.CustomInformationPanel;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import app.core.ArrayListSupplier;
import app.core.BasePresenter3;
import app.core.FilteringIterator2;
import app.core.ListAdder;
import app.core.ListRequest;
import app.core.ListStream;
import app.core.MaybeValue;
import app.core.NavigationHandler;
import app.core.PersonalInfoContract;
import app.core.PersonalInfoPresenter;
import app.core.PersonalInfoRequest;
import app.core.PersonalInfoUseCase;
import app.core.Predicate2;
import app.core.ResourceIds5;
import app.core.SpannableUtils;
import app.core.ToMapCollectors;
import app.core.UseCase;

public class FundPersonalInfoFragment extends Hilt_FundPersonalInfoFragment implements PersonalInfoContract.PersonalInfoView, CustomInformationPanel.HasValueListener {

    @Inject
    public PersonalInfoPresenter personalInformationPresenter;

    @BindView
    TextView footer;

    @BindView
    CustomInformationPanel panelPersonalInfo;

    @BindView
    Button buttonNext;
    private NavigationHandler listener;

    /**
     * Stays 0 when no arguments are set or the key is absent; 0 selects the profile use case and 1
     * the fund profile use case.
     */
    private int flowType = 0;

    /**
     * Stops repeated taps on the contact-us link from opening the find-us screen more than once
     * until the fragment resumes again.
     */
    private boolean contactUsTapped = false;

    public static FundPersonalInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE_KEY", 1);
        FundPersonalInfoFragment fragment = new FundPersonalInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume, so after returning from the find-us screen the link works again.
        contactUsTapped = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the host activity is checked, not a parent fragment; if it is not a
        // NavigationHandler, listener stays null and cancel requests are ignored.
        if (context instanceof NavigationHandler) {
            this.listener = (NavigationHandler) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_fund_personal_info, container, false);
        if (getArguments() != null) {
            flowType = getArguments().getInt("TYPE_KEY", 0);
        }
        ButterKnife.bind(this, root);
        // The view is attached before any load starts, so the presenter has a view to call back
        // into when results arrive.
        personalInformationPresenter.setView(this);
        // Next stays disabled until the presenter enables it through setNextButtonEnabled.
        buttonNext.setEnabled(false);
        trackScreen("mfonboard_personalinfo");
        PersonalInfoPresenter presenter = this.personalInformationPresenter;
        if (presenter != null) {
            int type = this.flowType;
            // Stored on the presenter because onClickNext reads the flow type back from there, not
            // from this fragment.
            presenter.flowType = type;
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            // Load the personal information for the selected flow
            if (type == 0) {
                PersonalInfoUseCase profileUseCase = presenter.profileUseCase;
                profileUseCase.execute(profileUseCase.buildParams(), presenter.new LoadInfoObserver());
            } else if (type == 1) {
                BasePresenter3.ViewAction<PersonalInfoContract.PersonalInfoView> showFooter = PersonalInfoContract.PersonalInfoView::showContactUsFooter;
                if (presenter.view != null) {
                    showFooter.run(presenter.view);
                }
                // The fund profile use case is cleared before it runs again with its stored
                // params.
                presenter.fundProfileUseCase.clear();
                UseCase fundProfileUseCase = presenter.fundProfileUseCase;
                PersonalInfoPresenter.LoadInfoObserver observer = presenter.new LoadInfoObserver();
                fundProfileUseCase.execute(fundProfileUseCase.params, observer);
            }
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached only when the fragment is destroyed, not when its view is.
        personalInformationPresenter.detachView();
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public final void showInformationItems(List<ListRequest> list) {
        // A null list is ignored, and the value listener is registered only after items are set,
        // so callbacks always see a filled panel.
        if (list != null) {
            panelPersonalInfo.setInformationItemList(list);
            panelPersonalInfo.setOnHasValueItemListener(this);
        }
    }

    /**
     * Forwards a cancel to the host activity only when it implements NavigationHandler.
     */
    @Override
    public final void initComponentContext() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public final void setNextButtonEnabled(boolean enabled) {
        buttonNext.setEnabled(enabled);
    }

    @Override
    public final void showContactUsFooter() {
        // The footer is the plain contact-us text plus a space, followed by a clickable part. Its
        // click asks the presenter's view to open find-us and then sets the guard flag; a click
        // while the presenter has no view still sets the flag.
        SpannableString link = SpannableUtils.createSpannable(getString(R.string.single_form_personal_info_contact_us) + " ", getString(R.string.single_form_personal_info_contact_us_clickable), getResources(), () -> {
            if (!contactUsTapped) {
                PersonalInfoPresenter presenter = personalInformationPresenter;
                BasePresenter3.ViewAction<PersonalInfoContract.PersonalInfoView> openFindUs = PersonalInfoContract.PersonalInfoView::openFindUs;
                if (presenter.view != null) {
                    openFindUs.run(presenter.view);
                }
                contactUsTapped = true;
            }
        }, false, 0, ResourceIds5.color.scb_purple);

        // Without LinkMovementMethod the clickable span would not receive taps.
        footer.setMovementMethod(LinkMovementMethod.getInstance());
        footer.setText(link);
    }

    @Override
    public final void openFindUs() {
        FindUsActivity.launch(this.getContext(), false);
    }


    /**
     * Does nothing if the panel is not bound. For example, if the filtered items are A (not
     * submittable), B and C (both submittable), only B's value is copied into the request. If no
     * item is submittable, NoSuchElementException is thrown. Flow 0 updates the profile use case's
     * request and flow 1 sets the fund profile use case's request; both then run with an update
     * observer. Any other flow type sends nothing.
     */
    @OnClick
    public void onClickNext(View view) {
        CustomInformationPanel panelPersonalInfo = this.panelPersonalInfo;
        if (panelPersonalInfo != null) {
            PersonalInfoPresenter presenter = this.personalInformationPresenter;
            List list = panelPersonalInfo.getFilteredItems();
            ListStream stream = new ListStream<>(list);
            Predicate2 itemFilter = (Predicate2<ListRequest>) PersonalInfoPresenter::isSubmittableItem;
            ListStream filtered = new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, itemFilter));
            // First matching item, failing when there is none
            Object first = (filtered.iterator.hasNext() ? MaybeValue.of(filtered.iterator.next()) : MaybeValue.empty()).value;
            if (first == null) {
                throw new NoSuchElementException("No value present");
            }
            ListRequest item = (ListRequest) first;
            PersonalInfoRequest.Builder builder = new PersonalInfoRequest.Builder();
            // Only the item's value is carried into the request; nothing else from the item is
            // copied.
            builder.value = item.value;
            PersonalInfoRequest request = new PersonalInfoRequest(builder, (byte) 0);
            int type = presenter.flowType;
            if (type == 0) {
                presenter.profileUseCase.updateRequest(request);
                UseCase profileUseCase = presenter.profileUseCase;
                PersonalInfoPresenter.UpdateObserver observer = presenter.new UpdateObserver();
                profileUseCase.execute(profileUseCase.params, observer);
                return;
            }
            if (type == 1) {
                presenter.fundProfileUseCase.setRequest(request);
                UseCase fundProfileUseCase = presenter.fundProfileUseCase;
                PersonalInfoPresenter.UpdateObserver observer = presenter.new UpdateObserver();
                fundProfileUseCase.execute(fundProfileUseCase.params, observer);
            }
        }
    }


    /**
     * Collects the items that are still incomplete into a list. For example, three items with one
     * incomplete give a list of size 1, which leads to onItemsIncomplete; an empty list leads to
     * onAllItemsComplete. Either action runs only while the presenter holds a view.
     */
    @Override
    public final void onHasValue() {
        PersonalInfoPresenter presenter = this.personalInformationPresenter;
        List list = panelPersonalInfo.getFilteredItems();
        ListStream stream = new ListStream<>(list);
        Predicate2 itemFilter = (Predicate2<ListRequest>) PersonalInfoPresenter::isIncompleteItem;
        if (((List) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, itemFilter)).collect(new ToMapCollectors.ListCollector(new ArrayListSupplier(), new ListAdder()))).isEmpty()) {
            BasePresenter3.ViewAction<PersonalInfoContract.PersonalInfoView> action = PersonalInfoPresenter::onAllItemsComplete;
            if (presenter.view != null) {
                action.run(presenter.view);
            }
            return;
        }
        BasePresenter3.ViewAction<PersonalInfoContract.PersonalInfoView> action = PersonalInfoPresenter::onItemsIncomplete;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    /**
     * Closes the dialog first and then clears the fragment's loading state.
     */
    public static void dismissAndStopLoading(FundPersonalInfoFragment fragment, DialogInterface dialog) {
        dialog.dismiss();
        fragment.setLoading(false);
    }
}
