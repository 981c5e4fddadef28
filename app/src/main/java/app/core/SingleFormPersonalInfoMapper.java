/*
 * Converts a SingleFormPersonalInfoEntity into the SingleFormPersonalInfo model. Plain strings
 * pass through, gender becomes a StatusCode, the two date strings go through the inherited
 * parseDate, and each mobile entry becomes a SingleFormPersonalMobile.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class SingleFormPersonalInfoMapper extends ApiResponseParser {
    private final DateMapper repository;
    private final BankListForiCustomerMapper converter;

    /**
     * Both dependencies are required, and a null one throws at construction.
     */
    @Inject
    public SingleFormPersonalInfoMapper(DateMapper utcDateEntityMapper, BankListForiCustomerMapper bankListForiCustomerMapper) {
        Intrinsics.checkNotNull(utcDateEntityMapper, "");
        Intrinsics.checkNotNull(bankListForiCustomerMapper, "");
        this.repository = utcDateEntityMapper;
        this.converter = bankListForiCustomerMapper;
    }

    public final SingleFormPersonalInfo map(SingleFormPersonalInfoEntity singleFormPersonalInfoEntity) {
        StatusCode statusCodeEntity;
        Intrinsics.checkNotNull(singleFormPersonalInfoEntity, "");
        String name = singleFormPersonalInfoEntity.name;
        CodeDescriptionEntity codeDescriptionEntity = singleFormPersonalInfoEntity.gender;
        // A missing gender stays null rather than becoming an empty StatusCode. The four strings
        // are copied in header, code, description, message order.
        if (codeDescriptionEntity != null) {
            String header = codeDescriptionEntity.header;
            String code = codeDescriptionEntity.code;
            String description = codeDescriptionEntity.description;
            String message = codeDescriptionEntity.message;
            statusCodeEntity = new StatusCode(header, code, description, message);
        } else {
            statusCodeEntity = null;
        }
        String nationality = singleFormPersonalInfoEntity.nationality;
        OffsetDateTime dateOfBirth = parseDate(singleFormPersonalInfoEntity.dateOfBirth);
        String citizenId = singleFormPersonalInfoEntity.citizenId;
        OffsetDateTime cardIdExpireDate = parseDate(singleFormPersonalInfoEntity.cardIdExpireDate);
        String email = singleFormPersonalInfoEntity.email;
        List<PersonalMobileNumber> list = singleFormPersonalInfoEntity.mobiles;
        List mobileList = null;
        // A null mobiles list maps to null, not to an empty list, while an empty list maps to an
        // empty ArrayList.
        if (list != null) {
            Intrinsics.checkNotNull(list, "");
            Iterable<PersonalMobileNumber> iterable = list;
            Intrinsics.checkNotNull(iterable, "");
            // The list is presized to the source size. The fallback of 10 applies only to
            // iterables that are not Collections, which a List never is.
            Collection mappedMobiles = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (PersonalMobileNumber mobile : iterable) {
                // A null entry in mobiles throws here and aborts the whole mapping.
                Intrinsics.checkNotNull(mobile, "");
                mappedMobiles.add(new SingleFormPersonalMobile(mobile.numberWithAreaCode, mobile.number));
            }
            mobileList = (List) mappedMobiles;
        }
        // mobileNo and cardLifetimeFlag are passed through unchanged.
        return new SingleFormPersonalInfo(name, statusCodeEntity, nationality, dateOfBirth, citizenId, cardIdExpireDate, email, mobileList, singleFormPersonalInfoEntity.mobileNo, singleFormPersonalInfoEntity.cardLifetimeFlag);
    }
}
