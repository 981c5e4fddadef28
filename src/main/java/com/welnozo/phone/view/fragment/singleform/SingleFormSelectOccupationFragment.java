/*
 * Lets the user pick one entry from a list of occupations, job titles, types of work or types of
 * business, and hands the chosen code and title back to the calling activity. onCreateView reads
 * the list kind and a code from the arguments, sets the heading, wires the search controls and
 * asks the injected presenter's loader to fetch items with the presenter's Loaded and Failed
 * callbacks. The card callbacks are how the screen is updated: setCards fills the list, removeCard
 * and selectCard toggle the list and the empty-result panel, and showCard records an analytics
 * screen event. Search input reaches the presenter through the static helpers and the text
 * watcher, and each of them acts only while the presenter has a view attached.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.singleform.SingleFormOccupationAdapter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.BasePresenter3;
import app.core.CardCallbacks;
import app.core.CardItem;
import app.core.CareerInfoLoader;
import app.core.CodeLookup;
import app.core.InboxNotiTracking;
import app.core.Injected;
import app.core.JobInfoType;
import app.core.OccupationDetailsClickListener;
import app.core.OccupationPresenter;
import app.core.OccupationSelectClickListener;
import app.core.RequestParams;

/**
 * Fragment which hosts the screen for selecting occupation, job title, type of work or
 * type of business.
 */
