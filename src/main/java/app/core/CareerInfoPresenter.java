/*
 * Holds the career form's field values and display flags, binds them to the view and decides
 * whether continue is enabled. applyCareerData stores incoming fields, trimming job title and
 * employer name, pushes each to the view and applies each flag only when it is non-null.
 * updateValidation derives showJobTitleError, jobTitleRequired and showIndustryError from the
 * occupation code and title. updateCanContinue reads those flags, the text fields and amount,
 * where -1 means no amount and alone blocks continue. refreshErrors re-binds job title, employer
 * name and industry, sets amount to -1 and clears the amount text and both error indicators.
 */
package app.core;

import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CareerInfoPresenter extends BasePresenter3<CareerInfoContract.PaymentStatusListener> {

    static {
        new CareerInfoPresenter.Companion((byte) 0);
    }
    /**
     * Disposed in onDestroy.
     */
    public final CareerRouter router;
    public final CareerValidator validator;
    /**
     * -1 means no amount; setAmount stores -1 for empty text, and updateCanContinue refuses to
     * continue on -1.
     */
    public int amount;
    public String codeLabel;
    public String employerCode;
    public String employerName;
    public String industry;
    public String industryCode;
    public String jobTitle;
    public String occupationCode;
    public String occupationTitle;
    public String reference;
    /**
     * Each show flag decides two things: whether its field is bound with 0 and its value or with 8
     * and empty text, and whether updateCanContinue requires that field non-empty.
     * showEmployerError covers employerCode, showIndustryError covers industry,
     * showOccupationError covers occupationTitle and showJobTitleError covers jobTitle.
     */
    public boolean showEmployerError;
    public boolean showIndustryError;
    public boolean showJobTitleError;
    public boolean showOccupationError;
    /**
     * Gates the employer name, not the job title: it controls how setEmployerName is bound and
     * whether updateCanContinue requires a valid employer name.
     */
    private boolean jobTitleRequired;

    @Inject
    public CareerInfoPresenter(final ViewContext viewContext, final CareerRouter router, final CareerValidator validator) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(validator, "");
        super(viewContext);
        this.router = router;
        this.validator = validator;
        // amount starts at -1, so continue stays disabled until setAmount receives non-empty text.
        this.amount = -1;
    }

    /**
     * A null or empty name returns false, because emptiness is judged by the caller. A non-empty
     * name is invalid when its length is outside 2..29, when isValidName rejects it, or when its
     * first character alone matches the symbol-only pattern. For example "A" fails on length and
     * "#Acme" fails on its first character.
     */
    private final boolean isEmployerNameInvalid() {
        final String employerName = this.employerName;
        boolean invalid = false;
        if (employerName != null) {
            final CharSequence sequence = (CharSequence) employerName;
            if (sequence.length() > 0 && (employerName.length() < 2 || employerName.length() > 29 || !TextValidator.isValidName(employerName)
                    || TextValidator.matches("^(?=\\S)[_*'\"#&*()@\\-]+$", String.valueOf(StringUtils2.first(sequence))))) {
                invalid = true;
            }
        }
        return invalid;
    }

    public static final CareerValidator getValidator(CareerInfoPresenter presenter) {
        return presenter.validator;
    }

    /**
     * Re-binds job title, employer name and industry from current fields, then clears the amount
     * text and both error indicators. amount is set to -1 but continue is not recomputed here.
     */
    public final void refreshErrors() {
        this.amount = -1;
        final boolean showJobTitle = this.showJobTitleError;
        final String jobTitle = this.jobTitle;
        this.showJobTitleError = showJobTitle;
        BasePresenter3.BaseViewConsumer jobTitleConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> bindJobTitle(this, jobTitle, listener);
        if (this.view != null) {
            jobTitleConsumer.accept(this.view);
        }
        final boolean required = this.jobTitleRequired;
        final String employerName = this.employerName;
        this.jobTitleRequired = required;
        final CareerInfoPresenter presenter = this;
        // Reads jobTitleRequired when the consumer runs. Required with a name shows it; required
        // with a null name shows empty text and clears the error; not required passes 8 with empty
        // text.
        BasePresenter3.BaseViewConsumer employerConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            boolean nameRequired = presenter.jobTitleRequired;
            if (nameRequired) {
                Unit shown;
                if (employerName != null) {
                    listener.setEmployerName(0, employerName);
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                if (shown == null) {
                    listener.setEmployerName(0, "");
                    listener.showEmployerNameError(false);
                    return;
                }
            } else if (!nameRequired) {
                listener.setEmployerName(8, "");
            }
        };
        if (this.view != null) {
            employerConsumer.accept(this.view);
        }
        final boolean showIndustry = this.showIndustryError;
        final String industry = this.industry;
        this.showIndustryError = showIndustry;
        BasePresenter3.BaseViewConsumer industryConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> bindIndustry(this, industry, listener);
        if (this.view != null) {
            industryConsumer.accept(this.view);
        }
        BasePresenter3.BaseViewConsumer resetConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> {
            listener.setAmountText("");
            listener.showJobTitleError(false);
            listener.showEmployerNameError(false);
        };
        if (this.view != null) {
            resetConsumer.accept(this.view);
        }
    }

    public static final void hideProgress(CareerInfoPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Empty text gives -1 whatever d is; otherwise d is truncated, so 12.9 becomes 12. Continue is
     * recomputed after either case.
     */
    public final void setAmount(double d, String object) {
        Intrinsics.checkNotNullParameter(object, "");
        this.amount = ((CharSequence)object).length() > 0 ? (int)d : -1;
        this.updateCanContinue();
    }

    /**
     * Starts true, and any failing rule clears it. The rules are: occupation and industry codes
     * non-empty; a valid employer name when jobTitleRequired; industry, employer code and
     * occupation title each non-empty when their show flag is set; job title length 2..29 when
     * showJobTitleError; and amount not -1.
     */
    public final void updateCanContinue() {
        // A holder is used because the flag is reassigned after the lambda below is built, and the
        // lambda reads its final value.
        final Refs.BooleanHolder canContinue = new Refs.BooleanHolder();
        int jobTitleInvalid = 1;
        canContinue.value = true;
        final String employerName = this.employerName;
        final String empty = "";
        // 0 only when the name is non-empty and passes isEmployerNameInvalid; a null name becomes
        // "" and gives 1.
        final int employerNameInvalid = ((CharSequence) (employerName == null ? "" : employerName)).length() != 0 && !isEmployerNameInvalid() ? 0 : 1;
        final String jobTitle = this.jobTitle;
        // Stays 1 unless the title is 2..29 characters; "Dev" gives 0 and "D" gives 1.
        if (((CharSequence) (jobTitle == null ? "" : jobTitle)).length() != 0) {
            String title = this.jobTitle;
            if (title == null) {
                title = "";
            }
            if (title.length() >= 2 && title.length() <= 29) {
                jobTitleInvalid = 0;
            }
        }
        final String occupationCode = this.occupationCode;
        if (((CharSequence) (occupationCode == null ? "" : occupationCode)).length() != 0) {
            final String industryCode = this.industryCode;
            if (((CharSequence) (industryCode == null ? "" : industryCode)).length() == 0) {
                canContinue.value = false;
            }
        } else {
            canContinue.value = false;
        }
        if (this.jobTitleRequired && employerNameInvalid != 0) {
            canContinue.value = false;
        }
        if (this.showIndustryError) {
            final String industry = this.industry;
            if (((CharSequence) (industry == null ? "" : industry)).length() == 0) {
                canContinue.value = false;
            }
        }
        if (this.showEmployerError) {
            final String employerCode = this.employerCode;
            if (((CharSequence) (employerCode == null ? "" : employerCode)).length() == 0) {
                canContinue.value = false;
            }
        }
        if (this.showOccupationError) {
            final String occupationTitle = this.occupationTitle;
            if (((CharSequence) (occupationTitle != null ? occupationTitle : empty)).length() == 0) {
                canContinue.value = false;
            }
        }
        if (this.showJobTitleError && jobTitleInvalid != 0) {
            canContinue.value = false;
        }
        if (this.amount == -1) {
            canContinue.value = false;
        }
        BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> {
            Intrinsics.checkNotNullParameter(canContinue, "");
            listener.setContinueEnabled(canContinue.value);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * Treats null occupation code and title as "". showJobTitleError needs requiresJobTitle for
     * the code and a title matching otherOccupationTitle by StringUtils2.equals with true as its
     * third argument. jobTitleRequired is true unless the code is in the five-element list, and
     * showIndustryError copies it; for example "63" makes both false and "" makes both true.
     * Continue is not recomputed here.
     */
    public final void updateValidation() {
        final CareerValidator careerValidator = this.validator;
        String s = this.occupationCode;
        if (s == null) {
            s = "";
        }
        String occupationTitle = this.occupationTitle;
        if (occupationTitle == null) {
            occupationTitle = "";
        }
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(occupationTitle, "");
        this.showJobTitleError = (CareerValidator.requiresJobTitle(s) && StringUtils2.equals(occupationTitle, careerValidator.otherOccupationTitle(), true));
        String code = this.occupationCode;
        if (code == null) {
            code = "";
        }
        Intrinsics.checkNotNullParameter(code, "");
        this.jobTitleRequired = !CollectionsKt.listOf(new String[] { "18", "63", "92", "93", "98" }).contains(code);
        this.showIndustryError = this.jobTitleRequired;
    }

    /**
     * The router is disposed before the base class tears down.
     */
    @Override
    public final void onDestroy() {
        this.router.dispose();
        super.onDestroy();
    }

    /**
     * Nothing is sent when skip is true or the stored value is null; restoreJobTitle below works
     * the same way.
     */
    public static void restoreEmployerName(boolean skip, CareerInfoPresenter presenter, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!skip) {
            String employerName = presenter.employerName;
            if (employerName != null) {
                listener.setEmployerName(0, employerName);
            }
        }
    }

    public static void restoreJobTitle(boolean skip, CareerInfoPresenter presenter, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!skip) {
            String jobTitle = presenter.jobTitle;
            if (jobTitle != null) {
                listener.setJobTitle(0, jobTitle);
            }
        }
    }

    /**
     * A null code is shown as empty text.
     */
    public static void bindIndustryCode(String industryCode, CareerInfoPresenter presenter, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Unit shown;
        if (industryCode != null) {
            listener.setIndustryCode(industryCode);
            shown = Unit.INSTANCE;
        } else {
            shown = null;
        }
        if (shown == null) {
            listener.setIndustryCode("");
        }
    }

    public static void bindOccupationCode(String occupationCode, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(occupationCode, "");
        listener.setOccupationCode(occupationCode);
    }

    /**
     * When the flag is set, the value or "" is bound with 0; otherwise 8 with "".
     * bindEmployerCode, bindOccupationTitle and bindJobTitle follow the same pattern with their
     * own flags.
     */
    public static void bindIndustry(CareerInfoPresenter presenter, String industry, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        boolean visible = presenter.showIndustryError;
        if (visible) {
            Unit shown;
            if (industry != null) {
                listener.setIndustry(0, industry);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            if (shown == null) {
                listener.setIndustry(0, "");
                return;
            }
        } else if (!visible) {
            listener.setIndustry(8, "");
        }
    }

    public static void bindEmployerCode(CareerInfoPresenter presenter, String employerCode, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        boolean visible = presenter.showEmployerError;
        if (visible) {
            Unit shown;
            if (employerCode != null) {
                listener.setEmployerCode(0, employerCode);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            if (shown == null) {
                listener.setEmployerCode(0, "");
                return;
            }
        } else if (!visible) {
            listener.setEmployerCode(8, "");
        }
    }

    public static void bindOccupationTitle(CareerInfoPresenter presenter, String occupationTitle, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        boolean visible = presenter.showOccupationError;
        if (visible) {
            Unit shown;
            if (occupationTitle != null) {
                listener.setOccupationTitle(0, occupationTitle);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            if (shown == null) {
                listener.setOccupationTitle(0, "");
                return;
            }
        } else if (!visible) {
            listener.setOccupationTitle(8, "");
        }
    }

    /**
     * Shows the error from isEmployerNameInvalid, so an empty or null name never shows one.
     */
    public static void bindEmployerNameError(CareerInfoPresenter presenter, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        listener.showEmployerNameError(presenter.isEmployerNameInvalid());
    }

    /**
     * Shows an error only for a non-empty title outside 2..29 characters; for example "D" shows
     * one, while "" or null does not.
     */
    public static void bindJobTitleError(CareerInfoPresenter presenter, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String jobTitle = presenter.jobTitle;
        listener.showJobTitleError(jobTitle != null && ((CharSequence) jobTitle).length() > 0 && (jobTitle.length() < 2 || jobTitle.length() > 29));
    }

    public static void bindJobTitle(CareerInfoPresenter presenter, String jobTitle, CareerInfoContract.PaymentStatusListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        boolean visible = presenter.showJobTitleError;
        if (visible) {
            Unit shown;
            if (jobTitle != null) {
                listener.setJobTitle(0, jobTitle);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            if (shown == null) {
                listener.setJobTitle(0, "");
                listener.showJobTitleError(false);
                return;
            }
        } else if (!visible) {
            listener.setJobTitle(8, "");
        }
    }

    /**
     * Ends progress, copies every field, then binds. Each Boolean flag from the details is applied
     * and its field rebound only when non-null; otherwise the previous flag stays and that field
     * is not rebound. Values are captured in locals before each consumer so binding uses the
     * stored value. Finally it sets the occupation code and tracks a screen view.
     */
    public static final void applyCareerData(CareerInfoPresenter presenter, CareerDetails details) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        presenter.occupationCode = details.occupationCode;
        presenter.industryCode = details.industryCode;
        presenter.reference = details.reference;
        presenter.employerCode = details.employerCode;
        presenter.occupationTitle = details.occupationTitle;
        String rawJobTitle = details.jobTitle;
        // Trimming here means later length checks see "  Dev " as "Dev".
        presenter.jobTitle = rawJobTitle != null ? StringUtils2.trim((CharSequence) rawJobTitle).toString() : null;
        String rawEmployerName = details.employerName;
        presenter.employerName = rawEmployerName != null ? StringUtils2.trim((CharSequence) rawEmployerName).toString() : null;
        presenter.codeLabel = details.codeLabel;
        presenter.industry = details.industry;
        String industryCode = presenter.industryCode;
        BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) given0 -> bindIndustryCode(industryCode, presenter, given0);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        Boolean showEmployer = details.showEmployerError;
        if (showEmployer != null) {
            boolean booleanValue = showEmployer;
            String employerCode = presenter.employerCode;
            presenter.showEmployerError = booleanValue;
            BasePresenter3.BaseViewConsumer employerConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) given0 -> bindEmployerCode(presenter, employerCode, given0);
            if (presenter.view != null) {
                employerConsumer.accept(presenter.view);
            }
        }
        Boolean showOccupation = details.showOccupationError;
        if (showOccupation != null) {
            boolean booleanValue = showOccupation;
            String occupationTitle = presenter.occupationTitle;
            presenter.showOccupationError = booleanValue;
            BasePresenter3.BaseViewConsumer occupationConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) given0 -> bindOccupationTitle(presenter, occupationTitle, given0);
            if (presenter.view != null) {
                occupationConsumer.accept(presenter.view);
            }
        }
        Boolean showJobTitle = details.showJobTitleError;
        if (showJobTitle != null) {
            boolean booleanValue = showJobTitle;
            String jobTitle = presenter.jobTitle;
            presenter.showJobTitleError = booleanValue;
            BasePresenter3.BaseViewConsumer jobTitleConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) given0 -> bindJobTitle(presenter, jobTitle, given0);
            if (presenter.view != null) {
                jobTitleConsumer.accept(presenter.view);
            }
        }
        // Sets jobTitleRequired from the details; updateValidation recomputes it from the
        // occupation code the next time it runs.
        Boolean required = details.jobTitleRequired;
        if (required != null) {
            boolean booleanValue = required;
            String employerName = presenter.employerName;
            presenter.jobTitleRequired = booleanValue;
            BasePresenter3.BaseViewConsumer employerNameConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                boolean nameRequired = presenter.jobTitleRequired;
                if (nameRequired) {
                    Unit shown;
                    if (employerName != null) {
                        listener.setEmployerName(0, employerName);
                        shown = Unit.INSTANCE;
                    } else {
                        shown = null;
                    }
                    if (shown == null) {
                        listener.setEmployerName(0, "");
                        listener.showEmployerNameError(false);
                        return;
                    }
                } else if (!nameRequired) {
                    listener.setEmployerName(8, "");
                }
            };
            if (presenter.view != null) {
                employerNameConsumer.accept(presenter.view);
            }
        }
        Boolean showIndustry = details.showIndustryError;
        if (showIndustry != null) {
            boolean booleanValue = showIndustry;
            String industry = presenter.industry;
            presenter.showIndustryError = booleanValue;
            BasePresenter3.BaseViewConsumer industryConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) given0 -> bindIndustry(presenter, industry, given0);
            if (presenter.view != null) {
                industryConsumer.accept(presenter.view);
            }
        }
        BasePresenter3.BaseViewConsumer trackingConsumer = (BasePresenter3.BaseViewConsumer<CareerInfoContract.PaymentStatusListener>) listener -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            String occupationCode = presenter.occupationCode;
            listener.setOccupationCode(occupationCode != null ? occupationCode : "");
            TrackingProperties.Companion companion = TrackingProperties.Companion;
            listener.trackScreen(TrackingProperties.Companion.screenView("investment_onboard_careerinfo", TrackingProperties.defaultCategory(), TrackingProperties.defaultAction(), TrackingProperties.defaultLabel(), null));
        };
        if (presenter.view != null) {
            trackingConsumer.accept(presenter.view);
        }
    }

    /**
     * Both helpers show a dialog only when handleRetrofitError accepts the error.
     */
    public static final void handleErrorWithRetry(CareerInfoPresenter presenter, Throwable error, Runnable runnable) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showDialog(presenter.errorDialogs.createWithRetry(error, runnable));
        }
    }

    /**
     * A dialog appears only when handleRetrofitError accepts the error; the action is passed to
     * the dialog factory.
     */
    public static final void handleErrorWithAction(CareerInfoPresenter presenter, Throwable error, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showDialog(presenter.errorDialogs.createWithAction(error, action));
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
