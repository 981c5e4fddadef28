/*
 * Drives an investment-information step of a single form: the user picks a country of income
 * source in a spinner, chooses income sources and an investment objective in separate activities,
 * then submits. The fragment keeps no form data of its own; it forwards events to the injected
 * SingleFormPresenter, which holds the form, the country options and the attached view. It
 * implements HistoryListener so the presenter can call back to update widgets or open activities.
 * Activity results come back by request code 9123 or 9124 and are merged into presenter.form.
 * Handlers guarded by presenter.view do nothing until onViewCreated attaches this fragment, and
 * onDestroyView detaches it again.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.singleform.SingleFormInvestmentObjectivesActivity;
import com.welnozo.phone.view.activity.singleform.SingleFormSourceOfIncomeActivity;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.BasePresenter;
import app.core.BaseView2;
import app.core.HistoryCallbacks2;
import app.core.InvestmentInfoRequest;
import core.MapValue;
import app.core.ParamUseCase;
import core.RequestRunner;
import app.core.ShortcutViewHolder;
import app.core.ShowHideListener;
import app.core.SingleFormCountrySourceOfIncomeDisplay;
import app.core.SingleFormInvestmentInfoDisplay;
import app.core.SingleFormInvestmentObjectiveDisplay;
import app.core.SingleFormPresenter;
import app.core.SingleFormSourceOfFundListRequest;
import app.core.SingleFormSourceOfIncomeDisplay;
import core.SubmitInvestmentInfoUseCase;
import core.UseCaseParams;

import javax.inject.Inject;
import app.core.gsa;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
public final class SingleFormInvestmentInfoFragment extends Hilt_SingleFormInvestmentInfoFragment implements HistoryCallbacks2.HistoryListener, CustomSpinnerWithTitle.SelectionListener {
  /**
   * Set only when the host context implements ShowHideListener; otherwise it stays null and the
   * show and hide callbacks below do nothing.
   */
  private ShowHideListener listener;
  @Inject
  public SingleFormPresenter presenter;
  @BindView
  public CustomSpinnerWithTitle swtCountrySourceOfIncome;
  @BindView
  public TextView tvSourceOfIncomeText;
  @BindView
  public TextView tvInvestmentObjectivesText;
  @BindView
  public Button btNext;

  static {
    new SingleFormInvestmentInfoFragment.Companion((byte)0);
  }

  @Override
  public final void onAttach(Context context) {
    Intrinsics.checkNotNullParameter(context, "");
    super.onAttach(context);
    if (context instanceof ShowHideListener) {
      this.listener = (ShowHideListener)context;
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "");
    // The view is inflated without attaching to the container (attachToRoot false), and the
    // ButterKnife unbinder is kept in the inherited unbinder field.
    View view = inflater.inflate(2131559960, container, false);
    this.unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "");
    super.onViewCreated(view, savedInstanceState);
    CustomSpinnerWithTitle spinner = this.swtCountrySourceOfIncome;
    SingleFormPresenter formPresenter = null;
    // Intrinsics.throwUninitializedPropertyAccessException always throws, so here and in the same
    // pattern below the null assignment after it never runs; an unset bound or injected field
    // fails at once.
    if (spinner == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      spinner = null;
    }

    spinner.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener)this);
    SingleFormPresenter presenter = this.presenter;
    if (presenter != null) {
      formPresenter = presenter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }

    // The view must be set before the presenter.view checks below, or both showLoading and
    // initView would be skipped.
    formPresenter.setView((BaseView2)this);
    if (formPresenter.view != null) {
      formPresenter.view.showLoading();
    }

    SingleFormPresenter target = formPresenter;
    // Wrapping the call in a ViewConsumer means initView runs only when a view is attached, the
    // same guard every handler below uses.
    BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<HistoryCallbacks2.HistoryListener>) callbacks -> SingleFormPresenter.initView(target, callbacks);
    if (formPresenter.view != null) {
      consumer.accept(formPresenter.view);
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // -1 equals Activity.RESULT_OK, so a cancelled return leaves the form unchanged; 9123 matches
    // the request from setHistoryItems, and 9124 the one from finishHistory.
    if (requestCode == 9123 && resultCode == -1) {
      SingleFormPresenter presenter = this.presenter;
      if (presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        presenter = null;
      }

      // A null Intent or a missing extra yields a null list, which is stored as is and later fails
      // the check in onNextClicked.
      List sourceOfIncomeList = (List) (data != null ? data.getParcelableArrayListExtra("SOURCE_OF_INCOME_LIST") : null);
      SingleFormInvestmentInfoDisplay form = presenter.form;
      if (form == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        form = null;
      }

      // In Kotlin's copy$default each set mask bit keeps the existing value: 3 (binary 011) keeps
      // country and objective and replaces only the source-of-income list.
      presenter.form = SingleFormInvestmentInfoDisplay.copy$default(form, null, null, sourceOfIncomeList, 3);
      SingleFormPresenter target = presenter;
      BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<HistoryCallbacks2.HistoryListener>) callbacks -> SingleFormPresenter.showSourceOfIncome(target, sourceOfIncomeList, callbacks);
      if (presenter.view != null) {
        consumer.accept(presenter.view);
      }
      presenter.updateContinueState();
    } else if (requestCode == 9124 && resultCode == -1) {
      SingleFormPresenter presenter = this.presenter;
      if (presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        presenter = null;
      }

      // Null data gives a null objective, which overwrites any earlier choice in the copy below.
      SingleFormInvestmentObjectiveDisplay investmentObjective = data != null ? (SingleFormInvestmentObjectiveDisplay) data.getParcelableExtra("INVESTMENT_OBJECTIVE") : null;
      SingleFormInvestmentInfoDisplay form = presenter.form;
      if (form == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        form = null;
      }

      // Mask 5 (binary 101) keeps country and source list and replaces only the investment
      // objective.
      presenter.form = SingleFormInvestmentInfoDisplay.copy$default(form, null, investmentObjective, null, 5);
      SingleFormPresenter target = presenter;
      BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<HistoryCallbacks2.HistoryListener>) callbacks -> SingleFormPresenter.showInvestmentObjective(target, callbacks);
      if (presenter.view != null) {
        consumer.accept(presenter.view);
      }
      presenter.updateContinueState();
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    BasePresenter presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    // Pairs with setView in onViewCreated, so the presenter is released from this view when the
    // view is destroyed.
    presenter.detachView();
  }

  @OnClick
  public final void onSourceOfIncomeClicked() {
    SingleFormPresenter presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    SingleFormPresenter target = presenter;
    // If no view is attached, the tap is ignored and openSourceOfIncome is not called.
    BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<HistoryCallbacks2.HistoryListener>) callbacks -> SingleFormPresenter.openSourceOfIncome(target, callbacks);
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }

  @OnClick
  public final void onInvestmentObjectivesClicked() {
    BasePresenter presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    // Calls finishHistory on the attached view, which in this fragment starts the
    // investment-objectives activity with request code 9124.
    BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<HistoryCallbacks2.HistoryListener>) HistoryCallbacks2.HistoryListener::finishHistory;
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }

  @OnClick
  public final void onNextClicked() {
    SingleFormPresenter presenter = this.presenter;
    SingleFormInvestmentInfoDisplay currentForm = null;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    if (presenter.view != null) {
      // Loading is shown before the form is checked, on both the submit path and the
      // incomplete-input path.
      presenter.view.showLoading();
    }

    SingleFormInvestmentInfoDisplay countryForm = presenter.form;
    if (countryForm == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      countryForm = null;
    }

    SingleFormCountrySourceOfIncomeDisplay country = countryForm.countrySourceOfIncome;
    SingleFormInvestmentInfoDisplay listForm = presenter.form;
    if (listForm == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      listForm = null;
    }

    // Only entries whose selected flag is true are kept; for example, a list of four with two
    // selected yields two. A null list stays null rather than becoming empty.
    List<SingleFormSourceOfIncomeDisplay> sourceOfIncomeList = listForm.sourceOfIncomeList;
    List selected;
    if (sourceOfIncomeList != null) {
      Collection filtered = (Collection) new ArrayList<>();
      for (SingleFormSourceOfIncomeDisplay item : sourceOfIncomeList) {
        if (item.selected) {
          filtered.add(item);
        }
      }

      selected = (List) filtered;
    } else {
      selected = null;
    }

    SingleFormInvestmentInfoDisplay objectiveForm = presenter.form;
    if (objectiveForm == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    } else {
      currentForm = objectiveForm;
    }

    SingleFormInvestmentObjectiveDisplay investmentObjective = currentForm.investmentObjective;
    // Country, objective and at least one selected source are all required; a list with nothing
    // selected fails the isEmpty check just like a missing list.
    if (country != null && selected != null && !((Collection) selected).isEmpty() && investmentObjective != null) {
      RequestRunner runner = presenter.formFlow;
      String countryCode = country.countrySourceOfIncome;
      String countryDescription = country.countrySourceOfIncomeDescription;
      Iterable selectedItems = (Iterable) selected;
      Intrinsics.checkNotNullParameter(selectedItems, "");
      // selected is always an ArrayList here, so the capacity is its size; the fallback of 10
      // applies only to an Iterable that is not a Collection.
      int capacity = selectedItems instanceof Collection ? ((Collection) selectedItems).size() : 10;
      Collection requests = (Collection) new ArrayList<>(capacity);
      for (SingleFormSourceOfIncomeDisplay item : (Iterable<SingleFormSourceOfIncomeDisplay>) selectedItems) {
        String sourceCode = item.sourceOfIncome;
        String sourceDescription = item.sourceOfIncomeDescription;
        // Each selected item becomes one request carrying its code and description, in list order.
        requests.add(new SingleFormSourceOfFundListRequest(sourceCode, sourceDescription));
      }

      List sourceOfIncome = (List) requests;
      String objectiveCode = investmentObjective.investmentObjective;
      String objectiveDescription = investmentObjective.investmentObjectiveDescription;
      InvestmentInfoRequest request = new InvestmentInfoRequest(countryCode, countryDescription, sourceOfIncome, objectiveCode, objectiveDescription);
      gtU onSuccess = (gtU) new SingleFormPresenter.SingleFormResultHandler(presenter);
      gtU<Throwable, gsh> onError = (gtU) new SingleFormPresenter.SingleFormErrorHandler(presenter);
      Intrinsics.checkNotNullParameter(request, "");
      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onError, "");
      // Success goes to SingleFormResultHandler and failure to SingleFormErrorHandler, both bound
      // to this presenter; the return skips the incomplete-input branch.
      runner.execute((ParamUseCase) runner.submitUseCase, onSuccess, onError, (UseCaseParams.Params) new SubmitInvestmentInfoUseCase.Params(request), (gtU) new RequestRunner.RunnerSubmitFunction(runner));
      return;
    }

    // Incomplete input is reported through the presenter's regular error handling.
    Throwable error = (Throwable) new NullPointerException();
    // The NullPointerException goes through handleRetrofitError and errorMapper like a real
    // failure, and an error is shown only when handleRetrofitError returns true.
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.map(error));
    }
  }

  @Override
  public final void showHistoryItem(SingleFormCountrySourceOfIncomeDisplay countrySourceOfIncome) {
    Intrinsics.checkNotNullParameter(countrySourceOfIncome, "");
    CustomSpinnerWithTitle spinner = this.swtCountrySourceOfIncome;
    if (spinner == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      spinner = null;
    }

    spinner.setHint(countrySourceOfIncome.countrySourceOfIncomeDescription);
    // The hint color here is a fixed resource, whereas appendHistory takes the theme's hint color.
    spinner.setHintTextColor(2131099805);
  }

  @Override
  public final void appendHistory(List<String> historyItemList, int defaultIndex) {
    Intrinsics.checkNotNullParameter(historyItemList, "");
    TypedValue typedValue = new TypedValue();
    // resolveAttribute fills typedValue, and its resourceId supplies the hint color used below.
    requireContext().getTheme().resolveAttribute(android.R.attr.textColorHint, typedValue, true);
    CustomSpinnerWithTitle spinner = this.swtCountrySourceOfIncome;
    if (spinner == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      spinner = null;
    }

    spinner.setHint(getString(R.string.single_form_please_select_placeholder));
    spinner.setHintTextColor(typedValue.resourceId);
    // Items get a placeholder at position 0, which is why confirmSelection subtracts one;
    // defaultIndex is applied after the items are set, then the display is refreshed.
    spinner.setItemsWithPlaceholder(historyItemList, true, false);
    spinner.setSelectionIndex(defaultIndex);
    spinner.refreshDisplay();
  }

  @Override
  public final void showHistoryTitle(String historyTitle) {
    TextView textView = this.tvSourceOfIncomeText;
    if (textView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      textView = null;
    }

    // The presenter's title text lands in the source-of-income label.
    textView.setText((CharSequence)historyTitle);
  }

  @Override
  public final void showHistoryHint(String historyHint) {
    TextView textView = this.tvInvestmentObjectivesText;
    if (textView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      textView = null;
    }

    // The presenter's hint text lands in the investment-objectives label.
    textView.setText((CharSequence)historyHint);
  }

  @Override
  public final void setHistoryEnabled(boolean enabled) {
    Button button = this.btNext;
    if (button == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      button = null;
    }

    // This is the presenter's way of enabling or disabling Next.
    button.setEnabled(enabled);
  }

  @Override
  public final void ensureComponentContext() {
    ShowHideListener listener = this.listener;
    if (listener != null) {
      listener.onShowing();
    }
  }

  @Override
  public final void setHistoryItems(List<SingleFormSourceOfIncomeDisplay> items) {
    SingleFormSourceOfIncomeActivity.ConstructorTag instance = SingleFormSourceOfIncomeActivity.tagInstance;
    Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    Intrinsics.checkNotNullParameter(context, "");
    // The previous selection is copied into a new ArrayList so it can be passed as a Serializable
    // extra; a null list sends a null extra.
    ArrayList previousList = items != null ? new ArrayList<>((Collection) items) : null;
    Intent intent = new Intent(context, SingleFormSourceOfIncomeActivity.class)
        .putExtra("PREVIOUS_SOURCE_OF_INCOME_LIST", (Serializable) previousList);
    Intrinsics.checkNotNullExpressionValue(intent, "");
    // Request code 9123 routes the result to the first branch of onActivityResult.
    startActivityForResult(intent, 9123);
  }

  @Override
  public final void finishHistory() {
    SingleFormInvestmentObjectivesActivity.Sentinel instance = SingleFormInvestmentObjectivesActivity.instance;
    Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "");
    Intrinsics.checkNotNullParameter(context, "");
    // No current objective is passed along; the chosen one returns under request code 9124.
    startActivityForResult(new Intent(context, SingleFormInvestmentObjectivesActivity.class), 9124);
  }

  @Override
  public final void clearHistory() {
    ShowHideListener listener = this.listener;
    if (listener != null) {
      listener.onHiding();
    }
  }

  @Override
  public final void refreshHistory() {
    // Only switches loading on; nothing in this method switches it off.
    setLoading(true);
  }

  @Override
  public final void fetchOptions() {
    SingleFormPresenter presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    // Options load once: when presenter.options is already set, both the request and the loading
    // indicator are skipped.
    if (presenter.options == null) {
      if (presenter.view != null) {
        presenter.view.showLoading();
      }
      RequestRunner runner = presenter.formFlow;
      gtU onSuccess = (gtU) new SingleFormPresenter.SingleFormListHandler(presenter);
      gtU<Throwable, gsh> onError = (gtU) new SingleFormPresenter.SingleFormRetryHandler(presenter);
      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onError, "");
      // The load takes Empty params; results go to SingleFormListHandler and failures to
      // SingleFormRetryHandler.
      runner.execute((ParamUseCase) runner.loadUseCase, onSuccess, onError, (UseCaseParams.Params) new UseCaseParams.Empty(), (gtU) new RequestRunner.RunnerLoadFunction(runner));
    }
  }

  @Override
  public final void confirmSelection() {
    SingleFormPresenter presenter = this.presenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }

    CustomSpinnerWithTitle spinner = this.swtCountrySourceOfIncome;
    if (spinner == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      spinner = null;
    }

    // Shift past the placeholder entry at position 0.
    int index = ((ShortcutViewHolder) spinner.binding.a()).spinner.getSelectedItemPosition() - 1;
    SingleFormInvestmentInfoDisplay updatedForm;
    // Example: the placeholder at position 0 gives -1 and clears the country, while position 3
    // gives index 2 and picks options.get(2).
    if (index != -1) {
      SingleFormInvestmentInfoDisplay form = presenter.form;
      if (form == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        form = null;
      }

      List<SingleFormCountrySourceOfIncomeDisplay> options = presenter.options;
      // Mask 6 (binary 110) keeps objective and source list and replaces only the country; if no
      // options are loaded, the country becomes null.
      updatedForm = SingleFormInvestmentInfoDisplay.copy$default(form, options != null ? options.get(index) : null, null, null, 6);
    } else {
      SingleFormInvestmentInfoDisplay form = presenter.form;
      if (form == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        form = null;
      }

      updatedForm = SingleFormInvestmentInfoDisplay.copy$default(form, null, null, null, 6);
    }

    presenter.form = updatedForm;
    presenter.updateContinueState();
  }

  @Override
  public final void updateHistoryMap(gsa<String, MapValue> map) {
    Intrinsics.checkNotNullParameter(map, "");
    // Passes the map unchanged to the inherited updateMap.
    updateMap(map);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(byte marker) {
      this();
    }
  }
}
