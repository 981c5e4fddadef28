/*
 * Fetches loan and credit card product tiles for one product id from an API and maps each response
 * into a Result9 of display models. getItems calls the API and attaches a local mapper that
 * converts a SingleDataEntity payload through three nested levels: static tiles, their product
 * tile items, and each item's sub-tiles with optional deeplinks. At every level a null list
 * becomes an empty list, a null sort sequence -1, several null strings "", a null enabled flag
 * false, and an absent nested block a null model. The mapper reaches the injected ConfigHolder
 * through the repository's mapper field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.financialmall.LoanCreditCardProductTilesApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LoanCreditCardProductTilesRepository implements DataSource6 {
    /**
     * Product identifier sent with every tile request; it is injected as a plain String.
     */
    private final String productId;
    private final LoanCreditCardProductTilesApi productTilesApi;
    /**
     * Read by ProductTilesMapper for each response to walk the defaults chain: config,
     * tileDefaults, itemDefaults and so on.
     */
    final ConfigHolder mapper;

    @Inject
    public LoanCreditCardProductTilesRepository(String productId, LoanCreditCardProductTilesApi loanCreditCardProductTilesApi, ConfigHolder config) {
        Intrinsics.checkNotNullParameter(productId, "");
        Intrinsics.checkNotNullParameter(loanCreditCardProductTilesApi, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.productId = productId;
        this.productTilesApi = loanCreditCardProductTilesApi;
        this.mapper = config;
    }

    /**
     * Calls the API for the stored productId on every invocation and returns that source wrapped
     * so that each emitted SingleDataEntity is converted to a Result9 by ProductTilesMapper.
     * Errors raised while mapping, such as a missing payload, happen during emission, not inside
     * this method.
     */
    @Override
    public final Observable2<Result9> getItems() {
        Observable2 loanCreditCardProductTiles = this.productTilesApi.getLoanCreditCardProductTiles(this.productId);
        // Local Function1 that holds the repository; invoke converts one SingleDataEntity into a
        // Result9 by walking static tiles, their items and each item's sub-tiles in source order.
        final class ProductTilesMapper extends Lambda implements Function1 {
            private LoanCreditCardProductTilesRepository repository;

            ProductTilesMapper(LoanCreditCardProductTilesRepository loanCreditCardProductTilesRepository) {
                super(1);
                this.repository = loanCreditCardProductTilesRepository;
            }

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity dto = (SingleDataEntity) obj;
                ConfigHolder mapper = this.repository.mapper;
                Object rawData = dto.getData();
                // A response whose getData returns null throws NullPointerException here, and a
                // payload of another type fails the next cast with ClassCastException.
                Intrinsics.checkNotNullExpressionValue(rawData, "");
                LoanCreditCardProductTilesEntity data = (LoanCreditCardProductTilesEntity) rawData;
                Intrinsics.checkNotNullParameter(data, "");
                List<StaticProductTilesEntity> staticTiles = data.staticTiles;
                // A null staticTiles list yields a Result9 over the shared EmptyLists.EMPTY, never
                // a null list.
                if (staticTiles != null) {
                    Iterable<StaticProductTilesEntity> iterable = (Iterable) staticTiles;
                    DefaultsHolder defaultsHolder = mapper.config;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // Presizing uses the collection size when one is available and falls back to
                    // 10 only for other iterables; it affects capacity, not content.
                    Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                    for (StaticProductTilesEntity staticProductTilesEntity : iterable) {
                        StaticProductTilesEntity staticProductTilesEntity2 = staticProductTilesEntity;
                        Intrinsics.checkNotNullParameter(staticProductTilesEntity2, "");
                        // A null sortSequence becomes -1, and a null type, subtype or name becomes
                        // "". For example, sortSequence null, tileType "LOAN", the other strings
                        // null and data null give StaticProductTiles(-1, "LOAN", "", "", null).
                        int intValue = staticProductTilesEntity2.sortSequence != null ? staticProductTilesEntity2.sortSequence.intValue() : -1;
                        String tileType = staticProductTilesEntity2.tileType != null ? staticProductTilesEntity2.tileType : "";
                        String tileSubType = staticProductTilesEntity2.tileSubType != null ? staticProductTilesEntity2.tileSubType : "";
                        String tileName = staticProductTilesEntity2.tileName != null ? staticProductTilesEntity2.tileName : "";
                        ProductTilesList productTilesList = null;
                        // Without a data block the tile keeps a null ProductTilesList. With data
                        // but null items it gets a ProductTilesList over an empty list, so callers
                        // must tell these two cases apart.
                        if (staticProductTilesEntity2.data != null) {
                            TileDefaults tileDefaults = defaultsHolder.tileDefaults;
                            ProductTilesDataEntity data2 = staticProductTilesEntity2.data;
                            Intrinsics.checkNotNullParameter(data2, "");
                            List items = data2.items;
                            if (items != null) {
                                Iterable<ProductTileEntity> iterable2 = (Iterable) items;
                                ItemDefaults itemDefaults = tileDefaults.itemDefaults;
                                Intrinsics.checkNotNullParameter(iterable2, "");
                                Collection arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                                // Items are mapped one by one in order, so the output list keeps
                                // the input order and size.
                                for (ProductTileEntity productTileEntity : iterable2) {
                                    ProductTileEntity productTile = productTileEntity;
                                    Intrinsics.checkNotNullParameter(productTile, "");
                                    String tileId = productTile.tileId;
                                    // Only sortSequence, name, subtype and description get
                                    // defaults at item level. tileId, productGroup, imageUrl,
                                    // label, creditLimit, tileType, productType and
                                    // productTypeCode pass through unchanged and may stay null.
                                    int intValue2 = productTile.sortSequence != null ? productTile.sortSequence.intValue() : -1;
                                    String tileName2 = productTile.tileName != null ? productTile.tileName : "";
                                    String tileSubType2 = productTile.tileSubType != null ? productTile.tileSubType : "";
                                    String tileDescription = productTile.tileDescription != null ? productTile.tileDescription : "";
                                    String productGroup = productTile.productGroup;
                                    String imageUrl = productTile.imageUrl;
                                    // A missing enabled flag counts as false and is boxed again
                                    // with Boolean.valueOf for the ProductTiles constructor.
                                    boolean booleanValue = productTile.enabled != null ? productTile.enabled.booleanValue() : false;
                                    String label = productTile.label;
                                    String creditLimit = productTile.creditLimit;
                                    String tileType2 = productTile.tileType;
                                    String productType = productTile.productType;
                                    String productTypeCode = productTile.productTypeCode;
                                    SubProductList subProductList = null;
                                    // No details object leaves subProductList null. Details with
                                    // null subTiles still produce a SubProductList carrying
                                    // functionId and deeplinkUrl over an empty list.
                                    if (productTile.details != null) {
                                        SubTileDefaults subTileDefaults = itemDefaults.source;
                                        ProductTileDetailsEntity details = productTile.details;
                                        Intrinsics.checkNotNullParameter(details, "");
                                        String functionId = details.functionId;
                                        String deeplinkUrl = details.deeplinkUrl;
                                        List subTiles = details.subTiles;
                                        if (subTiles != null) {
                                            Iterable<SubTileEntity> iterable3 = (Iterable) subTiles;
                                            SingleStateHolder singleStateHolder = subTileDefaults.stateHolder;
                                            Intrinsics.checkNotNullParameter(iterable3, "");
                                            Collection arrayList3 = new ArrayList(iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10);
                                            for (SubTileEntity subTileEntity : iterable3) {
                                                SubTileEntity subTile = subTileEntity;
                                                Intrinsics.checkNotNullParameter(subTile, "");
                                                String tileId2 = subTile.tileId;
                                                // Sub-tiles follow the item rules: -1 for a missing
                                                // sortSequence, "" for a missing name, description
                                                // or subtype, false for a missing enabled flag, and
                                                // other strings unchanged.
                                                int intValue3 = subTile.sortSequence != null ? subTile.sortSequence.intValue() : -1;
                                                String tileName3 = subTile.tileName != null ? subTile.tileName : "";
                                                String tileDescription2 = subTile.tileDescription != null ? subTile.tileDescription : "";
                                                String tileSubType3 = subTile.tileSubType != null ? subTile.tileSubType : "";
                                                String productGroup2 = subTile.productGroup;
                                                String imageUrl2 = subTile.imageUrl;
                                                boolean booleanValue2 = subTile.enabled != null ? subTile.enabled.booleanValue() : false;
                                                String label2 = subTile.label;
                                                String creditLimit2 = subTile.creditLimit;
                                                String productType2 = subTile.productType;
                                                String tileType3 = subTile.tileType;
                                                String productTypeCode2 = subTile.productTypeCode;
                                                DeeplinkEntity deeplink = subTile.deeplink;
                                                OptionDto optionDto = null;
                                                // A deeplink becomes OptionDto(deeplinkUrl,
                                                // functionId) in that order; a url u and function f
                                                // give OptionDto(u, f), while no deeplink leaves the
                                                // option null.
                                                if (deeplink != null) {
                                                    EmptyResponse emptyResponse = singleStateHolder.state;
                                                    Intrinsics.checkNotNullParameter(deeplink, "");
                                                    optionDto = new OptionDto(deeplink.deeplinkUrl, deeplink.functionId);
                                                }
                                                arrayList3.add(new SubTile(tileId2, intValue3, tileName3, tileDescription2, tileSubType3, productGroup2, imageUrl2, Boolean.valueOf(booleanValue2), label2, creditLimit2, productType2, tileType3, productTypeCode2, optionDto));
                                            }
                                            // The raw list variables are reused for the mapped
                                            // results, so from here on subTiles, items and
                                            // staticTiles hold output models rather than entities.
                                            subTiles = (List) arrayList3;
                                        } else {
                                            subTiles = (List) EmptyLists.EMPTY;
                                        }
                                        subProductList = new SubProductList(functionId, deeplinkUrl, subTiles);
                                    }
                                    // The argument order differs from SubTile: ProductTiles takes
                                    // tileType before productType, whereas SubTile takes
                                    // productType before tileType.
                                    arrayList2.add(new ProductTiles(tileId, intValue2, tileName2, tileSubType2, tileDescription, productGroup, imageUrl, Boolean.valueOf(booleanValue), label, creditLimit, tileType2, productType, productTypeCode, subProductList));
                                }
                                items = (List) arrayList2;
                            } else {
                                items = (List) EmptyLists.EMPTY;
                            }
                            productTilesList = new ProductTilesList(items);
                        }
                        arrayList.add(new StaticProductTiles(intValue, tileType, tileSubType, tileName, productTilesList));
                    }
                    staticTiles = (List) arrayList;
                } else {
                    staticTiles = (List) EmptyLists.EMPTY;
                }
                return new Result9(staticTiles);
            }
        }
        // The mapper is wrapped by FunctionAdapter52 and combined with the API stream in a
        // MappedObservable, which is returned as the Observable2 of Result9. invoke is never
        // called inside getItems itself.
        FunctionAdapter52 functionAdapter52 = new FunctionAdapter52(new ProductTilesMapper(this));
        MappedObservable mappedObservable = new MappedObservable(loanCreditCardProductTiles, functionAdapter52);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}
