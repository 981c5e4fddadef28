/*
 * Singleton repository that wraps JuristicApi calls for forms, PIN reset and setup, device state,
 * OTP and OTA, business PIN and user checks, turning each response stream into domain values. Most
 * methods map a SingleDataEntity response in one or two stages: a first mapper unwraps the data, a
 * second pulls out a token string, with mostly stateless singleton Function1 objects adapted for
 * RxJava. The device-state call also uses the encryptor's identity and the injected device id.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import javax.inject.Singleton;

import com.welnozo.phone.data.network.api.juristic.JuristicApi;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class JuristicRepository implements ProductRepository2 {
   private final JuristicApi api;
   /**
    * Package-private rather than private so FormEntityMapper, which receives this repository, can
    * read it.
    */
   final SessionStore4 session;
   /**
    * Used only by getDeviceState, which derives a DeviceIdentity id and key from its argument.
    */
   private final DeviceIdRepository encryptor;
   private final String deviceId;

   @Inject
   public JuristicRepository(JuristicApi api, SessionStore4 session, DeviceIdRepository encryptor, String deviceId) {
      Intrinsics.checkNotNullParameter(api, "");
      Intrinsics.checkNotNullParameter(session, "");
      Intrinsics.checkNotNullParameter(encryptor, "");
      Intrinsics.checkNotNullParameter(deviceId, "");
      this.api = api;
      this.session = session;
      this.encryptor = encryptor;
      this.deviceId = deviceId;
   }

   @Override
   public final Observable<ProductDetail> requestForm(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      // Each call builds a new FormEntityMapper bound to this repository; the form code is sent
      // wrapped in a FormRequest body.
      Observable observable = this.api.requestForm(new FormRequest(value)).map(new LambdaMapperB((Function1)(new FormEntityMapper(this))));
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   @Override
   public final Observable<String> resetPin(String first, String second) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      // Single stage: ResetPinResponseMapper unwraps the data and returns its token, so the stream
      // emits that token string.
      Observable source = this.api.resetPin(new ResetPinBody(first, second));
      StringTransformer2 transformer = new StringTransformer2((Function1)ResetPinResponseMapper.INSTANCE);
      ObservableMap mapped = new ObservableMap<>(source, transformer);
      Intrinsics.checkNotNullExpressionValue(mapped, "");
      return mapped;
   }

   @Override
   public final Observable<String> verifyResetPin(ResetPinRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.verifyResetPin(request);
      FunctionStringMapper mapper = new FunctionStringMapper((Function1)VerifyResetPinMapper.INSTANCE);
      // Same single-stage token extraction as resetPin but for the verify endpoint, with the
      // request passed through unchanged.
      ObservableMap mapped = new ObservableMap<>(source, mapper);
      Intrinsics.checkNotNullExpressionValue(mapped, "");
      return mapped;
   }

   @Override
   public final Observable<Boolean> confirmResetPin(ResetPinRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.confirmResetPin(request);
      ConfirmResetPinFn mapper = new ConfirmResetPinFn((Function1)ConfirmResetPinMapper.INSTANCE);
      // Each response item maps to true, so this stream never emits false.
      ObservableMap mapped = new ObservableMap<>(source, mapper);
      Intrinsics.checkNotNullExpressionValue(mapped, "");
      return mapped;
   }

   @Override
   public final Observable<DeviceState> getDeviceState(String value) {
      Intrinsics.checkNotNullParameter(value, "");
      // The encryptor turns the caller's value into an id and key; these and the injected device
      // id form the API call.
      DeviceIdentity identity = this.encryptor.getIdentity(value);
      Observable observable = this.api.deviceState(identity.id, identity.key, this.deviceId).map(new DeviceStateMapperFn((Function1)DeviceStateMapper.INSTANCE));
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   @Override
   public final Observable<String> verifyOtp(String first, String second, OtpRequest request) {
      // Only request is null-checked; first and second go to the API as given.
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.verifyOtp(first, second, request);
      FunctionAdapter33 dataMapper = new FunctionAdapter33((Function1)VerifyOtpMapper.INSTANCE);
      ObservableMap dataMapped = new ObservableMap<>(source, dataMapper);
      OtpResultMapper resultMapper = new OtpResultMapper((Function1)VerifyOtpResultMapper.INSTANCE);
      // Two chained maps: the first unwraps the JuristicVerifyOtpResponseEntity and the second
      // emits its preregistrationTokenId; swapping their order would fail the casts.
      ObservableMap resultMapped = new ObservableMap<>(dataMapped, resultMapper);
      Intrinsics.checkNotNullExpressionValue(resultMapped, "");
      return resultMapped;
   }

   @Override
   public final Observable<String> verifyResetPinOtp(String first, String second, ResetPinOtpRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.verifyResetPinOtp(first, second, request);
      ResetPinOtpMapper dataMapper = new ResetPinOtpMapper((Function1)VerifyResetPinOtpMapper.INSTANCE);
      ObservableMap dataMapped = new ObservableMap<>(source, dataMapper);
      FunctionMapper7 resultMapper = new FunctionMapper7((Function1)ResetPinOtpResultMapper.INSTANCE);
      // Same two-stage shape as verifyOtp: unwrap the ResetPinResponse, then emit its token.
      ObservableMap resultMapped = new ObservableMap<>(dataMapped, resultMapper);
      Intrinsics.checkNotNullExpressionValue(resultMapped, "");
      return resultMapped;
   }

   @Override
   public final Observable<Boolean> setupJuristicPin(JuristicPinRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      // flatMap rather than map, so the adapted mapper yields an inner stream for each response
      // and the items of those streams become the Boolean result.
      Observable observable = this.api.setupJuristicPin(request).flatMap(new LambdaMapper((Function1)SetupJuristicPinMapper.INSTANCE));
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   @Override
   public final Observable<JuristicSendOtaResponse> sendOta() {
      // No request body; the OTA response data becomes a JuristicSendOtaResponse with mobile
      // number and reference id.
      Observable observable = this.api.sendOta().map(new FunctionAdapter45((Function1)OtaResponseMapper.INSTANCE));
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   @Override
   public final Observable<String> verifyBusinessPin(BusinessPinRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.verifyBusinessPin(request);
      BusinessPinMapper dataMapper = new BusinessPinMapper((Function1)VerifyBusinessPinMapper.INSTANCE);
      ObservableMap dataMapped = new ObservableMap<>(source, dataMapper);
      StringFunctionAdapter resultMapper = new StringFunctionAdapter((Function1)BusinessPinResultMapper.INSTANCE);
      // Two stages: keep the whole PinResponse, then emit its token.
      ObservableMap resultMapped = new ObservableMap<>(dataMapped, resultMapper);
      Intrinsics.checkNotNullExpressionValue(resultMapped, "");
      return resultMapped;
   }

   @Override
   public final Observable<String> verifyUser(UserRequest request) {
      Intrinsics.checkNotNullParameter(request, "");
      Observable source = this.api.verifyUser(request);
      ActionAdapter dataMapper = new ActionAdapter((Function1)VerifyUserMapper.INSTANCE);
      ObservableMap dataMapped = new ObservableMap<>(source, dataMapper);
      StringMapper resultMapper = new StringMapper((Function1)VerifyUserTokenMapper.INSTANCE);
      // Two stages: keep the whole UserResponse, then emit its token.
      ObservableMap resultMapped = new ObservableMap<>(dataMapped, resultMapper);
      Intrinsics.checkNotNullExpressionValue(resultMapped, "");
      return resultMapped;
   }
}
