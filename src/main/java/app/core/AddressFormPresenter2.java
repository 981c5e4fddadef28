/*
 * Presenter for the mailing-address form. It holds the AddressTrigger that supplies labels and
 * values, the AddressData that fills the name, phone and email fields, a loaded flag, and a
 * language code that chooses the Thai or English fields. loadAddress is the main path: it pushes
 * the trigger's texts to a view, flips the language, and runs a fixed order of view steps that
 * ends with loaded set to true. updateState and setStatusCode push editing and address-type state
 * to the attached view, and the static access$ helpers forward single calls to a given view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFormPresenter2 extends BasePresenter3<AddressFormView> {
    /**
     * While null, loadAddress does nothing.
     */
    public AddressTrigger trigger;
    /**
     * Set true by loadAddress and passed along by updateState, showLoaded and loadAddress's last
     * step.
     */
    public boolean loaded;
    public AddressData formData;
    public final Store2 settings;
    public String text;
    /**
     * Only "th" selects the Thai fields in renderForm; any other value, including the starting
     * empty string, selects the English ones.
     */
    public String language;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public AddressFormPresenter2(ViewContext context, Store2 settings) {
        super(context);
        this.settings = settings;
        this.text = "";
        this.language = "";
    }

    /**
     * Does nothing while formData is null. A missing name or phone field is passed as an empty
     * string. String.valueOf turns a null email into the four-letter text "null".
     */
    private final void renderForm(AddressFormView view) {
        // For example, language "en" or "" both fall to the else branch and render firstNameEn,
        // lastNameEn and phoneEn.
        if (Intrinsics.areEqual((Object) this.language, (Object) "th")) {
            AddressData data = this.formData;
            if (data != null) {
                String firstName = data != null && data.firstNameTh != null ? data.firstNameTh : "";
                AddressData data2 = this.formData;
                String lastName = data2 != null && data2.lastNameTh != null ? data2.lastNameTh : "";
                AddressData data3 = this.formData;
                String phone = data3 != null && data3.phoneTh != null ? data3.phoneTh : "";
                AddressData data4 = this.formData;
                view.renderForm(firstName, lastName, phone, String.valueOf(data4 != null ? data4.email : null), data);
            }
        } else {
            AddressData data = this.formData;
            if (data != null) {
                String firstName = data != null && data.firstNameEn != null ? data.firstNameEn : "";
                AddressData data2 = this.formData;
                String lastName = data2 != null && data2.lastNameEn != null ? data2.lastNameEn : "";
                AddressData data3 = this.formData;
                String phone = data3 != null && data3.phoneEn != null ? data3.phoneEn : "";
                AddressData data4 = this.formData;
                view.renderForm(firstName, lastName, phone, String.valueOf(data4 != null ? data4.email : null), data);
            }
        }
    }

    /**
     * Returns the Thai header string id when thai is true, otherwise the English one.
     */
    public static int headerResId(boolean thai) {
        int n;
        if (thai) {
            n = ResourceIds5.StringIds.auto_change_mailing_address_new_address_header_th;
        } else {
            n = ResourceIds5.StringIds.auto_change_mailing_address_new_address_header_en;
        }
        return n;
    }

    /**
     * Same choice as headerResId, for the title string.
     */
    public static int titleResId(boolean thai) {
        int n;
        if (thai) {
            n = ResourceIds5.StringIds.auto_change_mailing_address_new_address_title_th;
        } else {
            n = ResourceIds5.StringIds.auto_change_mailing_address_new_address_title_en;
        }
        return n;
    }

    /**
     * The form counts as editable when either of the first two flags is set, and as changed only
     * when it is editable and any of the last three flags is set. For example, (false, true,
     * false, false, true) is editable and changed, so the view gets setEditable(true, loaded);
     * with both of the first two flags false the view gets setReadOnly(loaded) instead.
     */
    public final void updateState(boolean primaryFlag, boolean secondaryFlag, boolean firstChange, boolean secondChange, boolean thirdChange) {
        // A holder object lets the lambdas below read a value that is assigned after they are
        // defined, since a lambda can only capture effectively final locals.
        final Resolver2.Holder hasChanges = new Resolver2.Holder();
        boolean editable = primaryFlag | secondaryFlag;
        if (editable) {
            hasChanges.value = firstChange | secondChange | thirdChange;
        }
        if (editable) {
            ViewConsumer<AddressFormView> consumer = target -> target.setEditable(hasChanges.value, this.loaded);
            if (this.view != null) {
                consumer.accept(this.view);
            }
            // Returning here keeps the read-only step below from also running for an editable
            // form.
            return;
        }
        ViewConsumer<AddressFormView> consumer = target -> {
            boolean changed = hasChanges.value;
            target.setReadOnly(this.loaded);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public final void setStatusCode(String type) {
        // work addresses are sent as "O", every other type as "H"
        String code = Intrinsics.areEqual((Object) type, (Object) "WORK") ? "O" : "H";
        // The code is only pushed to an attached view and is not stored, so nothing happens
        // without a view.
        ViewConsumer<AddressFormView> consumer = target -> target.setAddressType(code);
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public static void access$setEditable(boolean enabled, AddressFormView view) {
        view.setEditable(enabled);
    }

    public static void access$setSaveEnabled(boolean enabled, AddressFormView view) {
        view.setSaveEnabled(enabled);
    }

    public static void access$showProgress(AddressFormView view) {
        view.showProgress();
    }

    public static void access$clearErrors(AddressFormView view) {
        view.clearErrors();
    }

    public static void access$resetView(AddressFormView view) {
        view.resetView();
    }

    public static void access$setLoading(boolean loading, AddressFormView view) {
        view.setLoading(loading);
    }

    public static void access$setErrorVisible(boolean visible, AddressFormView view) {
        view.setErrorVisible(visible);
    }

    /**
     * Does nothing when the presenter has no trigger. The trigger's labels and values go to the
     * view passed in, while every later step goes to the presenter's attached view, each step
     * separately skipped when none is attached. The order is clear labels, render the form, clear
     * the form, set submit, clear fields, show the empty state, then mark the form loaded.
     */
    public static void loadAddress(AddressFormPresenter2 presenter, AddressFormView view) {
        AddressTrigger trigger = presenter.trigger;
        if (trigger != null) {
            view.showLabels(trigger.labelA, trigger.labelB, trigger.labelC);
            view.showValues(trigger.valueA, trigger.valueB, trigger.valueC, trigger.valueD);
            // Flips the language on each call: "en" becomes "th", and anything else, including ""
            // and "th", becomes "en". renderForm in the next steps uses the new value.
            presenter.language = Intrinsics.areEqual((Object) presenter.language, (Object) "en") ? "th" : "en";
            ViewConsumer<AddressFormView> clearLabels = target -> target.clearLabels();
            if (presenter.view != null) {
                clearLabels.accept(presenter.view);
            }
            // Guarded on formData so renderForm is only reached when there is address data.
            ViewConsumer<AddressFormView> render = target -> {
                if (presenter.formData != null) {
                    presenter.renderForm(target);
                }
            };
            if (presenter.view != null) {
                render.accept(presenter.view);
            }
            ViewConsumer<AddressFormView> clearForm = target -> target.clearForm();
            if (presenter.view != null) {
                clearForm.accept(presenter.view);
            }
            AddressTrigger current = presenter.trigger;
            CharSequence valueA = (CharSequence) (current != null ? current.valueA : null);
            boolean hasForm;
            // Submit is enabled when valueA is non-empty or, failing that, when labelB is
            // non-empty; for example, an empty valueA with labelB "x" still enables submit, while
            // null or empty values in both disable it.
            if (valueA == null || valueA.length() == 0) {
                AddressTrigger latest = presenter.trigger;
                CharSequence labelB = (CharSequence) (latest != null ? latest.labelB : null);
                if (labelB == null || labelB.length() == 0) {
                    hasForm = false;
                } else {
                    hasForm = true;
                }
            } else {
                hasForm = true;
            }
            ViewConsumer<AddressFormView> submit = target -> target.setSubmitEnabled(hasForm);
            if (presenter.view != null) {
                submit.accept(presenter.view);
            }
            ViewConsumer<AddressFormView> clearFields = target -> target.clearFields();
            if (presenter.view != null) {
                clearFields.accept(presenter.view);
            }
            ViewConsumer<AddressFormView> emptyState = target -> target.showEmptyState();
            if (presenter.view != null) {
                emptyState.accept(presenter.view);
            }
            // Set before the last view step so the view receives true.
            presenter.loaded = true;
            ViewConsumer<AddressFormView> loadedState = target -> target.setLoaded(presenter.loaded);
            if (presenter.view != null) {
                loadedState.accept(presenter.view);
            }
        }
    }

    public static void access$setHighlight(boolean highlighted, AddressFormView view) {
        view.setHighlight(highlighted);
    }

    public static void access$setChecked(boolean checked, AddressFormView view) {
        view.setChecked(checked);
    }

    public static void access$showEmptyState(AddressFormView view) {
        view.showEmptyState();
    }

    public static void access$showError(AddressFormView view) {
        view.showError();
    }

    /**
     * The view is told English mode from StringMatcher.matches on the current language and "en",
     * with false as its last argument.
     */
    public static void applyLanguageLabel(AddressFormPresenter2 presenter, AddressFormView view) {
        view.setLanguageEnglish(StringMatcher.matches((CharSequence) presenter.language, (CharSequence) "en", false));
    }

    public static void access$setVisibleFlag(boolean visible, AddressFormView view) {
        view.setVisible(visible);
    }

    public static void showLoaded(AddressFormPresenter2 presenter, AddressFormView view) {
        view.setLoaded(presenter.loaded);
    }

    /**
     * Calls renderForm only when formData is set, as loadAddress does.
     */
    public static void renderIfReady(AddressFormPresenter2 presenter, AddressFormView view) {
        if (presenter.formData != null) {
            presenter.renderForm(view);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
