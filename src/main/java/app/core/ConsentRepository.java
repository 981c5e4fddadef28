package app.core;

import java.util.Map;

/**
 * Consent operations exposed as Observable2 streams. submitRequest takes a signature plus
 * free-form string attributes.
 */
public interface ConsentRepository {

    Observable2<Boolean> observeEnabled(PartnerAuditEventCodeRequest request);

    Observable2<PartnerAuthorize> submitRequest(String signature, Map<String, String> attributes);
}
