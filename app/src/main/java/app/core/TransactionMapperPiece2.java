package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;


/**
 * Builds a PointToPayTransaction. Any failed check falls through to the EntityMappingException at
 * the end rather than returning a partial result.
 */
final class TransactionMapperPiece2 extends FunctionReferenceImpl implements UnaryFunction {
    @Override
    public final Object invoke(Object o1) {
        PointToPayTransactionEntity entity = (PointToPayTransactionEntity) o1;
        Intrinsics.checkNotNullParameter(entity, "");
        DataMapperPiece2 mapper = (DataMapperPiece2) this.receiver;
        Intrinsics.checkNotNullParameter(entity, "");
        // The transaction list, terms text and point label are all required
        Collection<PointToPayTransactionDataEntity> dataEntities = (Collection) entity.pointToPayTransactionList;
        if (dataEntities != null && !dataEntities.isEmpty()) {
            CharSequence termAndConText = (CharSequence) entity.termAndCon;
            if (termAndConText != null && termAndConText.length() != 0) {
                CharSequence pointLabelText = (CharSequence) entity.pointLabel;
                if (pointLabelText != null && pointLabelText.length() != 0) {
                    List<PointToPayTransactionDataEntity> dataList = entity.pointToPayTransactionList;
                    ArrayList list = new ArrayList();
                    int defaultRewardPoints = 0;
                    if (dataList != null) {
                        // Missing item fields never fail the mapping. Strings default to "" and
                        // numbers to 0 or 0.0.
                        for (Object o2 : dataList) {
                            Collection collection = (Collection) list;
                            PointToPayTransactionDataEntity dataEntity = (PointToPayTransactionDataEntity) o2;
                            Number transactionAmt = dataEntity.transactionAmt;
                            double cashbackRate = 0.0;
                            double txnAmount = transactionAmt != null ? transactionAmt.doubleValue() : 0.0;
                            String merchantName = dataEntity.merchantName;
                            String safeMerchantName = merchantName == null ? "" : merchantName;
                            String merchantSic = dataEntity.merchantSIC;
                            String sicCode = merchantSic == null ? "" : merchantSic;
                            String transactionDate = dataEntity.transactionDate;
                            String txnDate = transactionDate == null ? "" : transactionDate;
                            String campaignType = dataEntity.campaignType;
                            String safeCampaignType = campaignType == null ? "" : campaignType;
                            Number requirePoints = dataEntity.requirePoints;
                            // intValue truncates, so 150.9 required points becomes 150.
                            int requirePointsValue = requirePoints != null ? requirePoints.intValue() : 0;
                            Number campaignRate = dataEntity.campaignRate;
                            if (campaignRate != null) {
                                // A null campaignRate leaves cashbackRate at 0.0.
                                cashbackRate = campaignRate.doubleValue();
                            }
                            Number maxPointAdjust = dataEntity.maxPointAdjust;
                            int maxPointAdjustValue = maxPointAdjust != null ? maxPointAdjust.intValue() : 0;
                            Number minPointAdjust = dataEntity.minPointAdjust;
                            int minPointAdjustValue = minPointAdjust != null ? minPointAdjust.intValue() : 0;
                            Number campaignCode = dataEntity.campaignCode;
                            int campaignCodeValue = campaignCode != null ? campaignCode.intValue() : 0;
                            collection.add(new PointToPayTransactionData(safeMerchantName, safeCampaignType, cashbackRate, maxPointAdjustValue, minPointAdjustValue, requirePointsValue, sicCode, txnAmount, txnDate, campaignCodeValue));
                        }
                        List rewardList = (List) (ArrayList) (Collection) list;
                        // Sorting runs only with two or more items. Collections.sort is stable, so
                        // items with equal keys keep their response order.
                        if (rewardList.size() > 1) {
                            Comparator comparator = new TxnDateDescendingComparator();
                            Intrinsics.checkNotNullParameter(rewardList, "");
                            Intrinsics.checkNotNullParameter(comparator, "");
                            if (rewardList.size() > 1) {
                                Collections.sort(rewardList, comparator);
                            }
                        }
                    }
                    List items = (List) list;
                    String termAndCon = entity.termAndCon;
                    Number rewardPoints = entity.rewardPoints;
                    // A missing rewardPoints maps to 0.
                    int rewardPointsValue = rewardPoints != null ? rewardPoints.intValue() : defaultRewardPoints;
                    String pointLabel = entity.pointLabel;
                    // description is not checked and may be null in the result.
                    String description = entity.description;
                    return new PointToPayTransaction(items, termAndCon, rewardPointsValue, pointLabel, description);
                }
            }
        }
        // Reached when the list, terms text or point label is null or empty.
        throw new EntityMappingException("data must not be null or empty");
    }

    TransactionMapperPiece2(Object o1) {
        super(1, o1, DataMapperPiece2.class, "transform", "transform(Lcom/welnozo/phone/data/entity/ccrredemption/pointtopay/PointToPayTransactionEntity;)Lcom/welnozo/phone/domain/entity/ccrredemption/pointtopay/PointToPayTransaction;", 0);
    }
}
