/*
 * Implements a verification API client. Each method null-checks its request, calls the matching
 * endpoint on apiService.api, and wraps the returned Observable in a MappedObservable that
 * converts each emitted entity into a domain value. In checkStatus, fetchDetails and
 * verifyIdentity, the conversion is a local Lambda class that holds this repository, so it reads
 * the injected mapper and store fields only when an item is mapped.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationRepository2 implements ApiClient2 {
  final DefaultScreen validationMapper;

  private final ApiService2 apiService;

  final SessionStore3 sessionStore;

  final IdentityResultMapper userMapper;

  @Inject
  public VerificationRepository2(ApiService2 apiService, DefaultScreen validationMapper, SessionStore3 sessionStore, IdentityResultMapper userMapper) {
    Intrinsics.checkNotNullParameter(apiService, "");
    Intrinsics.checkNotNullParameter(validationMapper, "");
    Intrinsics.checkNotNullParameter(sessionStore, "");
    Intrinsics.checkNotNullParameter(userMapper, "");
    this.apiService = apiService;
    this.validationMapper = validationMapper;
    this.sessionStore = sessionStore;
    this.userMapper = userMapper;
  }

  /**
   * Each validation response entity is passed through validationMapper.map to produce the
   * StatusEnvelope.
   */
  @Override
  public final Observable<StatusEnvelope> checkStatus(StatusRequest request) {
    Intrinsics.checkNotNullParameter(request, "");
    Observable observable = apiService.api.validation(request);
    // A local class extending Kotlin's Lambda; super(1) records that the function takes one
    // argument.
    final class ValidationMapping extends Lambda implements Function1 {
      private VerificationRepository2 repository;

      ValidationMapping(VerificationRepository2 repository) {
        super(1);
        this.repository = repository;
      }

      @Override
      public final Object invoke(Object p1) {
        return repository.validationMapper.map((BaseEntity) p1);
      }
    }
    Function2 function2 = new Function2(new ValidationMapping(this));
    return new MappedObservable<>(observable, function2);
  }

  @Override
  public final Observable<Boolean> checkFaceMatch(FaceMatchInput request) {
    Intrinsics.checkNotNullParameter(request, "");
    Observable observable = apiService.api.faceTecFaceMatch(request);
    // Each face-match response becomes a Boolean through PredicateFunction2 over
    // AlwaysTrueMapper.INSTANCE, without using any of the injected mapper fields.
    PredicateFunction2 function2 = new PredicateFunction2(AlwaysTrueMapper.INSTANCE);
    return new MappedObservable<>(observable, function2);
  }

  @Override
  public final Observable<TouchPointUser> fetchDetails(AccountRequest4 request) {
    Intrinsics.checkNotNullParameter(request, "");
    Observable observable = apiService.api.findUser(request);
    final class UserMapping extends Lambda implements Function1 {
      private VerificationRepository2 repository;

      UserMapping(VerificationRepository2 repository) {
        super(1);
        this.repository = repository;
      }

      /**
       * Unwraps the SingleDataEntity payload, which must be non-null or the Kotlin check throws.
       * It builds a TouchPointUser from the payload's facial-required flag and, only when an
       * address is present, a TouchPointUserInfo holding its logo path and name. Without an
       * address the info is null.
       */
      @Override
      public final Object invoke(Object p1) {
        SingleDataEntity singleDataEntity = (SingleDataEntity)p1;
        SessionStore3 sessionStore = repository.sessionStore;
        UserData4 userData4 = (UserData4)singleDataEntity.getData();
        Intrinsics.checkNotNullExpressionValue(userData4, "");
        Intrinsics.checkNotNullParameter(userData4, "");
        AddressData addressData = userData4.address;
        return new TouchPointUser((addressData != null) ? new TouchPointUserInfo(addressData.logoPath, addressData.name) : null, userData4.facialRequiredFlag);
      }
    }
    Mapper function2 = new Mapper((Function1)new UserMapping(this));
    return new MappedObservable<>(observable, function2);
  }

  @Override
  public final Observable<IdentityResult> verifyIdentity(TouchPointIdentityValidationRequest request) {
    Intrinsics.checkNotNullParameter(request, "");
    Observable observable = apiService.api.verifyIdentity(request);
    final class IdentityMapping extends Lambda implements Function1 {
      private VerificationRepository2 repository;

      IdentityMapping(VerificationRepository2 repository) {
        super(1);
        this.repository = repository;
      }

      /**
       * Hands the response's payload to the static IdentityResultMapper.create, which builds the
       * emitted IdentityResult.
       */
      @Override
      public final Object invoke(Object p1) {
        SingleDataEntity singleDataEntity = (SingleDataEntity)p1;
        IdentityResultMapper identityResultMapper = repository.userMapper;
        return IdentityResultMapper.create((TouchPointValidateEntity)singleDataEntity.getData());
      }
    }
    SubmitResultMapper function2 = new SubmitResultMapper((Function1)new IdentityMapping(this));
    return new MappedObservable<>(observable, function2);
  }
}
