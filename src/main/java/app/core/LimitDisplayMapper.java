/*
 * Turns a LimitRequest into a SelectionRequest for display, resolving its message key to text
 * through the inherited resolveText.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class LimitDisplayMapper extends BaseResourceProvider {
    @Inject
    public LimitDisplayMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Throws on a null request. ids and requestId are assigned by reference, so the result shares
     * the same ids object as the input.
     */
    public final SelectionRequest toDisplayModel(LimitRequest limitRequest) {
        Intrinsics.checkNotNull(limitRequest, "");
        SelectionRequest selectionRequest = new SelectionRequest();
        selectionRequest.message = resolveText(limitRequest.messageKey);
        selectionRequest.ids = limitRequest.ids;
        selectionRequest.requestId = limitRequest.requestId;
        return selectionRequest;
    }
}
