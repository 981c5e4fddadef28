package app.core;

import java.util.List;

/**
 * One deposit account of DeeplinkSummaryResponse's depositAccountList, with the fields that
 * DataEntityMapper reads into a DepositAccount: code/description pairs as StatusEntity2, the
 * balance, the tags and the account's recent transactions.
 */
public final class DepositAccountItem {
    public Integer allow;
    public StatusEntity2 acctOc;
    public String accountName;
    public StatusEntity2 branchRegion;
    public StatusEntity2 branchName;
    public StatusEntity2 productType;
    public String accountStatus;
    public String accountNo;
    public String branchId;
    public String currency;
    public String productSubType;
    public Double availableBalance;
    public StatusEntity2 productIconUrl;
    public String productCode;
    public String nickname;
    public List<String> tags;
    public List<TransactionEntity2> txnList;
    public String status;
}
