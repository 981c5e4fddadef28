/*
 * Implements ChequeRepository by calling the matching endpoint of holder.service for each
 * operation and chaining a mapper onto the AsyncResult it returns. Issue and receive lookups and
 * every confirm step use flatMap with a mapper built from this instance. Verification, landing,
 * order verification and stop-detail calls first unwrap SingleDataEntity data with map, then
 * convert it with one injected converter. Summary searches turn their criteria into a ChequeEntity
 * before the call.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class ChequeServiceImpl implements ChequeRepository {

  /**
   * Source of the remote service used by every call here.
   */
  private final ChequeServiceHolder holder;

  /**
   * Package-visible, like summaryMapper, transformer and confirmMapper, so same-package classes
   * built with this instance, such as the flatMap mappers, can reach it.
   */
  final ProductMapper dataSource;

  /**
   * Each private converter is used only by the map-based calls that wrap it; orderMapper serves
   * both order landing and order verification.
   */
  private final ChequeDetailMapper detailMapper;

  final ChequeSummaryMapper summaryMapper;

  final KeyFactory transformer;

  final ConfirmResponseMapper confirmMapper;

  private final ChequeVerificationMapper verificationMapper;

  private final ActivationResponseConverter activationMapper;

  private final OrderResultConverter orderMapper;

  /**
   * Every collaborator comes from injection and is stored as given; none is checked for null here.
   */
  @Inject
  public ChequeServiceImpl(ChequeServiceHolder holder, ProductMapper dataSource, ChequeDetailMapper detailMapper, ChequeSummaryMapper summaryMapper, KeyFactory transformer, ConfirmResponseMapper confirmMapper, ChequeVerificationMapper verificationMapper, ActivationResponseConverter activationMapper, OrderResultConverter orderMapper) {
    this.holder = holder;
    this.dataSource = dataSource;
    this.detailMapper = detailMapper;
    this.summaryMapper = summaryMapper;
    this.transformer = transformer;
    this.confirmMapper = confirmMapper;
    this.verificationMapper = verificationMapper;
    this.activationMapper = activationMapper;
    this.orderMapper = orderMapper;
  }

  @Override
  public final AsyncResult<ChequeStatusDetail> chequeIssueDetail(ChequeDetailRequest paging) {

    // The paging request is sent as is; the mapper receiving this service shapes the issue detail
    // result.
    return this.holder.service.getChequeStatusIssueDetail(paging)
        .flatMap(new CardlessRequestMapper(this));
  }

  @Override
  public final AsyncResult<ChequeIssueSummary> chequeIssueSummary(ChequeSearchRequest criteria) {

    // Search criteria are converted with the static ChequeSummaryMapper.toEntity, not the injected
    // summaryMapper instance.
    ChequeEntity param = ChequeSummaryMapper.toEntity(criteria);
    return this.holder.service.getChequeStatusIssueSummary(param)
        .flatMap(new JustMapper(this));

  }

  @Override
  public final AsyncResult<ChequeStatusDetail> chequeReceiveDetail(ChequeDetailRequest paging) {

    return this.holder.service.getChequeStatusReceiveDetail(paging)
        .flatMap(new ChequeReceiveDetailMapper(this));
  }

  @Override
  public final AsyncResult<ChequeReceiveSummary> chequeReceiveSummary(ChequeSearchRequest criteria) {

    ChequeEntity param = ChequeSummaryMapper.toEntity(criteria);
    return this.holder.service.getChequeStatusReceiveSummary(param)
        .flatMap(new ServiceResultMapper(this));
  }

  @Override
  public final AsyncResult<ChequeConfirmation> confirmActivateCheque(TransactionTokenRequest param) {

    return this.holder.service.getActivateChequeConfirm(param)
        .flatMap(new ActivateChequeConfirmMapper(this));

  }

  @Override
  public final AsyncResult<ActivateChequeVerification> verifyActivateCheque(ChequeRequest param) {

    // Unwraps the response's data before converting it, so the mapper never sees the
    // SingleDataEntity wrapper.
    return this.holder.service.getActivateChequeVerification(param)
        .map(SingleDataEntity::getData).map(new ActivateChequeVerificationMapper(this.activationMapper));

  }

  @Override
  public final AsyncResult<ChequeConfirmation> confirmStopCheque(TransactionTokenRequest param) {

    return this.holder.service.getStopChequeConfirm(param)
        .flatMap(new StopChequeConfirmMapper(this));
  }

  @Override
  public final AsyncResult<StopChequeVerification> verifyStopCheque(StopChequeRequest param) {
    // Stop verification goes through verificationMapper, the converter injected as
    // ChequeVerificationMapper.
    return this.holder.service.getStopChequeVerification(param)
        .map(SingleDataEntity::getData).map(new StopChequeVerificationMapper(this.verificationMapper));
  }

  @Override
  public final AsyncResult<ChequeConfirmation> confirmOrderCheque(TransactionTokenRequest param) {

    return this.holder.service.getOrderChequeConfirm(param)
        .flatMap(new OrderChequeConfirmMapper(this));
  }

  @Override
  public final AsyncResult<OrderChequeLanding> fetchAll() {
    // Takes no input; the landing data is unwrapped and converted by orderMapper, which fetchByRef
    // shares.
    return this.holder.service.getOrderChequeLanding().map(SingleDataEntity::getData)
        .map(new OrderChequeLandingMapper(this.orderMapper));
  }

  @Override
  public final AsyncResult<OrderChequeVerification> fetchByRef(OrderQuantityRequest param) {

    return this.holder.service.getOrderChequeVerification(param).map(SingleDataEntity::getData)
        .map(new OrderChequeVerificationMapper(this.orderMapper));
  }

  @Override
  public final AsyncResult<StopChequeDetail> fetchStopChequeDetail(AccountPageRequest param) {

    return this.holder.service.getStopChequeDetail(param).map(SingleDataEntity::getData)
        .map(new StopChequeDetailMapper(this.detailMapper));
  }
}
