/*
 * Presents the single-form investment info screen. loadOptions fetches the form through FormFlow,
 * and SingleFormInfoHandler stores it in form. After that, the show methods and
 * updateContinueState read it; calling them before the form is set throws an
 * uninitialized-property exception. The static helpers let the handler classes read and write form
 * and options and reach the view, the loading state and the error dialogs. The info and list
 * handlers call refreshValidation after they change state, which keeps the continue control
 * current.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormPresenter extends BasePresenter3<HistoryCallbacks2.HistoryListener> {

    /**
     * Null until a load succeeds. Readers treat null as an uninitialized property and throw.
     */
    public SingleFormInvestmentInfoDisplay form;

    /**
     * Options last delivered by SingleFormListHandler.
     */
    public List<SingleFormCountrySourceOfIncomeDisplay> options;

    public final FormFlow formFlow;

    /**
     * Holds the request data whose open flags SingleFormSaveHandler updates. It is cleared in
     * onDestroy.
     */
    private final QualificationChecker preferences;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final SingleFormInvestmentInfoDisplay getForm(SingleFormPresenter presenter) {
        return presenter.form;
    }

    public static final void refreshValidation(SingleFormPresenter presenter) {
        presenter.updateContinueState();
    }

    public static final void setForm(SingleFormPresenter presenter, SingleFormInvestmentInfoDisplay form) {
        presenter.form = form;
    }

    public static final void setOptions(SingleFormPresenter presenter, List options) {
        presenter.options = options;
    }

    public static final QualificationChecker getPreferences(SingleFormPresenter presenter) {
        return presenter.preferences;
    }

    /**
     * Sets the source of income text. It uses the one selected item's description, a shared
     * multi-selected string when more than one item is selected, and null when none is selected or
     * the list is null.
     */
    public static void showSelectedOption(SingleFormPresenter presenter,
                                          List<SingleFormSourceOfIncomeDisplay> list,
                                          HistoryCallbacks2.HistoryListener given) {
        Intrinsics.checkNotNullParameter(presenter, "");
        FormFlow flow = presenter.formFlow;

        String result = null;
        if(list != null) {
            AppFormatter appFormatter = flow.formatter;
            Intrinsics.checkNotNullParameter(list, "");
            Iterable input = (Iterable) list;

            boolean isCollection = input instanceof Collection;
            int count = 0;
            // The counting pass skips an empty collection. The overflow check stops a count that
            // would pass Integer.MAX_VALUE.
            if(!isCollection || !((Collection) input).isEmpty()) {
                Iterator output = input.iterator();
                while (output.hasNext()) {
                    Object next = output.next();
                    SingleFormSourceOfIncomeDisplay source = (SingleFormSourceOfIncomeDisplay) next;
                    if(source.isSelected) {
                        if(++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            // With exactly one item selected, a second pass fetches that item, finding the same
            // element the counting pass saw.
            if(count == 1) {
                Object selected;
                Iterator iterator = input.iterator();
                while (true) {
                    if(iterator.hasNext()) {
                        Object next = iterator.next();
                        SingleFormSourceOfIncomeDisplay it = (SingleFormSourceOfIncomeDisplay) next;
                        if(it.isSelected) {
                            selected = next;
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }

                result = ((SingleFormSourceOfIncomeDisplay) selected).sourceOfIncomeDescription;
            } else if (count > 1) {
                // For example, two selected items give this formatter string rather than either
                // description.
                result = appFormatter.getString(StringIds.auto_single_form_investment_info_sof_multi_selected);
            }
        }

        given.setSourceOfIncomeText(result);
    }

    @Inject
    public SingleFormPresenter(FormFlow formFlow, QualificationChecker preferences, ViewContext viewContext) {
        Intrinsics.checkNotNullParameter(formFlow, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        super(viewContext);
        this.formFlow = formFlow;
        this.preferences = preferences;
    }

    // The form can continue once a country, an objective and at least one source of income are chosen
    public final void updateContinueState() {
        // Each of the three reads of form repeats the uninitialized check, so a null form throws
        // before anything is shown.
        SingleFormInvestmentInfoDisplay currentForm = form;
        boolean validForm = false;
        if(currentForm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentForm = null;
        }

        if(currentForm.countrySourceOfIncome != null) {
            currentForm = form;
            if(currentForm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentForm = null;
            }

            if(currentForm.investmentObjective != null) {
                currentForm = form;
                if(currentForm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentForm = null;
                }

                List<SingleFormSourceOfIncomeDisplay> sources = currentForm.sourceOfIncomeList;
                if(sources != null) {
                    Iterable input = sources;

                    boolean isCollection = input instanceof Collection;
                    // The loop stops at the first selected source. An empty or null list leaves
                    // validForm false.
                    if(!isCollection || !((Collection) input).isEmpty()) {
                        Iterator iterator = input.iterator();
                        while (iterator.hasNext()) {
                            SingleFormSourceOfIncomeDisplay source = (SingleFormSourceOfIncomeDisplay) iterator.next();
                            if(source.isSelected) {
                                validForm = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        final boolean enabled = validForm;
        // Only the computed boolean is captured, so the view receives the value from this call.
        ViewConsumer<HistoryCallbacks2.HistoryListener> consumer = listener -> listener.setHistoryEnabled(enabled);
        if(view != null) {
            consumer.accept(view);
        }
    }

    @Override
    public final void onDestroy() {
        // Unlike InvestEligibilityPresenter, this runs the base teardown first and clears the flow
        // and the checker after it.
        super.onDestroy();
        formFlow.clear();
        preferences.clear();
    }

    /**
     * Starts the form load. Success goes to SingleFormInfoHandler and errors go to
     * SingleFormRetryErrorHandler, whose retry action reloads through the listener.
     */
    public static void loadOptions(SingleFormPresenter presenter, HistoryCallbacks2.HistoryListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");

        final FormFlow formFlow = presenter.formFlow;

        Function1 success = new SingleFormInfoHandler(presenter, listener);
        Function1 error = new SingleFormRetryErrorHandler(presenter, listener);

        Intrinsics.checkNotNullParameter(success, "");
        Intrinsics.checkNotNullParameter(error, "");

        formFlow.launchMapped(formFlow.statusUseCase, success, error, new ActionCallback2.Item(), new FormFlowCompletion(formFlow));
    }

    /**
     * Passes the form's source of income list to the view. That list may be null.
     */
    public static void showFormInfo(SingleFormPresenter presenter, HistoryCallbacks2.HistoryListener single) {
        Intrinsics.checkNotNullParameter(presenter, "");

        SingleFormInvestmentInfoDisplay currentForm = presenter.form;
        if(currentForm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentForm = null;
        }

        single.setHistoryItems(currentForm.sourceOfIncomeList);
    }

    /**
     * Shows the objective description as the hint, or null when no objective is chosen.
     */
    public static void showFormLabel(SingleFormPresenter presenter, HistoryCallbacks2.HistoryListener single) {
        Intrinsics.checkNotNullParameter(presenter, "");

        SingleFormInvestmentInfoDisplay currentForm = presenter.form;
        if(currentForm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentForm = null;
        }

        SingleFormInvestmentObjectiveDisplay objective = currentForm.investmentObjective;
        single.setHistoryHint(objective != null ? objective.investmentObjectiveDescription : null);

    }

    public static final void showDialog(SingleFormPresenter presenter, String header, String description, int positive, int negative,
                                        Runnable yes, Runnable no) {
        // Builds a confirm dialog from the given text, button labels and actions, and shows it
        // through showError.
        presenter.showError(presenter.errorMapper.createConfirmDialog(header, description, positive, negative, yes, no));
    }

    public static final void dismissProgress(SingleFormPresenter presenter) {
        if(presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Shows the default error dialog only when handleRetrofitError returns true. Otherwise nothing
     * is shown here.
     */
    public static final void onError(SingleFormPresenter presenter, Throwable throwable) {
        if(presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.createDefaultErrorDialog(throwable));
        }
    }

    /**
     * Works like onError, but builds the dialog with the given retry action.
     */
    public static final void onErrorWithRetry(SingleFormPresenter presenter, Throwable throwable, Runnable runnable) {
        if(presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.createRetryDialog(throwable, runnable));
        }
    }
}
