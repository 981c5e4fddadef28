/*
 * Presenter for a picker form. applyFormType sets the view's progress by form type and forwards
 * any date and time modes given. notifyDescription shows the stored description together with the
 * given text. Both are static and take the presenter or view as arguments.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FormPresenter extends BasePresenter3<PickerTimeView> {
    /**
     * Set by callers; shown as "" while null.
     */
    public String description;
    public boolean descriptionEnabled;

    static {
        new FormTagMarker((byte) 0);
    }

    public static final class FormTagMarker {
        private FormTagMarker() {
        }

        public FormTagMarker(byte b) {
            this();
        }
    }

public
static void applyFormType(FormType type, CommonErrorAction dateMode, CommonErrorAction timeMode, PickerTimeView view) {
        Intrinsics.checkNotNullParameter(type, "");

        // ISO20022 gives setProgress(true, 150); SINGLE_FORM and DIGITAL_JURISTIC_AUTHORIZATION
        // give setProgress(false, 75); NORMAL leaves progress as it is.
        switch (type) {
            case ISO20022:
                view.setProgress(true, 150);
                break;
            case SINGLE_FORM:
            case DIGITAL_JURISTIC_AUTHORIZATION:
                view.setProgress(false, 75);
                break;
            case NORMAL:
            default:
                break;
        }

        // A null mode is skipped, so the view keeps its current date or time mode.
        if (dateMode != null) {
            view.onDateChanged(dateMode);
        }
        if (timeMode != null) {
            view.onTimeChanged(timeMode);
        }
    }

    public enum FormType {
        ISO20022,
        SINGLE_FORM,
        DIGITAL_JURISTIC_AUTHORIZATION,
        NORMAL
    }

    @Inject
    public FormPresenter(ViewContext errorMapper) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
    }

    public static void notifyDescription(final FormPresenter presenter, String text, PickerTimeView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(text, "");

        view.showDialog(presenter.description != null ? presenter.description : "", text);
    }

}
