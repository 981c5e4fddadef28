/*
 * Converts an IdpRequestEntity into an IdpRequest. It throws EntityMappingException when message,
 * id, timeout, skipFacial or type is null. The fields are checked in that fixed order, so the
 * exception message names the first missing one.
 */
package app.core;

import kotlin.collections.EmptyList;
import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

public final class RequestMapper10 {

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public RequestMapper10() {
    }

    /**
     * Static, so callers need no injected instance. The entity's five strings are passed to
     * IdpRequest in the same order they are checked.
     */
    public static IdpRequest toRequest(IdpRequestEntity requestEntity) {

        String requestEntityMessage = requestEntity.requestMessage;
        if (requestEntityMessage == null) {
            throw new EntityMappingException("requestMessage can't be null.");
        }
        String requestEntityId = requestEntity.requestId;
        if (requestEntityId == null) {
            throw new EntityMappingException("requestId can't be null.");
        }
        String requestEntityTimeout = requestEntity.requestTimeout;
        if (requestEntityTimeout == null) {
            throw new EntityMappingException("requestTimeout can't be null.");
        }
        String requestEntitySkipFacial = requestEntity.skipFacial;
        if (requestEntitySkipFacial == null) {
            throw new EntityMappingException("skipFacial can't be null.");
        }
        String requestEntityType = requestEntity.requestType;
        if (requestEntityType == null) {
            throw new EntityMappingException("requestType can't be null.");
        }
        String str5 = requestEntityMessage;
        String str6 = requestEntityId;
        String str7 = requestEntityTimeout;
        String str8 = requestEntitySkipFacial;
        String str9 = requestEntityType;

        // A missing service id list is the only tolerated null. Kotlin's EmptyList singleton
        // replaces it, so IdpRequest always receives a non-null list here.
        List<String> listA = requestEntity.serviceIdList;
        List listA2 = listA;
        if (listA == null) {
            listA2 = (List) EmptyList.INSTANCE;
        }
        return new IdpRequest(str5, str6, str7, str8, str9, listA2);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
