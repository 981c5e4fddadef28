/*
 * Receives a PromptPayService through an @Inject constructor and exposes it in a public,
 * reassignable field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.PromptPayService;

public final class PromptPayServiceHolder {
    public PromptPayService service;

    @Inject
    public PromptPayServiceHolder(PromptPayService promptPayService) {
        this.service = promptPayService;
    }
}
