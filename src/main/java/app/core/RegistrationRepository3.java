/*
 * Implements ApiService over two injected API holders, turning each backend response into an app
 * model. Calls take one of two shapes. In the first, an Observable is unwrapped with
 * SingleDataEntity::getData and converted by a mapper object. In the second, an Observable2 is
 * wrapped in MappedObservable with a mapper built around this repository. Shared state:
 * sessionHolder keeps the identity provider list given to setCachedIdps, userToken is stamped into
 * enrollment and verification requests, and submissionData supplies the ids for HML confirmation.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;
import java.util.Objects;

import okhttp3.MultipartBody;

public final class RegistrationRepository3 implements ApiService {
   private final ApiHolder api;
   private final ConstantsHolder2 idpMapper;
   private final RegistrationApiHolder registrationApi;
   private final EmptyConfig2 rpMapper;
   private final ItemListHolder sessionHolder;
   /**
    * Fields without private stay visible in the package; several mappers below receive this whole
    * repository rather than a single mapper field.
    */
   final ProfileMapper bankMapper;
   final RequestMapper10 bizMapper;
   final ConfigHolder9 cardMapper;
   private final DefaultConfig7 customerMapper;
   final EntityMappers pollMapper;
   private final UploadFormData submissionData;
   final SubmitDateTimeMapper enrollmentMapper;
   final PointXSource feeMapper;
   private final DefaultDisplayState idpResponseMapper;
   final RequestWrapper3 accountMapper;
   final StatementMapper4 verifyMapper;
   final TransferModel2 requestMapper;
   /**
    * Injected once, so every request built with it carries the same token for the repository's
    * lifetime.
    */
   private final String userToken;

   /**
    * Only stores its arguments; nothing is validated or called here.
    */
   @Inject
   public RegistrationRepository3(ApiHolder api, RegistrationApiHolder registrationApi, UploadFormData submissionData, ConstantsHolder2 idpMapper, EmptyConfig2 rpMapper, ItemListHolder sessionHolder, DefaultConfig7 customerMapper, DefaultDisplayState idpResponseMapper, TransferModel2 requestMapper, SubmitDateTimeMapper enrollmentMapper, PointXSource feeMapper, RequestWrapper3 accountMapper, StatementMapper4 verifyMapper, EntityMappers pollMapper, ConfigHolder9 cardMapper, ProfileMapper bankMapper, RequestMapper10 bizMapper, String userToken) {
      this.api = api;
      this.registrationApi = registrationApi;
      this.submissionData = submissionData;
      this.idpMapper = idpMapper;
      this.rpMapper = rpMapper;
      this.sessionHolder = sessionHolder;
      this.customerMapper = customerMapper;
      this.idpResponseMapper = idpResponseMapper;
      this.requestMapper = requestMapper;
      this.enrollmentMapper = enrollmentMapper;
      this.feeMapper = feeMapper;
      this.accountMapper = accountMapper;
      this.verifyMapper = verifyMapper;
      this.pollMapper = pollMapper;
      this.cardMapper = cardMapper;
      this.bankMapper = bankMapper;
      this.bizMapper = bizMapper;
      this.userToken = userToken;
   }

   /**
    * Returns the held list object itself, not a copy. getIdps does not write it, so it holds only
    * what setCachedIdps or another user of sessionHolder stored.
    */
   @Override
   public final List<IdpItem> getCachedIdps() {
      return this.sessionHolder.items;
   }

   @Override
   public final Observable<List<IdpItem>> getIdps() {
      // Unwraps the payload, extracts a value with FieldExtractor and flattens it with
      // flatMapIterable, so IdpItemMapper converts items one by one before toList collects them
      // again.
      Observable idps = this.api.service.getIdps().map(SingleDataEntity::getData).map(new FieldExtractor()).flatMapIterable(new ListFlattener());
      ConstantsHolder2 idpMapper = this.idpMapper;
      // A null mapper throws NullPointerException here, before the mapping step is added.
      Objects.requireNonNull(idpMapper);
      Observable2 list = idps.map(new IdpItemMapper(idpMapper)).toList();
      // The toList result is unwrapped when it already is an ObservableWrapper; otherwise it is
      // wrapped in CachedFlow to fit the return type.
      if (list instanceof ObservableWrapper) {
         return ((ObservableWrapper)list).toObservable();
      }
      return new CachedFlow<>(list);
   }

   @Override
   public final Observable<List<String>> confirmRpRequest(RpConfirmRequest request) {
      // The payload is converted to a list of strings by LoaderResultMapper around rpMapper.
      Observable data = this.api.service.confirmRpRequest(request).map(SingleDataEntity::getData);
      EmptyConfig2 rpMapper = this.rpMapper;
      Objects.requireNonNull(rpMapper);
      return data.map(new LoaderResultMapper(rpMapper));
   }

   @Override
   public final ApiResult cancelRequest() {
      // Wraps the call with ApiResult.fromCall and no response mapping; getRequestStatus does the
      // same.
      return ApiResult.fromCall(this.api.service.cancelRpRequest());
   }

   @Override
   public final ApiResult getRequestStatus() {
      return ApiResult.fromCall(this.api.service.getStatusRpRequest());
   }

   @Override
   public final Observable<Boolean> confirmRegistration(ServiceChannel channel) {
      // Only the HML channel uses the registration API; every other channel, and a null channel,
      // takes confirmRpRegistration with ConfirmMapper.
      if (channel == ServiceChannel.HML) {
         RegistrationApiHolder registrationApi = this.registrationApi;
         // Both ids are read from the shared UploadFormData when this runs, so they must be set
         // before confirmation is requested.
         String submissionId = this.submissionData.submissionId;
         UploadFormData submissionData = this.submissionData;
         // The second field of the submission request is always sent as null.
         SubmissionRequest request = new SubmissionRequest(submissionData.applicationId, (String)null);
         return registrationApi.service.completeSubmission(submissionId, request).map(new ResponseMapper());
      } else {
         return this.api.service.confirmRpRegistration().map(new ConfirmMapper());
      }
   }

   @Override
   public final Observable<Boolean> verifyRequest(IdCardData cardData) {
      // The response is reduced to a Boolean by SuccessStatusFilter.
      return this.api.service.verifyRequest(cardData).map(new SuccessStatusFilter());
   }

   @Override
   public final Observable<BusinessInfoModel> getCustomerData(InquiryRequest request) {
      Observable data = this.api.service.getCustomerData(request).map(SingleDataEntity::getData);
      DefaultConfig7 customerMapper = this.customerMapper;
      Objects.requireNonNull(customerMapper);
      return data.map(new BusinessInfoMapper(customerMapper));
   }

   @Override
   public final Observable<LimitRequest> getProfile(IdpRequest request) {
      // Sends the request to the confirmIdpResponse endpoint, and ProfileMapper2 around
      // idpResponseMapper converts the payload.
      Observable data = this.api.service.confirmIdpResponse(request).map(SingleDataEntity::getData);
      DefaultDisplayState idpResponseMapper = this.idpResponseMapper;
      Objects.requireNonNull(idpResponseMapper);
      return data.map(new ProfileMapper2(idpResponseMapper));
   }

   @Override
   public final Observable2<BaseModel> getNotices(TouchPointOption request) {
      Observable2 attempts = this.api.service.verifyFailAttempt(request);
      // The bound method reference evaluates idpResponseMapper now, so a null mapper throws here
      // rather than when items arrive.
      ThrowingFunction2 mapper = (ThrowingFunction2<FailAttemptResponse, BaseModel>)this.idpResponseMapper::toBaseModel;
      return new MappedObservable<>(attempts, mapper);
   }

   @Override
   public final Observable2<IdpFlagStatus> getUserInfo() {
      Observable2 flags = this.api.service.idpFlagStatus();
      // The mapper gets this repository rather than one of the mapper fields.
      SingleDataMapper35 mapper = new SingleDataMapper35(this);
      return new MappedObservable<>(flags, mapper);
   }

   @Override
   public final ApiResult signIn(FaceLivenessRequest faceTecResponse, String mode, String sessionId) {
      // Uses ApiResult.fromResult rather than fromCall and passes the liveness payload, mode and
      // session id through unchanged.
      return ApiResult.fromResult(this.api.service.faceTecLivenessCheck(faceTecResponse, mode, sessionId));
   }

   @Override
   public final Observable2<SubmitEntity> revokeEnrollment() {
      ApiHolder api = this.api;
      // A fresh TilesVersionRequest carrying userToken is built per call; registerEnrollment and
      // getEnrollmentRequest do the same.
      TilesVersionRequest request = new TilesVersionRequest(this.userToken);
      Observable2 revoke = api.service.enrollmentRevoke(request);
      TransferDataMapper3 mapper = new TransferDataMapper3(this);
      return new MappedObservable<>(revoke, mapper);
   }

   @Override
   public final ApiResult updateAccount(IdpVerificationRequest request) {
      // Overwrites the token on the caller's own request object before sending, so any token it
      // held is replaced and the caller sees the change.
      request.userToken = this.userToken;
      return ApiResult.fromCall(this.api.service.verifyIdentity(request));
   }

   @Override
   public final Observable<Boolean> uploadImage(MultipartBody.Part image) {
      // The uploadPhoto response is reduced to a Boolean by SuccessStatusPredicate.
      return this.api.service.uploadPhoto(image).map(new SuccessStatusPredicate());
   }

   @Override
   public final Observable2<SubmitEntity> registerEnrollment() {
      ApiHolder api = this.api;
      TilesVersionRequest request = new TilesVersionRequest(this.userToken);
      Observable2 register = api.service.enrollmentRegister(request);
      ResultTransformer4 mapper = new ResultTransformer4(this);
      return new MappedObservable<>(register, mapper);
   }

   @Override
   public final Observable2<EnrollmentInquiry> getEnrollmentInquiry() {
      Observable2 enrollmentInquiry = this.api.service.getEnrollmentInquiry();
      EnrollmentEntityMapper mapper = new EnrollmentEntityMapper(this);
      return new MappedObservable<>(enrollmentInquiry, mapper);
   }

   @Override
   public final Observable2<EnrollmentRequestInfo> getEnrollmentRequest() {
      ApiHolder api = this.api;
      TilesVersionRequest request = new TilesVersionRequest(this.userToken);
      Observable2 enrollmentRequest = api.service.getEnrollmentRequest(request);
      EnrollmentRequestMapper mapper = new EnrollmentRequestMapper(this);
      return new MappedObservable<>(enrollmentRequest, mapper);
   }

   /**
    * The fee verification, payment and confirmation calls follow the MappedObservable shape, and
    * so do the account inquiry and verification calls. Each uses its own mapper given this
    * repository.
    */
   @Override
   public final Observable2<IdpSharingTransfer> verifyFee(FeeRequestLike feeRequest) {
      Observable2 verification = this.api.service.feeVerification(feeRequest);
      FeeMapper2 mapper = new FeeMapper2(this);
      return new MappedObservable<>(verification, mapper);
   }

   @Override
   public final Observable2<TransferData> payFee(PayFeeRequest payFee) {
      Observable2 payment = this.api.service.postNdidPayFee(payFee);
      StatementMapper3 mapper = new StatementMapper3(this);
      return new MappedObservable<>(payment, mapper);
   }

   @Override
   public final Observable2<IdpSharingTransferConfirm> confirmFee(TransferConfirmRequest confirm) {
      Observable2 confirmation = this.api.service.feeConfirmation(confirm);
      TransactionMapper11 mapper = new TransactionMapper11(this);
      return new MappedObservable<>(confirmation, mapper);
   }

   @Override
   public final Observable2<AccountSummaryLike> inquireAccounts(InquiryRequest request) {
      Observable2 inquiry = this.api.service.accountsInquiry(request);
      StatementMapper2 mapper = new StatementMapper2(this);
      return new MappedObservable<>(inquiry, mapper);
   }

   @Override
   public final Observable2<AccountsVerificationResult> verifyAccounts(AccountsVerificationRequest verification) {
      Observable2 result = this.api.service.accountsVerification(verification);
      AccountsVerificationMapper mapper = new AccountsVerificationMapper(this);
      return new MappedObservable<>(result, mapper);
   }

   @Override
   public final void setCachedIdps(List<IdpItem> banks) {
      // Stores the caller's list reference, so later changes the caller makes to that list show
      // through getCachedIdps.
      this.sessionHolder.items = banks;
   }
}