public final class SingleFormSelectOccupationFragment extends Hilt_SingleFormSelectOccupationFragment
        implements CardCallbacks.CardListener, SingleFormOccupationAdapter.OnOccupationSelectedListener {

    /**
     * The only instance, because Companion has a private constructor and declares no members.
     */
    public static final Companion Companion = new Companion();

    /**
     * These fields are assigned by ButterKnife.bind in onCreateView and set back to null on
     * unbind, so they may only be used between those two points.
     */
    @BindView(R.id.rv_occupation_title_search_list)
    public RecyclerView rvOccupationTitleSearchList;
    @BindView(R.id.tv_occupation_title)
    public TextView tvOccupationTitle;
    @BindView(R.id.et_search_list)
    public EditText etSearchList;
    @BindView(R.id.ib_search_clear)
    public ImageButton ibSearchClear;
    @BindView(R.id.ll_search_empty_list)
    public LinearLayout llSearchEmptyList;
    @BindView(R.id.bt_add_title)
    public Button btAddTitle;
    @BindView(R.id.tv_not_found)
    public TextView tvNotFound;
    @BindView(R.id.tv_not_found_instruction)
    public TextView tvNotFoundInstruction;
    @BindView(R.id.bt_search)
    public Button btSearch;

    /**
     * Must be set by the time onCreateView runs, because it is used there without a null check.
     * Its view field is what every search action checks before it runs.
     */
    @Injected
    public OccupationPresenter presenter;

    /**
     * Binds the views and attaches itself to the presenter before any setup, because the setup
     * helpers use bound views and loadItems reads presenter.view. Setup and loading run only when
     * arguments exist. Without arguments the screen only refreshes: no listeners are wired and
     * nothing is loaded.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131559969, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter.setView(this);
        // Defaults used when the arguments leave out the list kind or the code: an occupation list
        // and an empty code.
        JobInfoType type = JobInfoType.OCCUPATION;
        String code = "";
        Bundle args = getArguments();
        if (args != null) {
            // The list kind arrives as an enum ordinal, and -1 means it is absent, which keeps the
            // OCCUPATION default. For example, ordinal 0 picks JobInfoType.values()[0]. An ordinal
            // at or beyond the number of constants throws ArrayIndexOutOfBoundsException.
            int sourceOrdinal = args.getInt("EXTRA_OCCUPATION_LIST_SOURCE", -1);
            if (sourceOrdinal >= 0) {
                type = JobInfoType.values()[sourceOrdinal];
            }
            // A missing code becomes the empty string, and that string is what reaches the
            // business-type lookup in loadItems.
            code = args.getString("EXTRA_OCCUPATION_CODE");
            if (code == null) {
                code = "";
            }
            updateTitles(type);
            // searchText clears the field before it attaches the watcher, and tvInvisible hides
            // the clear button afterward, so the screen starts with an empty query and no clear
            // button.
            clickSearch();
            searchText();
            clickSearchClear();
            tvInvisible();
            loadItems(type, code);
        }
        // These are the same two steps updateViews performs, and they run whether or not arguments
        // were supplied.
        super.updateViews();
        refreshViews();
        return view;
    }

    /**
     * Replaces the adapter with a new one over the given list and passes this fragment as the
     * selection listener. A null list leaves the current adapter and visibility as they are.
     */
    @Override
    public final void setCards(List<CardItem> cardList) {
        if (cardList != null) {
            rvOccupationTitleSearchList.setLayoutManager(
                    new LinearLayoutManager(rvOccupationTitleSearchList.getContext()));
            SingleFormOccupationAdapter adapter =
                    new SingleFormOccupationAdapter(cardList, this);
            rvOccupationTitleSearchList.setAdapter(adapter);
            rvOccupationTitleSearchList.setNestedScrollingEnabled(true);
            rvOccupationTitleSearchList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void updateViews() {
        super.updateViews();
        refreshViews();
    }

    /**
     * Shows or hides the result list. The visibility argument is a View constant such as
     * View.GONE.
     */
    @Override
    public final void removeCard(int visibility) {
        rvOccupationTitleSearchList.setVisibility(visibility);
    }

    /**
     * Shows or hides the empty-result panel.
     */
    @Override
    public final void selectCard(int visibility) {
        llSearchEmptyList.setVisibility(visibility);
    }

    /**
     * Ends the screen with RESULT_OK and returns the card's code and title in the result extras.
     * When the fragment is detached, getActivity is null and the selection is dropped.
     */
    @Override
    public final void onOccupationSelected(CardItem cardData) {
        Activity activity = getActivity();
        if (activity != null) {
            Intent occupation = new Intent();
            occupation.putExtra("EXTRA_RESULT_OCCUPATION_CODE", cardData.code);
            occupation.putExtra("EXTRA_RESULT_OCCUPATION_DESCRIPTION", cardData.title);
            activity.setResult(Activity.RESULT_OK, occupation);
            activity.finish();
        }
    }

    /**
     * Chooses the heading text from the list kind, while the not-found texts are the same for
     * every kind. A constant with no case falls to default and throws
     * NoWhenBranchMatchedException.
     */
    private void updateTitles(JobInfoType type) {
        switch (type) {
            case JOB_TITLE:
                tvOccupationTitle.setText(getString(R.string.auto_single_form_career_info_job_title));
                break;
            case OCCUPATION:
                tvOccupationTitle.setText(getString(R.string.occupation_search_action_bar));
                break;
            case TYPE_OF_WORK:
                tvOccupationTitle.setText(getString(R.string.auto_single_form_career_info_type_of_work));
                break;
            case TYPE_OF_BUSINESS:
                tvOccupationTitle.setText(getString(R.string.career_info_type_business_title));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        tvNotFound.setText(getString(R.string.auto_single_form_occupation_no_results_found_header));
        tvNotFoundInstruction.setText(getString(R.string.auto_single_form_occupation_no_results_found_description));
    }

    /**
     * The search button is handled by a listener object that receives this fragment.
     */
    private void clickSearch() {
        btSearch.setOnClickListener(new OccupationSelectClickListener(this));
    }

    /**
     * The field is cleared before the watcher is attached. As a result, this clear produces no
     * afterTextChanged call, and the presenter is not told about a cleared query during setup.
     */
    private void searchText() {
        etSearchList.getText().clear();
        etSearchList.addTextChangedListener(textWatcher);
    }

    private void clickSearchClear() {
        ibSearchClear.setOnClickListener(new OccupationDetailsClickListener(this));
    }

    /**
     * The clear button stays hidden until the watcher sees non-empty text. The add-title button is
     * only hidden here.
     */
    private void tvInvisible() {
        ibSearchClear.setVisibility(View.GONE);
        btAddTitle.setVisibility(View.GONE);
    }

    /**
     * Shows loading and records the source on the presenter before the load starts, so source is
     * already set when either callback later runs. Only business types are looked up by code; the
     * other kinds send no parameters. A mapped value outside 1 to 4 matches no case, so no load
     * starts and any loading state already shown stays.
     */
    private void loadItems(JobInfoType type, String code) {
        OccupationPresenter occupationPresenter = presenter;
        if (occupationPresenter.view != null) {
            occupationPresenter.view.showLoading();
        }
        occupationPresenter.source = type;
        CareerInfoLoader loader = occupationPresenter.loader;
        // The presenter keeps its own case numbering for the list sources.
        switch (OccupationPresenter.WhenMappings.sourceOrder[type.ordinal()]) {
            case 1:
                loader.load(loader.occupations,
                        new OccupationPresenter.OccupationsLoaded(occupationPresenter),
                        new OccupationPresenter.OccupationsFailed(occupationPresenter),
                        new RequestParams.None());
                break;
            case 2:
                loader.load(loader.businessTypes,
                        new OccupationPresenter.BusinessTypesLoaded(occupationPresenter),
                        new OccupationPresenter.BusinessTypesFailed(occupationPresenter),
                        new CodeLookup.ByCode(code));
                break;
            case 3:
                loader.load(loader.workTypes,
                        new OccupationPresenter.WorkTypesLoaded(occupationPresenter),
                        new OccupationPresenter.WorkTypesFailed(occupationPresenter),
                        new RequestParams.None());
                break;
            case 4:
                loader.load(loader.jobTitles,
                        new OccupationPresenter.JobTitlesLoaded(occupationPresenter),
                        new OccupationPresenter.JobTitlesFailed(occupationPresenter),
                        new RequestParams.None());
                break;
        }
    }

    /**
     * Static entry point that needs a fragment whose views are bound. The query is read once, when
     * this runs, and captured by the action. The action runs only if the presenter still has a
     * view; with no view the submission is dropped.
     */
    public static void onSearchTextSubmitted(SingleFormSelectOccupationFragment fragment) {
        final OccupationPresenter occupationPresenter = fragment.presenter;
        String text = fragment.etSearchList.getText().toString();
        BasePresenter3.ViewAction<CardCallbacks.CardListener> action =
                attachedView -> OccupationPresenter.onQuerySubmitted(text, occupationPresenter, attachedView);
        if (occupationPresenter.view != null) {
            action.apply(occupationPresenter.view);
        }
    }

    /**
     * Created together with the fragment instance, so it already exists when searchText attaches
     * it. Typing toggles the clear button, and emptying the field also tells the presenter the
     * query was cleared.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: deleting the last character gives length 0, which hides the clear button
            // and runs onQueryCleared on the attached view.
            if (s.toString().length() > 0) {
                ibSearchClear.setVisibility(View.VISIBLE);
            } else {
                ibSearchClear.setVisibility(View.GONE);
                OccupationPresenter occupationPresenter = presenter;
                BasePresenter3.ViewAction<CardCallbacks.CardListener> action =
                        attachedView -> OccupationPresenter.onQueryCleared(occupationPresenter, attachedView);
                if (occupationPresenter.view != null) {
                    action.apply(occupationPresenter.view);
                }
            }
        }
    };

    /**
     * Empties the field and then reports the cleared query to the presenter if the presenter has a
     * view.
     */
    public static void clearSearchText(SingleFormSelectOccupationFragment fragment) {
        fragment.etSearchList.getText().clear();
        final OccupationPresenter occupationPresenter = fragment.presenter;
        BasePresenter3.ViewAction<CardCallbacks.CardListener> action =
                attachedView -> OccupationPresenter.onQueryCleared(occupationPresenter, attachedView);
        if (occupationPresenter.view != null) {
            action.apply(occupationPresenter.view);
        }
    }

    /**
     * Maps each list kind to a fixed analytics screen name and tracks it with the default
     * category, action and label and a null final argument. A constant that is not listed throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final void showCard(JobInfoType jobType) {
        String screenName;
        switch (jobType) {
            case OCCUPATION:
                screenName = "investment_onboard_careerinfo_occupation";
                break;
            case TYPE_OF_BUSINESS:
                screenName = "investment_onboard_careerinfo_business";
                break;
            case TYPE_OF_WORK:
                screenName = "investment_onboard_careerinfo_typeofwork";
                break;
            case JOB_TITLE:
                screenName = "investment_onboard_careerinfo_jobtitle";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        trackEvent(InboxNotiTracking.Companion.create(screenName, InboxNotiTracking.defaultCategory(),
                InboxNotiTracking.defaultAction(), InboxNotiTracking.defaultLabel(), null));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
