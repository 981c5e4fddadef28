/*
 * Maps an IdpConfirmationEntity to a LimitRequest. The submit time is converted through
 * ApiResponseParser.dispatch, the remarks are collected into a list and the header is copied. A
 * null entity maps to null, and a missing or empty header throws EntityMappingException.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class ProfileMapper2 implements ThrowingFunction2 {
    private DefaultDisplayState config;

    public ProfileMapper2(DefaultDisplayState defaultDisplayState) {
        this.config = defaultDisplayState;
    }

    @Override
    public final Object apply(Object obj) {
        IdpConfirmationEntity idpConfirmationEntity = (IdpConfirmationEntity) obj;
        List<String> list = null;
        if (idpConfirmationEntity != null) {
            LimitRequest limitRequest = new LimitRequest();
            // The dispatch result is cast to OffsetDateTime, so any other returned type throws
            // ClassCastException here.
            limitRequest.submitDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{idpConfirmationEntity.submitDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            Remarks remarks = idpConfirmationEntity.remark;
            String str = null;
            if (remarks != null) {
                String remark1 = remarks.remark1;
                String remark2 = remarks.remark2;
                // a list is built when at least one remark has text
                if ((remark1 != null && remark1.length() != 0) || (remark2 != null && remark2.length() != 0)) {
                    List<String> list2 = new ArrayList<>();
                    // Inside this branch nulls are dropped but empty strings kept. For example,
                    // remark1 "" with remark2 "x" gives ["", "x"].
                    if (remarks.remark1 != null) {
                        list2.add(remarks.remark1);
                    }
                    if (remarks.remark2 != null) {
                        list2.add(remarks.remark2);
                    }
                    list = list2;
                }
            }
            // Stays null, not an empty list, when there is no remark object or both remarks are
            // null or empty.
            limitRequest.remarks = list;
            Remarks remarks2 = idpConfirmationEntity.remark;
            if (remarks2 != null) {
                str = remarks2.header;
            }
            // The header check runs after the remarks are mapped, so a bad header throws and that
            // work is lost.
            if (str != null && str.length() != 0) {
                limitRequest.header = str;
                return limitRequest;
            }
            // Example: a null remark object leaves str null and reaches this throw, even when
            // submitDateTime is set.
            throw new EntityMappingException("data must not be null or empty");
        }
        return null;
    }
}
