/*
 * A ThrowingFunction2 that sends its stored Function1 and the input to
 * ReviewDocumentActivity.dispatch and returns the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;

public final class ReviewDocumentTransformer implements ThrowingFunction2 {
    private Function1 host;

    @Override
    public final Object transform(Object input) {
        // The result is cast to ApiResponse3, so a result of any other non-null type throws
        // ClassCastException here.
        return (ApiResponse3) ReviewDocumentActivity.dispatch(
                new Object[]{this.host, input}, -184891032, 184891032, (int) System.currentTimeMillis());
    }

    public ReviewDocumentTransformer(Function1 function1) {
        this.host = function1;
    }
}
