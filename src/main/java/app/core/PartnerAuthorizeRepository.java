/*
 * Calls the partner authorization service and maps its responses. submitRequest fetches a partner
 * authorization for an apply level and parameter map and maps the payload to a PartnerAuthorize.
 * observeEnabled stamps the stored user id onto an audit request, posts it, and maps any response
 * to true. Both wrap the service observable in a FilteredFlow together with a singleton mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.network.service.PartnerAuthorizeService;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PartnerAuthorizeRepository implements ConsentRepository {
    private final PartnerAuthorizeService service;
    private final PrefStore storage;

    // Companion instance created when the class loads.
    static {
        new PrivateConstructorTag((byte) 0);
    }

    @Inject
    public PartnerAuthorizeRepository(PartnerAuthorizeService service, PrefStore prefStore) {
        // Rejects null dependencies up front, so the methods below use them without further
        // checks.
        Intrinsics.checkNotNull(service, "");
        Intrinsics.checkNotNull(prefStore, "");
        this.service = service;
        this.storage = prefStore;
    }

    @Override
    public final Observable<PartnerAuthorize> submitRequest(String applyLevel, Map<String, String> params) {
        Intrinsics.checkNotNull(applyLevel, "");
        Intrinsics.checkNotNull(params, "");
        // Two fixed literal values are sent with every request, alongside the caller's apply level
        // and parameters.
        Observable partnerAuthorize = this.service.getPartnerAuthorize(applyLevel, "mobile_easy", "mobile_app", params);
        // PartnerAuthorizeMapper unwraps the CallbackConfig payload and keeps only its
        // callbackUrl.
        FunctionAdapter mapper = new FunctionAdapter((Function1) PartnerAuthorizeMapper.instance);
        FilteredFlow flow = new FilteredFlow<>(partnerAuthorize, mapper);
        Intrinsics.checkNotNullExpressionValue(flow, "");
        return flow;
    }

    @Override
    public final Observable<Boolean> observeEnabled(PartnerAuditEventCodeRequest request) {
        Intrinsics.checkNotNull(request, "");
        PrefStore storage = this.storage;
        // Writes into the caller's request object, replacing any user id it already had. An empty
        // string is used when no status holder or stored user id exists.
        request.userId = storage.statusHolder != null && storage.statusHolder.userId != null ? this.storage.statusHolder.userId : "";
        // The event code is a fixed literal. BooleanResultMapperPiece2 then discards the response
        // and yields TRUE for any reply.
        Observable auditResult = this.service.postPartnerAuditEventCode("304", request);

        MappingFunctionAdapter filter = new MappingFunctionAdapter((Function1) BooleanResultMapperPiece2.instance);

        FilteredFlow flow = new FilteredFlow<>(auditResult, filter);
        Intrinsics.checkNotNullExpressionValue(flow, "");
        return flow;
    }

    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
        }

        public PrivateConstructorTag(byte marker) {
            this();
        }
    }

}
