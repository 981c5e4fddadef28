package app.core;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The transaction a point-to-pay response carries (JSON): the fields TransactionMapperPiece2 reads.
 */
public class PointToPayTransactionEntity {
    @SerializedName("pointToPayTransactionList")
    public List<PointToPayTransactionDataEntity> pointToPayTransactionList;
    @SerializedName("termAndCon")
    public String termAndCon;
    @SerializedName("rewardPoints")
    public Integer rewardPoints;
    @SerializedName("pointLabel")
    public String pointLabel;
    @SerializedName("description")
    public String description;
}
