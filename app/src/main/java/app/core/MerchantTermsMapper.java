/*
 * Converts a MerchantTermsDto into a CardList3 in one static pass, with no state kept between
 * calls. The injected constructor does nothing, so the mapper holds no dependencies.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class MerchantTermsMapper extends ApiResponseParser {
    @Inject
    public MerchantTermsMapper() {
    }

    /**
     * A missing amount becomes 0.0; for example, an Integer 12 becomes 12.0. Title and type pass
     * through and may stay null. Every other string becomes "" and each missing list becomes a new
     * mutable ArrayList.
     */
    public static final CardList3 map(MerchantTermsDto merchantTermsDto) {
        // A null dto fails here, before any field is read.
        Intrinsics.checkNotNullParameter(merchantTermsDto, "");
        Number number = merchantTermsDto.primaryAmount;
        double d = 0.0;
        // Any Number subclass is accepted. A Long or BigDecimal is narrowed by doubleValue and may
        // lose precision when the value is large.
        double doubleValue = number != null ? number.doubleValue() : 0.0d;
        Number number2 = merchantTermsDto.secondaryAmount;
        if (number2 != null) {
            d = number2.doubleValue();
        }
        String str = merchantTermsDto.title;
        String str2 = merchantTermsDto.type;
        String str3 = merchantTermsDto.description;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = merchantTermsDto.label;
        if (str4 == null) {
            str4 = "";
        }
        // Each call creates its own list, so adding to one result's list never affects another
        // result.
        List<String> list = merchantTermsDto.primaryCodes;
        if (list == null) {
            list = new ArrayList<>();
        }
        List<String> list2 = merchantTermsDto.secondaryCodes;
        if (list2 == null) {
            list2 = new ArrayList<>();
        }
        String str5 = merchantTermsDto.detail;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = merchantTermsDto.code;
        if (str6 == null) {
            str6 = "";
        }
        String str7 = merchantTermsDto.note;
        if (str7 == null) {
            str7 = "";
        }
        String str8 = merchantTermsDto.message;
        if (str8 == null) {
            str8 = "";
        }
        String str9 = merchantTermsDto.reference;
        // A null reference is also replaced with "".
        return new CardList3(doubleValue, d, str, str2, str3, str4, list, list2, str5, str6, str7, str8, str9 == null ? "" : str9);
    }
}
