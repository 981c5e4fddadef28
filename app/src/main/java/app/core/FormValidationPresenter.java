/*
 * Validates three text inputs, shows per-field errors on an attached ValidationView and decides
 * whether submit is enabled. validateFields turns each input into a code with
 * validateFieldWithMode: 1 accepted, 2 starts or ends with a none marker, 3 disallowed characters,
 * 4 empty. It stores the codes in stateA to stateC, reports them through notifyField, then calls
 * notifyValidity. notifyValidity combines those states with the public count fields to enable or
 * disable submit. Every view call is skipped while no view is attached.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class FormValidationPresenter extends BasePresenter3<ListenerHolder.ValidationView> {
    static {
        new Companion((byte) 0);
    }

    /**
     * Both name patterns are anchored at both ends, so a whole input either matches and is erased
     * by replace or stays intact. nameRegex accepts one base character (A-Z, a-z, 0-9 or the
     * listed code point ranges) or '-', or a run starting with a base character, allowing # & ( )
     * , - . / and space in the middle, and ending with ')', '.' or a base character.
     */
    private static final Regex nameRegex = new Regex("(^[-A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]$)|(^[A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]+[#&(),-./ A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]*[).A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]$)");
    private static final Regex nameWithAtRegex = new Regex("(^[A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]$)|(^[@A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]+[#&(),-./@ A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]*[).A-Za-z0-9\\u0E01-\\u0E39\\u0E40-\\u0E4C]$)");
    /**
     * Matches any text that begins or ends with NONE or with one other fixed word; it is tested
     * against the string from StringDateUtils.toUpperRoot, so "PARTNER NONE" gives code 2.
     */
    private static final Regex emptyOrNoneRegex = new Regex("((^NONE)(.*)|(.*)(NONE$))|((^\u0e44\u0e21\u0e48\u0e21\u0e35)(.*)|(.*)(\u0e44\u0e21\u0e48\u0e21\u0e35$))");
    /**
     * No method here writes these counts. They start at 0 and only affect notifyValidity when they
     * hold 2 or 3.
     */
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public int countF;
    public int countG;
    public int countH;
    public int countI;
    public int countJ;
    /**
     * Field indexes for which an empty code 4 is shown as an error instead of being cleared;
     * Arrays.asList gives a fixed-size list.
     */
    private final List<Integer> allowedCodes;
    /**
     * Last codes from validateFields for its first, second and third argument; they default to 0,
     * which matches no code.
     */
    private int stateA;
    private int stateB;
    private int stateC;
    /**
     * validateFields passes this to notifyValidity, and the enable action reads it again when it
     * runs, so setSubmitEnabled gets the value current at that moment.
     */
    public boolean valid = true;

    @Inject
    public FormValidationPresenter(ViewContext viewContext) {
        super(viewContext);
        Integer[] numArr = {2, 1, 3};
        Intrinsics.checkNotNullParameter(numArr, "");
        Intrinsics.checkNotNullParameter(numArr, "");
        List<Integer> asList = Arrays.asList(numArr);
        Intrinsics.checkNotNullExpressionValue((Object) asList, "");
        this.allowedCodes = asList;
    }

    public final void validateFields(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        // All three inputs take the nameWithAtRegex path because the mode is FALSE.
        this.stateA = validateFieldWithMode(str, Boolean.FALSE);
        this.stateB = validateFieldWithMode(str2, Boolean.FALSE);
        this.stateC = validateFieldWithMode(str3, Boolean.FALSE);
        // When the first two inputs are both empty, their errors are cleared outright and the
        // third is flagged only for 2 or 3; e.g. ("", "", "A!") clears fields 1 and 2 and shows
        // code 3 on field 3.
        if (this.stateA == 4 && this.stateB == 4) {
            BasePresenter3.ViewConsumer clearFirstErrors = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> {
                validationView.clearFieldError(1);
                validationView.clearFieldError(2);
            };
            if (this.view != null) {
                clearFirstErrors.accept(this.view);
            }
            int i = this.stateC;
            if (i == 1 || i == 4) {
                BasePresenter3.ViewConsumer clearThirdError = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.clearFieldError(3);
                if (this.view != null) {
                    clearThirdError.accept(this.view);
                }
            } else {
                notifyField(3, i);
            }
        } else {
            // Field 1 is reported with the second input's code and field 2 with the first input's
            // code.
            notifyField(1, this.stateB);
            notifyField(2, this.stateA);
            notifyField(3, this.stateC);
        }
        // Runs after both branches, so submit state is recomputed on every validation pass.
        notifyValidity(this.valid);
    }

    public static int validateField(String str) {
        return validateFieldWithMode(str, Boolean.FALSE);
    }

    /**
     * Checks run in order: none marker, then pattern, then emptiness. "" passes the first two
     * because replace leaves "", then returns 4; "A!" leaves text and returns 3; "AB" is erased
     * and returns 1. Only TRUE selects nameRegex, so null also uses nameWithAtRegex.
     */
    public static int validateFieldWithMode(String str, Boolean bool) {
        CharSequence upper = (CharSequence) StringDateUtils.toUpperRoot(str);
        Regex idNormalizer2 = emptyOrNoneRegex;
        Intrinsics.checkNotNullParameter(upper, "");
        CharSequence charSequence = (CharSequence) str;
        // Kotlin's matches needs the whole string to match, which the (.*) groups allow.
        if (idNormalizer2.matches(upper)) {
            return 2;
        }
        Regex idNormalizer = Intrinsics.areEqual((Object) bool, (Object) Boolean.TRUE) ? nameRegex : nameWithAtRegex;
        // Leftover text means the anchored pattern did not cover the input.
        if (((CharSequence) idNormalizer.replace(charSequence, "")).length() != 0) {
            return 3;
        }
        if (charSequence.length() == 0) {
            return 4;
        }
        return 1;
    }

    /**
     * Checks emptiness alone, with no pattern: "" gives 4 and anything else gives 1.
     */
    public static int checkEmpty(String str) {
        CharSequence charSequence = (CharSequence) str;
        if (charSequence.length() == 0) {
            return 4;
        }
        return 1;
    }

    /**
     * i is the field index and i2 the code. Code 1 clears the field, and 2 or 3 show the error
     * with that code. Code 4 shows an error for fields in allowedCodes and clears any other field,
     * e.g. notifyField(5, 4) clears field 5. Any other code, such as 0, changes nothing.
     */
    public final void notifyField(int i, int i2) {
        if (i2 != 1) {
            if (i2 == 2 || i2 == 3) {
                BasePresenter3.ViewConsumer showError = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.showFieldError(i2, i);
                if (this.view != null) {
                    showError.accept(this.view);
                }
                return;
            }
            if (i2 == 4) {
                if (this.allowedCodes.contains(i)) {
                    BasePresenter3.ViewConsumer showError = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.showFieldError(i2, i);
                    if (this.view != null) {
                        showError.accept(this.view);
                    }
                    return;
                } else {
                    BasePresenter3.ViewConsumer clearError = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.clearFieldError(i);
                    if (this.view != null) {
                        clearError.accept(this.view);
                    }
                    return;
                }
            } else {
                return;
            }
        }
        BasePresenter3.ViewConsumer clearError = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.clearFieldError(i);
        if (this.view != null) {
            clearError.accept(this.view);
        }
    }

    /**
     * A 2 or 3 anywhere in the list disables submit. Otherwise stateA and stateB both empty
     * enables via setSubmitEnabled(valid), one or more of the three states empty disables, and
     * none empty enables. E.g. states 1, 4, 1 with zero counts disable, while 4, 4, 1 enable. z
     * only picks which counts join the list.
     */
    public final void notifyValidity(boolean z) {
        List asList;
        if (z) {
            Integer[] numArr = {Integer.valueOf(this.countA), Integer.valueOf(this.stateB), Integer.valueOf(this.stateA), Integer.valueOf(this.stateC), Integer.valueOf(this.countD), Integer.valueOf(this.countC), Integer.valueOf(this.countF)};
            Intrinsics.checkNotNullParameter(numArr, "");
            Intrinsics.checkNotNullParameter(numArr, "");
            asList = Arrays.asList(numArr);
            Intrinsics.checkNotNullExpressionValue((Object) asList, "");
        } else {
            // The invalid case swaps countF for countG, countE, countB, countH and countJ, so
            // those counts can block submit only then.
            Integer[] numArr2 = {Integer.valueOf(this.countA), Integer.valueOf(this.stateB), Integer.valueOf(this.stateA), Integer.valueOf(this.stateC), Integer.valueOf(this.countD), Integer.valueOf(this.countC), Integer.valueOf(this.countG), Integer.valueOf(this.countE), Integer.valueOf(this.countB), Integer.valueOf(this.countH), Integer.valueOf(this.countJ)};
            Intrinsics.checkNotNullParameter(numArr2, "");
            Intrinsics.checkNotNullParameter(numArr2, "");
            asList = Arrays.asList(numArr2);
            Intrinsics.checkNotNullExpressionValue((Object) asList, "");
        }
        BasePresenter3.ViewConsumer disableSubmit = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.disableSubmit();
        BasePresenter3.ViewConsumer enableSubmit = (BasePresenter3.ViewConsumer<ListenerHolder.ValidationView>) validationView -> validationView.setSubmitEnabled(Boolean.valueOf(this.valid));
        if (asList.contains(2) || asList.contains(3)) {
            if (this.view != null) {
                disableSubmit.accept(this.view);
            }
        } else {
            int i = this.stateA;
            if (i == 4 && this.stateB == 4) {
                if (this.view != null) {
                    enableSubmit.accept(this.view);
                }
            } else if (i == 4 || this.stateB == 4 || this.stateC == 4) {
                if (this.view != null) {
                    disableSubmit.accept(this.view);
                }
            } else {
                if (this.view != null) {
                    enableSubmit.accept(this.view);
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
