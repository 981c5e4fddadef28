/*
 * Converts the consent documents of a ReferralLanding into ConsentDocumentModel objects, one per
 * entry and in iteration order. The whole mapping fails if any entry lacks content or consentType.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps EasyCash consent documents to domain models
 */
public final class EasycashConsentDocumentMapper extends ApiResponseParser {

    static {
        new Companion((byte) 0);
    }

    @Inject
    public EasycashConsentDocumentMapper() {
    }

    /**
     * Maps consent document entities to domain models with validation
     * 
     * @param easyCashStatus Status containing consent documents
     * @return List of mapped consent document models
     */
    public static List<ConsentDocumentModel> mapConsentDocuments(ReferralLanding easyCashStatus) {
        Intrinsics.checkNotNull(easyCashStatus, "");
        
        Iterable<ConsentContentEntity> consentDocuments = easyCashStatus.consentDocuments;
        // A null document list is rejected with an exception, while an empty one yields an empty
        // list.
        Intrinsics.checkNotNull(consentDocuments, "");
        
        // A Collection presizes the list exactly, so three documents give capacity 3; any other
        // Iterable starts at 10 and grows as needed.
        int capacity = consentDocuments instanceof Collection ? ((Collection<?>) consentDocuments).size() : 10;
        List<ConsentDocumentModel> models = new ArrayList<>(capacity);
        for (ConsentContentEntity document : consentDocuments) {
            // content and consentType are required
            if (document.content == null) {
                // Throwing on the first bad entry discards every model built so far, so the caller
                // gets either the full list or an exception.
                throw new EntityMappingException("EasycashConsentDocumentEntity: data.consentDocuments.content is null",
                        null);
            }
            if (document.consentType == null) {
                throw new EntityMappingException("EasycashConsentDocumentEntity: data.consentDocuments.consentType is null",
                        null);
            }
            // Both required fields are non-null here. Sequence, contentSource and title are copied
            // unchecked, so they may be null in the model.
            models.add(new ConsentDocumentModel(document.sequence, document.content, document.consentType,
                    document.contentSource, document.title));
        }
        return models;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
