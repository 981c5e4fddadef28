package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.Map;

/**
 * Consent operations exposed as Observable streams. submitRequest takes a signature plus
 * free-form string attributes.
 */
public interface ConsentRepository {

    Observable<Boolean> observeEnabled(PartnerAuditEventCodeRequest request);

    Observable<PartnerAuthorize> submitRequest(String signature, Map<String, String> attributes);
}
