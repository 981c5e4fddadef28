package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper6 implements ThrowingFunction2 {
    private MutualFundRepository source;

    @Override
    public final Object toDomain(Object obj) {
        MutualFundRepository repository = this.source;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        AccountItemMapper mapper = repository.purchaseMapper;
        DiscoverData inquiryData = (DiscoverData) singleDataEntity.getData();
        // A null payload gives a null application id; every field below follows the same pattern,
        // turning missing data into null.
        String str = inquiryData != null ? inquiryData.fundfactsheetApplicationId : null;
        List<DiscoverHighlightEntity> highlightEntities = inquiryData != null ? inquiryData.highlightBanners : null;
        List highlights;
        if (highlightEntities != null) {
            Iterable<DiscoverHighlightEntity> iterable = (Iterable) highlightEntities;
            Intrinsics.checkNotNull(iterable, "");
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (DiscoverHighlightEntity discoverHighlightEntity : iterable) {
                // A null banner entry still becomes a DiscoverHighlight, with all five texts null,
                // so the output list always has the same length as the input.
                arrayList.add(new DiscoverHighlight(discoverHighlightEntity != null ? discoverHighlightEntity.firstText : null, discoverHighlightEntity != null ? discoverHighlightEntity.secondText : null, discoverHighlightEntity != null ? discoverHighlightEntity.thirdText : null, discoverHighlightEntity != null ? discoverHighlightEntity.fourthText : null, discoverHighlightEntity != null ? discoverHighlightEntity.fifthText : null));
            }
            highlights = (List) arrayList;
        } else {
            highlights = null;
        }
        List<TransactionDto> recommendEntities = inquiryData != null ? inquiryData.recommends : null;
        List recommendList;
        if (recommendEntities != null) {
            Iterable<TransactionDto> iterable2 = (Iterable) recommendEntities;
            Intrinsics.checkNotNull(iterable2, "");
            Collection arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
            for (TransactionDto recommend : iterable2) {
                // Unlike banners, a null recommendation entry fails this check with a
                // NullPointerException, which aborts the whole mapping.
                Intrinsics.checkNotNull(recommend, "");
                // Each of the three date strings is parsed separately, and each receives null as
                // its second argument.
                arrayList2.add(new DiscoverRecommend(recommend.firstText, recommend.secondText, recommend.thirdText, recommend.fourthText, recommend.fifthText, recommend.sixthText, recommend.seventhText, StringDateUtils.parseOffsetDateTime(recommend.firstDate, null), recommend.eighthText, StringDateUtils.parseOffsetDateTime(recommend.secondDate, null), StringDateUtils.parseOffsetDateTime(recommend.thirdDate, null)));
            }
            recommendList = (List) arrayList2;
        } else {
            recommendList = null;
        }
        OffsetDateTime topListDate = StringDateUtils.parseOffsetDateTime(inquiryData != null ? inquiryData.topListDate : null, null);
        List<CategoryDto> topListEntities = inquiryData != null ? inquiryData.topLists : null;
        List categories;
        if (topListEntities != null) {
            Iterable<CategoryDto> iterable3 = (Iterable) topListEntities;
            Intrinsics.checkNotNull(iterable3, "");
            Collection arrayList3 = new ArrayList(iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10);
            for (CategoryDto category : iterable3) {
                // Category elements are read directly, so each must be non-null; their item lists
                // are converted by the static AccountItemMapper.mapToAccountItems.
                arrayList3.add(new CategoryModel(category.firstText, category.secondText, AccountItemMapper.mapToAccountItems(category.items)));
            }
            categories = (List) arrayList3;
        } else {
            categories = null;
        }
        // The last date is built from recommendDate through ApiResponseParser.dispatch rather than
        // parseOffsetDateTime, and its result is cast to OffsetDateTime.
        return new DetailModel(str, highlights, recommendList, topListDate, categories, (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{inquiryData != null ? inquiryData.recommendDate : null, null}, 2142758559, -2142758557, (int) System.currentTimeMillis()));
    }

    public SingleDataMapper6(MutualFundRepository mutualFundRepository) {
        this.source = mutualFundRepository;
    }
}
