/*
 * Maps a transfer-detail API response into a SwitchVerification emitted by a single-item
 * Observable. apply reads the status and TransferDetailData from a SingleDataEntity, and builds a
 * title and partial-success flag only for status code 9200. It parses three date strings through
 * ApiResponseParser.dispatch, fills some missing strings with empty text and converts each
 * notification into an ItemDto2.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TransactionDetailMapper2 implements ThrowingFunction2 {
    private ApiClient dataSource;

    @Override public final Object apply(Object obj) {
        TransactionDetailMapper2 transactionDetailMapper2 = this;
        ApiClient apiClient = transactionDetailMapper2.dataSource;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        PlaceholderModel placeholderModel = apiClient.placeholderModel;
        // The cast comes before this check, so an argument of the wrong type fails with
        // ClassCastException and a null one fails here with NullPointerException.
        Intrinsics.checkNotNull(singleDataEntity, "");
        CodeDescriptionEntity status = singleDataEntity.getStatus();
        TransferDetailData data = (TransferDetailData) singleDataEntity.getData();
        TitleDto titleDto;
        boolean partialSuccess;
        // Status code 9200 yields a TitleDto from the status header and description and sets
        // partialSuccess; any other code leaves the title null and the flag false. A null status
        // fails here, because code is read without a check.
        if (StringUtils2.equals(singleDataEntity.getStatus().code, "9200", true)) {
            Intrinsics.checkNotNullExpressionValue(status, "");
            TitleDto.TitleDtoBuilder titleDtoBuilder = new TitleDto.TitleDtoBuilder();
            titleDtoBuilder.title = status.header;
            titleDtoBuilder.subtitle = status.description;
            titleDto = new TitleDto(titleDtoBuilder, (byte) 0);
            Intrinsics.checkNotNullExpressionValue(titleDto, "");
            partialSuccess = true;
        } else {
            partialSuccess = false;
            titleDto = null;
        }
        // data is used without a null check, so the response must carry TransferDetailData.
        String str = data.id;
        String str2 = data.title;
        if (str2 == null) {
            str2 = "";
        }
        // createdDate goes through ApiResponseParser.dispatch, and a null result is replaced by
        // the current time.
        OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{data.createdDate, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        if (offsetDateTime == null) {
            offsetDateTime = OffsetDateTime.now();
        }
        OffsetDateTime offsetDateTime2 = offsetDateTime;
        DateStringEntity dateStringEntity = data.dateInfo;
        // The dateInfo date gets the same parse and current-time fallback, and a missing dateInfo
        // sends null to the parser.
        OffsetDateTime offsetDateTime3 = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{dateStringEntity != null ? dateStringEntity.date : null, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        if (offsetDateTime3 == null) {
            offsetDateTime3 = OffsetDateTime.now();
        }
        OffsetDateTime offsetDateTime4 = offsetDateTime3;
        // header, subheader, title and content default to empty strings, while note, tags,
        // typeCode, groupCode and label pass through and may be null.
        String str3 = data.header;
        String str4 = str3 == null ? "" : str3;
        String str5 = data.subheader;
        String str6 = str5 == null ? "" : str5;
        String str7 = data.note;
        CodeDescriptionEntity codeDescriptionEntity = data.result;
        String str8 = codeDescriptionEntity != null ? codeDescriptionEntity.description : null;
        CodeDescriptionEntity codeDescriptionEntity2 = data.result;
        String str9 = codeDescriptionEntity2 != null ? codeDescriptionEntity2.code : null;
        // Unlike the other two dates, a null parse result for expiryDate is kept as null.
        OffsetDateTime offsetDateTime5 = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{data.expiryDate, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        List<String> list = data.tags;
        String str10 = data.content;
        String str11 = str10 == null ? "" : str10;
        String str12 = data.typeCode;
        String str13 = data.groupCode;
        String str14 = data.label;
        List<InvestmentNotificationInfo> list2 = data.notifications;
        List arrayList;
        // A null notifications list stays null rather than becoming empty; otherwise every entry,
        // even a null one, becomes an ItemDto2 with empty strings for a missing header,
        // description or confirmButtonType.
        if (list2 != null) {
            Iterable<InvestmentNotificationInfo> iterable = list2;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the output to the element count; the fallback of 10 would apply only to an
            // iterable that is not a Collection.
            int i = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection destination = new ArrayList<>(i);
            for (InvestmentNotificationInfo investmentNotificationInfo : iterable) {
                String str15;
                if (investmentNotificationInfo == null || (str15 = investmentNotificationInfo.header) == null) {
                    str15 = "";
                }
                String str16;
                if (investmentNotificationInfo == null || (str16 = investmentNotificationInfo.description) == null) {
                    str16 = "";
                }
                String str17;
                if (investmentNotificationInfo == null || (str17 = investmentNotificationInfo.confirmButtonType) == null) {
                    str17 = "";
                }
                destination.add(new ItemDto2(str15, str16, str17));
            }
            arrayList = (List) destination;
        } else {
            arrayList = null;
        }
        Intrinsics.checkNotNullExpressionValue(offsetDateTime2, "");
        // The constructor arguments are positional: the result code comes before the result
        // description, and partialSuccess and its title follow them.
        return Observable.just(new SwitchVerification(str, str2, offsetDateTime2, offsetDateTime4, str4, str6, str7, str9, str8, partialSuccess, titleDto, offsetDateTime5, list, str11, str12, str13, str14, arrayList));
    }

    public TransactionDetailMapper2(ApiClient apiClient) {
        this.dataSource = apiClient;
    }
}
