/*
 * Drives a FormController view from six public fields: code, title, type, subtitle, category and
 * editable, which callers set before any action runs. submit, save and validate read category, and
 * sometimes type, and the case-insensitive pair HML with SALARY chooses between submitting
 * directly and pushing the fields to the view. Each view call is wrapped in a ViewConsumer and
 * applied at once, and only when the inherited view is non-null. handleFailure turns SALARY error
 * messages into form actions through ErrorKindMap, and otherwise falls back to the base error
 * dialog. The static bind methods copy presenter fields into a FormController passed to them.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form presenter. code, title, type, subtitle and category must be set before use; reading an
 * unset one calls throwUninitialized.
 */
public final class SalaryFormPresenter extends BasePresenter3<FormController> {

    /**
     * Defaults to false and has no unset check. When true, save submits without looking at
     * category or type.
     */
    public boolean editable;
    /**
     * Passed to the view by submit and by several bind methods, but never read by save.
     */
    public String code;
    public String title;
    /**
     * Compared case-insensitively with SALARY by submit, save and handleFailure; bindMode does the
     * same with its own parameter.
     */
    public String type;
    public String subtitle;
    /**
     * Compared case-insensitively with HML. It gates submit's direct path, save's check when not
     * editable, and validate.
     */
    public String category;
    public final ContextHolder navigation;
    private final ViewContext session;

    static {
        // Runs once when the class is initialised; the marker it creates is not stored.
        new DefaultsMarker((byte) 0);
    }

    /**
     * Constructor injection. session goes to the base presenter and is also kept in a field.
     */
    @Inject
    public SalaryFormPresenter(
        ContextHolder navigation,
        ViewContext session) {
        super(session);
        this.navigation = navigation;
        this.session = session;
    }

