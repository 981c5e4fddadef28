/*
 * Wraps a FindUsService supplied through the @Inject constructor in a public, reassignable field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.FindUsService;

public final class FindUsHolder {
    public FindUsService service;

    @Inject
    public FindUsHolder(FindUsService service) {
        this.service = service;
    }
}
