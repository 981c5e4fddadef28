package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

/**
 * No source in the first commit: the injectable store of the transfer review that
 * CacheModule provides. TransferWorkflow keeps the last review response and the request it was
 * made for here (DataAssigner fills the response); both stay null until assigned.
 */
public final class DataHolder5 {
    public SingleDataEntity entity;
    public PaymentRequest6 request;

    @Inject
    public DataHolder5() {
    }
}