    public final void submit(String code) {
        // code must be non-null.
        Intrinsics.checkNotNull(code, "");
        // Loading ends before any branch runs, even if a field read below then throws.
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        // Becomes true only for HML with SALARY; every other case takes the update branch.
        boolean isSalary = false;
        String categoryValue = this.category;
        // The null assignment after throwUninitialized is reached only if that call returns.
        if (categoryValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            categoryValue = null;
        }
        // Case-insensitive. type is read only for HML, so type may stay unset for other
        // categories.
        boolean isHml = StringUtils2.equals(categoryValue, "HML", true);
        if (isHml) {
            String typeValue = this.type;
            if (typeValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                typeValue = null;
            }
            isSalary = StringUtils2.equals("SALARY", typeValue, true);
        }
        // Example: category "hml" with type "Salary" sets the entry and submits. Every other pair
        // only updates the entry.
        if (isSalary) {
            // The lambda captures this alias and code, and checks both again inside. It reads the
            // fields when accept runs, which happens at once below.
            SalaryFormPresenter presenter = this;
            ViewConsumer<FormController> entryAction = fc -> {
                Intrinsics.checkNotNull(code, "");
                Intrinsics.checkNotNull(presenter, "");
                String title = presenter.title;
                if (title == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    title = null;
                }
                String type = presenter.type;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    type = null;
                }
                String subtitle = presenter.subtitle;
                if (subtitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    subtitle = null;
                }
                String category = presenter.category;
                if (category == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    category = null;
                }
                boolean editable = presenter.editable;
                // The entry is set before submitForm2 is called.
                fc.setFormEntry(code, title, type, subtitle, category, editable);
                fc.submitForm2();
            };
            if (this.view != null) {
                entryAction.accept(this.view);
            }
        } else {
            SalaryFormPresenter presenter = this;
            ViewConsumer<FormController> updateAction = fc -> {
                Intrinsics.checkNotNull(code, "");
                Intrinsics.checkNotNull(presenter, "");
                String title = presenter.title;
                if (title == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    title = null;
                }
                String type = presenter.type;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    type = null;
                }
                String subtitle = presenter.subtitle;
                if (subtitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    subtitle = null;
                }
                String category = presenter.category;
                if (category == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    category = null;
                }
                boolean editable = presenter.editable;
                // Unlike the salary path, the entry is only updated and submitForm2 is not called.
                fc.updateFormEntry(code, title, type, subtitle, category, editable);
            };
            // This lambda reads type too, so with a view attached an unset type still throws even
            // though the category is not HML.
            if (this.view != null) {
                updateAction.accept(this.view);
            }
        }
    }

    /**
     * An editable form, or HML with SALARY, submits directly. Otherwise the four text fields go to
     * setFormQuad. category is not read when editable.
     */
    public final void save() {
        // Stays false unless editable is set, or the form is HML with SALARY.
        boolean skipValidation = false;
        if (this.editable) {
            skipValidation = true;
        } else {
            boolean isHml = false;
            String categoryCheck = this.category;
            if (categoryCheck == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                categoryCheck = null;
            }
            // Example: editable false, category "Hml" and type "salary" give true and a direct
            // submit. Category "OTHER" leaves it false and sends the fields to setFormQuad.
            isHml = StringUtils2.equals(categoryCheck, "HML", true);
            if (isHml) {
                String typeCheck = this.type;
                if (typeCheck == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    typeCheck = null;
                }
                skipValidation = StringUtils2.equals("SALARY", typeCheck, true);
            }
        }
        if (skipValidation) {
            // No field is read here, so this path needs none of the text fields to be set.
            ViewConsumer<FormController> submitAction = fc -> {
                fc.submitForm2();
            };
            if (this.view != null) {
                submitAction.accept(this.view);
            }
        } else {
            SalaryFormPresenter presenter = this;
            ViewConsumer<FormController> quadAction = fc -> {
                // Only presenter is checked; this lambda does not use code or editable, and
                // neither reaches setFormQuad.
                Intrinsics.checkNotNull(presenter, "");
                String title = presenter.title;
                if (title == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    title = null;
                }
                String type = presenter.type;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    type = null;
                }
                String subtitle = presenter.subtitle;
                if (subtitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    subtitle = null;
                }
                String category = presenter.category;
                if (category == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    category = null;
                }
                fc.setFormQuad(title, type, subtitle, category);
            };
            if (this.view != null) {
                quadAction.accept(this.view);
            }
        }
    }

    /**
     * Only non-HML categories reach save. For HML (any letter case) this does nothing.
     */
    public final void validate() {
        String categoryValue = this.category;
        if (categoryValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            categoryValue = null;
        }
        // Because save then sees a non-HML category, an editable form submits and any other gets
        // setFormQuad. save's own HML match can only succeed when save is called directly.
        if (!StringUtils2.equals(categoryValue, "HML", true)) {
            save();
        }
    }

    /**
     * Any non-null message marks the failure handled, so no dialog. Only a null message reaches
     * the error dialog.
     */
    public final void handleFailure(Throwable throwable) {
        String message;
        // The throwable must be non-null. Whether its message is null alone picks the path.
        Intrinsics.checkNotNull(throwable, "");
        message = throwable.getMessage();
        Object handled = null;
        if (message != null) {
            if (this.view != null) {
                // On this path loading ends before type is checked, whatever the type turns out to
                // be.
                this.view.onLoadEnd();
            }
            String typeValue = this.type;
            if (typeValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                typeValue = null;
            }
            // Image-quality codes are checked only for SALARY type. Other types just end loading.
            boolean isSalary = StringUtils2.equals(typeValue, "SALARY", true);
            if (isSalary) {
                // Turns the message text into a constant; null means the text matched none.
                AppConstants.ImageQualityError error = AppConstants.ImageQualityError.fromErrorCode(message);
                int action;
                if (error == null) {
                    // An unrecognised code gives -1 and falls through to lockForm.
                    action = -1;
                } else {
                    // Example: a message that maps to BLURRY gives indexMap[BLURRY.ordinal()],
                    // which is 1, so the clear branch runs.
                    action = ErrorKindMap.indexMap[error.ordinal()];
                }
                // 1 BLURRY clears, 2 MISSING_BORDERS refreshes, 3 LOW_CONTRAST closes, 4
                // WRONG_SATURATION unlocks. Anything else locks.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            if (action != 4) {
                                ViewConsumer<FormController> lockAction = fc -> {
                                    fc.lockForm();
                                };
                                if (this.view != null) {
                                    lockAction.accept(this.view);
                                }
                                // Every branch except clear returns here and skips the handled
                                // marker. With a non-null message the dialog is skipped either
                                // way.
                                return;
                            }
                            ViewConsumer<FormController> unlockAction = fc -> {
                                fc.unlockForm();
                            };
                            if (this.view != null) {
                                unlockAction.accept(this.view);
                            }
                            return;
                        }
                        ViewConsumer<FormController> closeAction = fc -> {
                            fc.closeForm();
                        };
                        if (this.view != null) {
                            closeAction.accept(this.view);
                        }
                        return;
                    }
                    ViewConsumer<FormController> refreshAction = fc -> {
                        fc.refreshForm();
                    };
                    if (this.view != null) {
                        refreshAction.accept(this.view);
                    }
                    return;
                }
                ViewConsumer<FormController> clearAction = fc -> {
                    // Only this branch leaves the nested checks and goes on to the handled marker
                    // below.
                    fc.clearForm2();
                };
                if (this.view != null) {
                    clearAction.accept(this.view);
                }
            }
            handled = Unit.INSTANCE;
        }
        // Reached with handled null only when the message is null.
        if (handled == null && this.handleRetrofitError(throwable)) {
            // The dialog appears only when handleRetrofitError returns true. errorMapper builds
            // its content from the same throwable.
            this.showError(this.errorMapper.toError(throwable));
        }
    }

    /**
     * The form is enabled only for type SALARY (any letter case), then reset.
     */
    public static void bindMode(String str, FormController fc) {
        Intrinsics.checkNotNull(str, "");
        // The enable flag is set before resetForm runs.
        fc.setFormEnabled2(StringUtils2.equals(str, "SALARY", true));
        fc.resetForm();
    }

    /**
     * Both code and type must be set; if either is unset, the read throws before setFormPair is
     * called.
     */
    public static void bindCode(SalaryFormPresenter presenter, FormController fc) {
        Intrinsics.checkNotNull(presenter, "");
        String code = presenter.code;
        if (code == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            code = null;
        }
        String type = presenter.type;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        fc.setFormPair(code, type);
    }

    /**
     * openForm runs before the title is set.
     */
    public static void bindText(String text, FormController fc) {
        Intrinsics.checkNotNull(text, "");
        fc.openForm();
        fc.setFormTitle(text);
    }

    /**
     * Needs only code; the other fields may stay unset.
     */
    public static void bindSummary(SalaryFormPresenter presenter, FormController fc) {
        Intrinsics.checkNotNull(presenter, "");
        String code = presenter.code;
        if (code == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            code = null;
        }
        fc.setFormText(code);
    }

    /**
     * Flags are inverted. Example: f1=true, f2=false, f3=false, f4=true gives (false, true,
     * false). The middle flag is true only when f2 and f3 are both false.
     */
    public static void bindFlags(boolean f1, boolean f2, boolean f3, boolean f4, SalaryFormPresenter presenter, FormController fc) {
        Intrinsics.checkNotNull(presenter, "");
        boolean isEditable = !f2 && !f3;
        QuickAnalysisDisplay config = new QuickAnalysisDisplay(!f1, isEditable, !f4);
        // The submit callback runs save. The refresh callback rebinds every field through bindAll.
        fc.bindFormAction(config, (Function0) new SubmitAction(presenter), (Function0) new RefreshAction(presenter));
        // Loading ends after the callbacks are bound. It is called on the given controller, not on
        // the presenter's view.
        fc.onLoadEnd();
    }

    /**
     * Reads every field, so all five strings must be set. The values go to setFormEntryAlt rather
     * than to submit's setFormEntry or updateFormEntry.
     */
    public static void bindAll(SalaryFormPresenter presenter, FormController fc) {
        Intrinsics.checkNotNull(presenter, "");
        String code = presenter.code;
        if (code == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            code = null;
        }
        String title = presenter.title;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            title = null;
        }
        String type = presenter.type;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        String subtitle = presenter.subtitle;
        if (subtitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            subtitle = null;
        }
        String category = presenter.category;
        if (category == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            category = null;
        }
        boolean editable = presenter.editable;
        fc.setFormEntryAlt(code, title, type, subtitle, category, editable);
    }

    /**
     * Does nothing when the presenter has no view; otherwise it rebinds all fields at once.
     */
    public static final void refresh(SalaryFormPresenter presenter) {
        ViewConsumer<FormController> bindAction = fc -> bindAll(presenter, fc);
        if (presenter.view != null) {
            bindAction.accept(presenter.view);
        }
    }

    /**
     * Maps ImageQualityError ordinals to branch codes 1 to 4. Unlisted constants keep the array
     * default 0, which handleFailure treats as lock.
     */
    public static final class ErrorKindMap {
        /**
         * Indexed by ordinal. It holds 0 for each constant without a branch.
         */
        public static final int[] indexMap;

        static {
            // Sized from values(), so every ordinal of the enum as loaded is a valid index.
            int[] arr = new int[AppConstants.ImageQualityError.values().length];
            // If a constant is missing at runtime, the catch leaves its slot at 0 and the map
            // still builds.
            try {
                arr[AppConstants.ImageQualityError.BLURRY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                arr[AppConstants.ImageQualityError.MISSING_BORDERS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                arr[AppConstants.ImageQualityError.LOW_CONTRAST.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                arr[AppConstants.ImageQualityError.WRONG_SATURATION.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            // Assigned only after all four slots have been tried.
            indexMap = arr;
        }
    }

    /**
     * Only the byte constructor is public. It ignores its argument and delegates to the private
     * one.
     */
    public static final class DefaultsMarker {

        private DefaultsMarker() {
        }

        public DefaultsMarker(byte marker) {
            this();
        }
    }
}
