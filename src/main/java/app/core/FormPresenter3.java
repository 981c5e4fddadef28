/*
 * Validates an address and profile form and reacts to data loaded for it. Callers set the field
 * strings directly. validateForm enables submit only when every required field is present and
 * remark and phoneNumber each have at least two non-blank characters. applyOccupations decides
 * whether first and last name are required. Inner subscribers and static helpers end the view's
 * loading state, store loaded lists and show errors mapped by errorMapper when handleRetrofitError
 * returns true. detach also disposes profileState's subscriptions.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;

public class FormPresenter3 extends BasePresenter<FormView> {
    public String lastName;
    public String firstName;
    public String phoneNumber;
    public String city;
    public String country;
    public String remark;
    public String zipCode;
    public String accountNumber;
    /**
     * Starts true, so names are required until applyOccupations finds no occupation code.
     */
    boolean hasSelection = true;
    public Validator validator;
    public ListState listState;
    private ItemNameExtractor repository;
    /**
     * choices and selectedOptions stay null until DataSubscriber receives a list.
     */
    private List<String> choices;
    public ProfileState profileState;
    private List<String> selectedOptions;

    public void validateForm() {
        // The && chain short-circuits, so isLongEnough only ever gets non-null strings. For
        // example, with every field set, a remark of " a " trims to length 1 and fails, while "ok"
        // passes. The names may be null only while hasSelection is false.
        boolean z = this.accountNumber != null && this.zipCode != null && ((this.lastName != null && this.firstName != null) || !this.hasSelection) && this.city != null && this.country != null && this.remark != null && this.phoneNumber != null && isLongEnough(this.remark) && isLongEnough(this.phoneNumber);
        if (z) {
            Action<FormView> action = new Action<FormView>() {

                public final void apply(FormView view) {
                    view.setSubmitEnabled(true);
                }
            };
            // The submit state is not stored anywhere; with no view attached it is dropped, and a
            // later call is needed to update the view.
            if (view != null) {
                action.apply(view);
            }
            return;
        }
        Action<FormView> addressForm = new Action<FormView>() {

            public final void apply(FormView view) {
                view.setSubmitEnabled(false);
            }
        };

        if (view != null) {
            addressForm.apply(view);
        }
    }

    @Inject
    public FormPresenter3(ViewContext viewContext, ItemNameExtractor repository, ProfileState profileState, Validator validator, ListState listState) {
        super(viewContext);
        this.repository = repository;
        this.profileState = profileState;
        this.validator = validator;
        this.listState = listState;
    }

    @Override
    public final void detach() {
        // The base detach runs first; the isDisposed check skips dispose when the subscriptions
        // are already disposed.
        super.detach();
        RxPresenter profile = profileState;
        if (!profile.disposables.isDisposed()) {
            profile.disposables.dispose();
        }
    }

    public static boolean isLongEnough(String str) {
        // A null string throws NullPointerException. For example, "  a " trims to "a", length 1,
        // so the result is false; "ab" gives true.
        return str.trim().length() >= 2;
    }

    public static void sendAccount(FormPresenter3 formPresenter, FormView form) {
        form.showAccountNumber((formPresenter).accountNumber);
    }

    /**
     * Looks for the first ContinentsEnum with a non-empty occupationCode, and an empty list gives
     * false. hasSelection is set before validateForm, so validation uses the new rule. lastName is
     * cleared, so when names are required the form stays invalid until a last name is entered
     * again.
     */
    static void applyOccupations(FormPresenter3 presenter, List list) {
        Iterator iterator = list.iterator();
        boolean hasOccupation;
        while (true) {
            if (!iterator.hasNext()) {
                hasOccupation = false;
                break;
            }
            ContinentsEnum next = (ContinentsEnum) iterator.next();
            if (next.occupationCode != null && !next.occupationCode.isEmpty()) {
                hasOccupation = true;
                break;
            }
        }
        presenter.hasSelection = hasOccupation;
        presenter.lastName = null;
        presenter.validateForm();
        boolean selection = hasOccupation;
        Action<FormView> action = new Action<FormView>() {

            public final void apply(FormView view) {
                view.setHasSelection(selection);
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    static void finishResultLoading(FormPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void handleResultError(FormPresenter3 presenter, Throwable e) {
        // Only errors for which handleRetrofitError returns true are shown, as a plain mapped
        // message with no button action.
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapError(e));
        }
    }

    /**
     * Works like handleResultError, but the message carries the given button action.
     */
    static void handleDataError(FormPresenter3 presenter, Throwable e, ErrorPrompt.ButtonAction buttonAction) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapErrorWithAction(e, buttonAction));
        }
    }

    static void finishDataLoading(FormPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void finishContentLoading(FormPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void handleContentError(FormPresenter3 presenter, Throwable e, ErrorPrompt.ButtonAction buttonAction) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapErrorWithAction(e, buttonAction));
        }
    }

    static void finishContentCompleted(FormPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Subscriber for a save request. Each onNext and each onComplete ends loading and calls
     * onSaved, so a stream that emits a value and then completes calls onSaved twice. Errors show
     * a message with the JUST_DISMISS action.
     */
    public final class ContentSubscriber extends RxPresenter.DefaultSubscriber {
        private FormPresenter3 presenter;

        public ContentSubscriber() {
            super();
            presenter = FormPresenter3.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The cast throws ClassCastException for anything other than null or a Void; the value
            // is then ignored.
            obj = (Void) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            BasePresenter<FormView> presenter = this.presenter;
            Action<FormView> action = new Action<FormView>() {

                public final void apply(FormView view) {
                    view.onSaved();
                }
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapErrorWithAction(th, ErrorPrompt.ButtonAction.JUST_DISMISS));

            }
        }

        @Override
        public final void onComplete() {
            // The base onComplete runs before the view is told the save finished.
            super.onComplete();
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            BasePresenter<FormView> presenter = this.presenter;

            Action<FormView> action = new Action<FormView>() {

                public final void apply(FormView view) {
                    view.onSaved();
                }
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
        }
    }

    /**
     * Handles a loaded list: it ends loading, stores the names from ItemNameExtractor.extractNames
     * as choices and the codes from extractCodes as selectedOptions, then shows both on the view.
     * Errors show a message with the JUST_DISMISS action.
     */
    public final class DataSubscriber extends RxPresenter.DefaultSubscriber {
        private FormPresenter3 presenter;

        public DataSubscriber() {
            super();
            presenter = FormPresenter3.this;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            FormPresenter3 presenter = this.presenter;
            presenter.getRepository(presenter);
            // Both lists are stored before the view actions below read them through getChoices and
            // getSelectedOptions.
            presenter.setChoices(presenter, ItemNameExtractor.extractNames(list));
            FormPresenter3 presenter1 = this.presenter;
            presenter1.getRepository(presenter1);
            presenter1.setSelectedOptions(presenter1, ItemNameExtractor.extractCodes(list));
            BasePresenter<FormView> presenter2 = this.presenter;
            Action<FormView> choicesAction = new Action<FormView>() {

                public final void apply(FormView view) {
                    view.showChoices(getChoices(presenter));
                }
            };
            if (presenter2.view != null) {
                choicesAction.apply(presenter2.view);
            }
            BasePresenter<FormView> presenter3 = presenter;
            Action<FormView> optionsAction = new Action<FormView>() {

                public final void apply(FormView view) {
                    view.showSelectedOptions(getSelectedOptions(presenter));
                }
            };
            if (presenter3.view != null) {
                optionsAction.apply(presenter3.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapErrorWithAction(th, ErrorPrompt.ButtonAction.JUST_DISMISS));

            }
        }
    }

    /**
     * These package-level static accessors read or replace the private fields; the setters replace
     * the list reference rather than copying the list.
     */
    static void setChoices(FormPresenter3 presenter, List choices) {
        presenter.choices = choices;
    }

    static void setSelectedOptions(FormPresenter3 presenter, List selectedOptions) {
        presenter.selectedOptions = selectedOptions;
    }

    static ItemNameExtractor getRepository(FormPresenter3 presenter) {
        return presenter.repository;
    }

    static List getChoices(FormPresenter3 presenter) {
        return presenter.choices;
    }

    static List getSelectedOptions(FormPresenter3 presenter) {
        return presenter.selectedOptions;
    }

}
