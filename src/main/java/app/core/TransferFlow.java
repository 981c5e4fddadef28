/*
 * Runs a transfer submission as a reactive chain handed to the tracking of its BaseSource base.
 * execute loads a named value from analytics and turns each later change of the shared source into
 * a TransferRequest built by RequestFactory. Each request is submitted through the repository.
 * ResultHandler then clears the repository reference and stores any returned profile in the
 * session. start separately exposes the session's user stream. The inner lambdas hold the flow and
 * read its repository, session, source and channel only when they run.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class TransferFlow extends BaseSource {
   static {
      // Creates and discards one Marker2 when the class is initialised.
      new Marker2((byte)0);
   }

   final TransferRepository repository;
   final AccountService2 session;
   private final DataSource14 analytics;
   /**
    * Copied into every TransferRequest by RequestFactory.
    */
   final String channel;

   @Inject
   public TransferFlow(Scheduler scheduler, TransferRepository repository, AccountService2 session, Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, DataSource14 analytics, String channel) {
      // Every constructor argument is rejected if null.
      Intrinsics.checkNotNullParameter(scheduler, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(session, "");
      Intrinsics.checkNotNullParameter(subscribeScheduler, "");
      Intrinsics.checkNotNullParameter(observeScheduler, "");
      Intrinsics.checkNotNullParameter(analytics, "");
      Intrinsics.checkNotNullParameter(channel, "");
      super(scheduler, subscribeScheduler, observeScheduler);
      this.repository = repository;
      this.session = session;
      this.analytics = analytics;
      this.channel = channel;
   }

   /**
    * No reference parameter may be null. refresh and lang go to loadDataFor, and the rest are
    * captured by RequestBuilder for building requests.
    */
   public final void execute(String accountId, String otp, String pin, String name, String phone, String key, boolean refresh, DeviceInfo5 deviceInfo, String lang) {
      Intrinsics.checkNotNullParameter(accountId, "");
      Intrinsics.checkNotNullParameter(otp, "");
      Intrinsics.checkNotNullParameter(pin, "");
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(phone, "");
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(deviceInfo, "");
      Intrinsics.checkNotNullParameter(lang, "");
      // Each value from loadDataFor becomes a request stream through RequestBuilder.
      // RepositoryCall then submits each request through flatMap, and ResultHandler runs as a side
      // effect on each result. The assembled chain is passed to track.
      this.track(this.analytics.loadDataFor(refresh, lang).flatMap(new GklFunction((Function1)(new RequestBuilder(this, key, accountId, otp, pin, name, phone, deviceInfo, lang)))).flatMap(new FunctionWrapper15((Function1)(new RepositoryCall(this)))).doOnNext(new ConsumerWrapper((Function1)(new ResultHandler(this)))));
   }

   public final Observable<SessionInfo2> start() {
      // The same CachedFlow is both tracked and returned, so the caller subscribes to the tracked
      // instance.
      CachedFlow flow = new CachedFlow(this.session.observeUser());
      this.track(flow);
      // The check is on a just-created object and cannot fail.
      Intrinsics.checkNotNullExpressionValue(flow, "");
      return (Observable)flow;
   }

   public static final class Marker2 {
      private Marker2() {
      }

      public Marker2(byte marker) {
         this();
      }
   }

   final class ResultHandler extends Lambda implements Function1 {
      private TransferFlow flow;

      @Override
      public final Object invoke(Object input) {
         Registration registration = (Registration)input;
         Intrinsics.checkNotNullParameter(registration, "");
         UserProfileResponse profile = registration.profile;
         boolean skipProfileUpdate = registration.skipProfileUpdate;
         // The reference is cleared on every result, before and regardless of the profile check.
         this.flow.repository.setReference((String)null);
         // A profile is stored, with false as the second argument, and flagged as updated only
         // when one is present and skipping is not requested. Otherwise the session is left
         // unchanged.
         if (!skipProfileUpdate && profile != null) {
            this.flow.session.setProfile(profile, false);
            this.flow.session.setProfileUpdated(true);
         }

         return Unit.INSTANCE;
      }

      ResultHandler(TransferFlow flow) {
         super(1);
         this.flow = flow;
      }
   }

   final class RepositoryCall extends Lambda implements Function1 {
      private TransferFlow flow;

      @Override
      public final Object invoke(Object input) {
         TransferRequest request = (TransferRequest)input;
         // Submits one built request; the returned result becomes the next stage of the flatMap.
         return (Result10)this.flow.repository.submit(request);
      }

      RepositoryCall(TransferFlow flow) {
         super(1);
         this.flow = flow;
      }
   }

   final class RequestBuilder extends Lambda implements Function1 {
      private TransferFlow flow;
      private String key;
      private String accountId;
      private String otp;
      private String pin;
      private String name;
      private String phone;
      private DeviceInfo5 deviceInfo;
      private String lang;

      @Override
      public final Object invoke(Object input) {
         NamedValue3 named = (NamedValue3)input;
         Intrinsics.checkNotNullParameter(named, "");
         // Every change notification, whatever it carries, is replaced by the source's current
         // event through ObservableProvider.
         Observable changes = this.flow.source.observeChanges();
         Function1 eventMapper = (Function1)(new ObservableProvider(this.flow));
         Observable events = changes.map(item -> {
            Intrinsics.checkNotNullParameter(eventMapper, "");
            return (Event)eventMapper.invoke(item);
         });
         // One RequestFactory serves all events from this named value, sharing its captured
         // inputs.
         Function1 requestMapper = (Function1)(new RequestFactory(this.flow, this.key, this.accountId, named, this.otp, this.pin, this.name, this.phone, this.deviceInfo, this.lang));
         return (Result10)events.map(item -> {
            Intrinsics.checkNotNullParameter(requestMapper, "");
            return (TransferRequest)requestMapper.invoke(item);
         }).delay(100L, TimeUnit.MILLISECONDS);
      }

      RequestBuilder(TransferFlow flow, String key, String accountId, String otp, String pin, String name, String phone, DeviceInfo5 deviceInfo, String lang) {
         super(1);
         this.flow = flow;
         this.key = key;
         this.accountId = accountId;
         this.otp = otp;
         this.pin = pin;
         this.name = name;
         this.phone = phone;
         this.deviceInfo = deviceInfo;
         this.lang = lang;
      }
   }
}
