/*
 * Converts several backend entity types into domain models and throws EntityMappingException when
 * a required field is null. A whole list is converted through a stream pipeline that uses the
 * injected ContactSource. The three static mappers hold no state, and convertList is the only
 * method that reads an instance field.
 */
package app.core;
import javax.inject.Inject;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;
import java.util.Objects;

public final class EasycashEntityMapper extends ApiResponseParser {
    public final InvestmentResponseMapper gateway;
    private final ContactSource contactSource;

    @Inject
    public EasycashEntityMapper(InvestmentResponseMapper investmentResponseMapper, ContactSource contactSource2) {
        this.gateway = investmentResponseMapper;
        this.contactSource = contactSource2;
    }

    public static ConsentDocumentModel toConsentDocument(ConsentContentEntity consentContentEntity) {
        // title is required only for the four listed consent types. Example: MARKETING_CONSENT
        // with a null title throws below, while any other type, a null type included, builds the
        // model with a null title.
        if (!("MODEL_CONSENT".equals(consentContentEntity.consentType) || "DATA_SHARING_CONSENT".equals(consentContentEntity.consentType) || "CROSS_SELL_CONSENT".equals(consentContentEntity.consentType) || "MARKETING_CONSENT".equals(consentContentEntity.consentType)) || consentContentEntity.title != null) {
            return new ConsentDocumentModel(consentContentEntity.sequence, consentContentEntity.content, consentContentEntity.consentType, consentContentEntity.contentSource, consentContentEntity.title);
        }
        throw new EntityMappingException("EasycashConsentDocumentEntity: contentTitle is null", null);
    }

    public static ContactInformation toContactInformation(ContactInformationDetailsEntity contactInformationDetailsEntity) {
        // A null entity is reported the same way, and with the same message, as a null field
        // inside it.
        if (contactInformationDetailsEntity == null || contactInformationDetailsEntity.page == null || contactInformationDetailsEntity.section == null || contactInformationDetailsEntity.key == null || contactInformationDetailsEntity.label == null) {
            throw new EntityMappingException("EasycashContactInformationDetails have null field", null);
        }
        String str = contactInformationDetailsEntity.page;
        String str2 = contactInformationDetailsEntity.section;
        String str3 = contactInformationDetailsEntity.key;
        return new ContactInformation(str, str2, str3, contactInformationDetailsEntity.label);
    }

    public final List<ConsentDocument> convertList(List<EasycashCommonEntity> list) {
        ListStream stream = new ListStream<>(list);
        ContactSource contactSource = this.contactSource;
        // If no ContactSource was injected, this throws NullPointerException before any element is
        // converted.
        Objects.requireNonNull(contactSource);
        EntityConverter2 converter = new EntityConverter2(contactSource);
        // Builds a second ListStream that keeps the params of the first one but iterates through
        // MappingIterator with the converter, then collects it with ArrayListSupplier and
        // ListAdder.
        return (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, converter)).collect(new ToMapCollectors.SimpleCollector(new ArrayListSupplier(), new ListAdder()));
    }

    public static AccountRef toSecuredMobileNumber(SecuredMobileNumberEntity securedMobileNumberEntity) {
        // A null entity throws NullPointerException on this first field access rather than
        // EntityMappingException.
        if (securedMobileNumberEntity.sortSequence == null || securedMobileNumberEntity.displayValue == null || securedMobileNumberEntity.rawValue == null) {
            throw new EntityMappingException("EasycashSecuredMobileNumber have null field", null);
        }
        String str = securedMobileNumberEntity.sortSequence;
        String str2 = securedMobileNumberEntity.displayValue;
        return new AccountRef(str, str2, securedMobileNumberEntity.rawValue);
    }
}
