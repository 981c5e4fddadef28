/*
 * Converts response entities into the Ndid domain models: initiation details, confirmation data,
 * customer information with screen rules, and plain transaction data. The mapping methods are
 * static and keep no state. They differ in how they treat missing input. mapDetail rejects a null
 * entity and throws EntityMappingException when any of its three Boolean toggles is null. The
 * other mappers accept null entities and fall back to empty strings, false or null fields. Remarks
 * in both initiation and confirmation go through mapAddress, and expiry times go through the
 * inherited parseDate.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class ApiEntityMapper extends ApiResponseParser {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public ApiEntityMapper() {
    }

    /**
     * Copies every field across unchanged except the three Boolean toggles, which are unboxed, so
     * strings and lists may still be null in the result. The toggles are checked in the order
     * cidToggle, termAndConToggle, clearStackToggle. Each null one throws with the same message,
     * so the exception does not say which toggle was missing.
     */
    public static final NdidCommonInitiate mapDetail(NdidCommonInitiateEntity ndidCommonInitiateEntity) {
        // A null entity is rejected here, before any field is read.
        Intrinsics.checkNotNullParameter(ndidCommonInitiateEntity, "");
        String str = ndidCommonInitiateEntity.stage;
        String str2 = ndidCommonInitiateEntity.userId;
        String str3 = ndidCommonInitiateEntity.channel;
        String str4 = ndidCommonInitiateEntity.product;
        String str5 = ndidCommonInitiateEntity.callbackDeeplink;
        String str6 = ndidCommonInitiateEntity.userType;
        List<String> list = ndidCommonInitiateEntity.serviceIdList;
        Boolean bool = ndidCommonInitiateEntity.cidToggle;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Boolean bool2 = ndidCommonInitiateEntity.termAndConToggle;
            if (bool2 != null) {
                boolean booleanValue2 = bool2.booleanValue();
                List<String> list2 = ndidCommonInitiateEntity.indicationList;
                List<String> list3 = ndidCommonInitiateEntity.verifyFlag;
                String str7 = ndidCommonInitiateEntity.consentSubType;
                String str8 = ndidCommonInitiateEntity.minIal;
                String str9 = ndidCommonInitiateEntity.minAal;
                String str10 = ndidCommonInitiateEntity.requestParameter;
                String str11 = ndidCommonInitiateEntity.appId;
                Boolean bool3 = ndidCommonInitiateEntity.clearStackToggle;
                if (bool3 != null) {
                    boolean booleanValue3 = bool3.booleanValue();
                    CommonRemark mapAddress = mapAddress(ndidCommonInitiateEntity.remark);
                    String str12 = ndidCommonInitiateEntity.nationalIdScreenRule;
                    // expireDateTime goes through parseDate. The remark always yields an
                    // CommonRemark, even when it is absent.
                    OffsetDateTime parseDate = parseDate(ndidCommonInitiateEntity.expireDateTime);
                    // Arguments are positional and follow the order in which the fields were read
                    // above; swapping two of the many String arguments would still compile but
                    // would put data in the wrong field.
                    return new NdidCommonInitiate(str, str2, str3, str4, str5, str6, list, booleanValue, booleanValue2, list2, list3, str7, str8, str9, str10, str11, booleanValue3, mapAddress, str12, parseDate);
                }
                throw new EntityMappingException("Some mandatory is missing.");
            }
            throw new EntityMappingException("Some mandatory is missing.");
        }
        throw new EntityMappingException("Some mandatory is missing.");
    }

    /**
     * Unlike mapDetail, this accepts a null entity: the remark then maps to a CommonRemark with
     * both remarks null, and parseDate receives null.
     */
    public static final NdidCommonConfirmation mapSummary(NdidConfirmationEntity ndidConfirmationEntity) {
        return new NdidCommonConfirmation(mapAddress(ndidConfirmationEntity != null ? ndidConfirmationEntity.remark : null), parseDate(ndidConfirmationEntity != null ? ndidConfirmationEntity.expireDateTime : null));
    }

    /**
     * Always returns a new CommonRemark. Both remarks stay null when remarkEntity is null.
     */
    private static CommonRemark mapAddress(RemarkEntity remarkEntity) {
        CommonRemark addressInfo2 = new CommonRemark('\0');
        addressInfo2.remark1 = remarkEntity != null ? remarkEntity.remark1 : null;
        addressInfo2.remark2 = remarkEntity != null ? remarkEntity.remark2 : null;
        return addressInfo2;
    }

    /**
     * Builds CustomerInfo so that each missing field, or every field when custInfoEntity is null,
     * becomes "". The exceptions are firstNameEN, lastNameEN and expiryDate, which stay null.
     * Screen rules are mapped one by one in list order.
     */
    public static final NdidCommonRmCustInfo mapRequestWithItems(CustInfoEntity custInfoEntity, List<ScreenRuleEntity> list) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        // str12 starts as null, so expiryDate stays null when the entity is absent; unlike most
        // fields it has no "" fallback.
        String str12 = null;
        if (custInfoEntity != null) {
            str = custInfoEntity.thaiFullTitle;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        String str13 = str;
        if (custInfoEntity != null) {
            str2 = custInfoEntity.firstNameTH;
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        String str14 = str2;
        if (custInfoEntity != null) {
            str3 = custInfoEntity.lastNameTH;
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        String str15 = str3;
        if (custInfoEntity != null) {
            str4 = custInfoEntity.firstNameEN;
        } else {
            str4 = null;
        }
        // The English first and last names get no "" fallback and may reach CustomerInfo as null.
        if (custInfoEntity != null) {
            str5 = custInfoEntity.lastNameEN;
        } else {
            str5 = null;
        }
        if (custInfoEntity != null) {
            str6 = custInfoEntity.citizenId;
        } else {
            str6 = null;
        }
        if (str6 == null) {
            str6 = "";
        }
        String str16 = str6;
        if (custInfoEntity != null) {
            str7 = custInfoEntity.nationality;
        } else {
            str7 = null;
        }
        if (str7 == null) {
            str7 = "";
        }
        String str17 = str7;
        if (custInfoEntity != null) {
            str8 = custInfoEntity.birthDate;
        } else {
            str8 = null;
        }
        if (str8 == null) {
            str8 = "";
        }
        String str18 = str8;
        if (custInfoEntity != null) {
            str9 = custInfoEntity.issueDate;
        } else {
            str9 = null;
        }
        if (str9 == null) {
            str9 = "";
        }
        String str19 = str9;
        if (custInfoEntity != null) {
            str12 = custInfoEntity.expiryDate;
        }
        CustomerInfo customerInfo = new CustomerInfo(str13, str14, str15, str4, str5, str16, str17, str18, str19, str12);
        // A null rule list is replaced by EmptyLists.EMPTY, so the loop below needs no null
        // check.
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        Iterable<ScreenRuleEntity> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The capacity hint is the collection's size when known, else 10; it only affects
        // preallocation, not the content.
        List list2 = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        // Each rule maps a null field to "" and a null isHidden or isPrefilled to false. For
        // example {field=null, isHidden=true, isPrefilled=null} becomes ScreenRule("", true,
        // false).
        for (ScreenRuleEntity screenRuleEntity : iterable) {
            String str10 = screenRuleEntity.field;
            if (str10 == null) {
                str10 = "";
            }
            Boolean bool = screenRuleEntity.isHidden;
            boolean booleanValue = false;
            if (bool != null) {
                booleanValue = bool.booleanValue();
            }
            Boolean bool2 = screenRuleEntity.isPrefilled;
            boolean booleanValue2 = false;
            if (bool2 != null) {
                booleanValue2 = bool2.booleanValue();
            }
            list2.add(new ScreenRule(str10, booleanValue, booleanValue2));
        }
        return new NdidCommonRmCustInfo(customerInfo, list2);
    }

    /**
     * Each of the three strings falls back to "" when the entity or the field is null. For
     * example, an entity with transactionId "T1" and the other two fields null yields
     * NdidCommonData("T1", "", "").
     */
    public static final NdidCommonData mapPlainInfo(NdidCommonDataEntity ndidCommonDataEntity) {
        String str;
        String str2;
        String str3;
        String str4 = null;
        if (ndidCommonDataEntity != null) {
            str = ndidCommonDataEntity.transactionId;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (ndidCommonDataEntity != null) {
            str2 = ndidCommonDataEntity.ekycMethod;
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (ndidCommonDataEntity != null) {
            str3 = ndidCommonDataEntity.userType;
        } else {
            str3 = null;
        }
        // userType passes through str4, which starts as null, so the "" fallback at the
        // constructor call covers both a null entity and a null field.
        if (str3 != null) {
            str4 = str3;
        }
        return new NdidCommonData(str, str2, str4 == null ? "" : str4);
    }
}
