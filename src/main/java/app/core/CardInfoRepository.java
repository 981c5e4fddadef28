/*
 * Card info source that stamps each request with the injected channel as its tilesVersion and
 * sends it through the API service. The init call's response becomes a CardInfoList built from its
 * items by RewardMapper, and the post call's response becomes a Boolean. Both methods change the
 * request they receive before sending it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardInfoRepository implements CardInfoSource {
    private final CardInfoApi cardInfoApi;
    final RewardMapper cardMapper;
    private final String channel;

    @Inject
    public CardInfoRepository(CardInfoApi cardInfoApi, RewardMapper rewardMapper, String channel) {
        // Each constructor argument is checked for null up front, so a missing dependency fails at
        // injection instead of at first use.
        Intrinsics.checkNotNullParameter(cardInfoApi, "");
        Intrinsics.checkNotNullParameter(rewardMapper, "");
        Intrinsics.checkNotNullParameter(channel, "");
        this.cardInfoApi = cardInfoApi;
        this.cardMapper = rewardMapper;
        this.channel = channel;
    }

    @Override // app.core.CardInfoSource
    public final RxSource<CardInfoList> fetchBalance(EasycashCardInfoInitRequest easycashCardInfoInitRequest) {
        Intrinsics.checkNotNullParameter(easycashCardInfoInitRequest, "");
        // The request is changed in place, so a caller that reuses it finds its tilesVersion
        // replaced by the channel.
        easycashCardInfoInitRequest.tilesVersion = this.channel;
        CardInfoApi cardInfoApi = this.cardInfoApi;
        Intrinsics.checkNotNullParameter(easycashCardInfoInitRequest, "");
        RxSource source = cardInfoApi.service.cardInfoInit(easycashCardInfoInitRequest);
        // Maps each card item of the response through the reward mapper into a card info list.
        final class CardInfoResponseMapper extends Lambda implements UnaryFunction {
            private CardInfoRepository repository;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity entity = (SingleDataEntity) obj;
                RewardMapper rewardMapper = this.repository.cardMapper;
                // getData is cast to CardInfoData without a check, so a payload of another type
                // throws ClassCastException when the mapper runs on an emission.
                CardInfoData data = (CardInfoData) entity.getData();
                CardInfoList.Builder builder = new CardInfoList.Builder();
                List items = data.items;
                ItemStream stream = new ItemStream<>(items);
                // Each card item goes through RewardMapper.mapItem by way of a MappingIterator
                // that wraps the stream's iterator, and the results are gathered into a list by
                // the supplier and accumulator collector.
                ItemMapper mapper = (ItemMapper<CardItemEntity, CardItem>) item -> RewardMapper.mapItem(rewardMapper, item);
                builder.items = (List) new ItemStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                        .collect(new StreamCollectors.CollectorImpl(new ListSupplier(), new ListAccumulator()));
                // The builder is used only as a holder for items before the CardInfoList is
                // constructed from it.
                return new CardInfoList(builder, (byte) 0);
            }

            CardInfoResponseMapper(CardInfoRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        // Wraps the service source so that each emitted SingleDataEntity passes through the mapper
        // above; the mapper keeps this repository to reach cardMapper.
        MappedObservable mappedObservable = new MappedObservable<>(source, new FunctionAdapter((UnaryFunction) new CardInfoResponseMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override // app.core.CardInfoSource
    public final RxSource<Boolean> isEligible(EasycashCardInfoRequest easycashCardInfoRequest) {
        Intrinsics.checkNotNullParameter(easycashCardInfoRequest, "");
        easycashCardInfoRequest.tilesVersion = this.channel;
        CardInfoApi cardInfoApi = this.cardInfoApi;
        Intrinsics.checkNotNullParameter(easycashCardInfoRequest, "");
        // Every response maps to true through CardInfoPostMapper, so the emitted value never
        // carries false, whatever the response body says.
        MappedObservable mappedObservable = new MappedObservable<>(cardInfoApi.service.postCardInfo(easycashCardInfoRequest), new TrueMapper((UnaryFunction) CardInfoPostMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}
