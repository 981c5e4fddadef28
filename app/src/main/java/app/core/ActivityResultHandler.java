/*
 * Turns an Outcome2 activity result into one of two callbacks. An OkOutcome passes its value to
 * onSuccess, the EmptyOutcome singleton runs onCancel, and any other outcome calls neither.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    private Function0 onCancel;
    private Function1 onSuccess;

    @Override
    public final void onActivityResult(Object obj) {
        Function1 onSuccess = this.onSuccess;
        Function0 onCancel = this.onCancel;
        Outcome2 outcome2 = (Outcome2) obj;
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        if (outcome2 instanceof Outcome2.OkOutcome) {
            onSuccess.invoke(((Outcome2.OkOutcome) outcome2).value);
        } else if (Intrinsics.areEqual(outcome2, Outcome2.EmptyOutcome.INSTANCE)) {
            onCancel.invoke();
        }
    }

    public ActivityResultHandler(Function1 onSuccess, Function0 onCancel) {
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
    }
}
