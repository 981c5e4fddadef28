/*
 * BaseView2 contract for a form: opening, locking, resetting and submitting it, and filling its
 * title, text and entry fields from strings.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public interface FormController extends BaseView2 {
    /**
     * Takes a QuickAnalysisDisplay plus two Kotlin Function0<Unit> callbacks, which are
     * no-argument actions the implementer can invoke.
     */
    void bindFormAction(QuickAnalysisDisplay quickAnalysisDisplay, Function0<Unit> function0, Function0<Unit> function02);

    void clearForm2();

    void closeForm();

    void lockForm();

    void openForm();

    void refreshForm();

    void resetForm();

    void setFormEnabled2(boolean z);

    /**
     * setFormEntry, setFormEntryAlt and updateFormEntry share this five-string, one-boolean
     * signature, so the compiler cannot catch swapped arguments or a call to the wrong one of the
     * three.
     */
    void setFormEntry(String str, String str2, String str3, String str4, String str5, boolean z);

    void setFormEntryAlt(String str, String str2, String str3, String str4, String str5, boolean z);

    void setFormPair(String str, String str2);

    void setFormQuad(String str, String str2, String str3, String str4);

    void setFormText(String str);

    void setFormTitle(String str);

    void submitForm2();

    void unlockForm();

    void updateFormEntry(String str, String str2, String str3, String str4, String str5, boolean z);
}
