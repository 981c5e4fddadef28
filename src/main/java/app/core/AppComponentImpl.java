/*
 * Hand-wired dependency graph for the application. The constructor creates each provider only
 * after the providers it takes as arguments, ending with the session component that details
 * returns, while delegate returns the metricsStore value. Several providers are wrapped in
 * ProviderCache. Builder must receive a Context through attach before build is called.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

final class AppComponentImpl extends ClosableSession {
	private Provider8 storage;
	private Provider8<String> databaseName;
	private Provider8<Executor> executor;
	private Provider8<AccountStore3> repository;
	private Provider8<Context> context;
	private Provider8<RequestDispatcher> dispatcher;
	private Provider8<MetricsStore> metricsStore;
	private Provider8<AppDependencies> sessionManager;
	private Provider8 interceptor;
	private Provider8 settingsStore;
	private Provider8<RequestDependencies> tracker;
	private Provider8<CacheStore3> cache;
	private Provider8<Details> sessionComponent;

	/**
	 * Factory whose build refuses to run until attach has supplied a context; attach returns the
	 * builder so the calls can be chained.
	 */
	static final class Builder implements ClosableSession.Factory {
		private Context context;

		private Builder() {}

		/**
		 * The byte argument is ignored and only gives this constructor a signature distinct from
		 * the private one.
		 */
		Builder(byte b) {
			this();
		}

		@Override
		public final ClosableSession build() {
			if (this.context == null) {
				throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
			}
			return new AppComponentImpl(this.context, (byte)0);
		}

		@Override
		public final ClosableSession.Factory attach(Context application) {
			this.context = application;
			return this;
		}
	}

	private AppComponentImpl(Context context) {
		// The executor is created before the null check because it takes no context.
		ExecutorProvider jobExecutorProviderModule = ExecutorProvider.Holder.instance;
		executor = new ProviderCache<>(jobExecutorProviderModule);
		// Guards direct callers of the byte constructor; a context that comes through
		// Builder.build is already non-null.
		if (context == null) {
			throw new NullPointerException("instance cannot be null");
		} else {
			this.context = new ContextFactory2<>(context);
			TjwProvider gsonProviderModule = TjwProvider.TjwProviderHolder.INSTANCE;
			StorageModule.SingletonHolder storageModule = StorageModule.SingletonHolder.INSTANCE;
			storage = new ContextServiceProvider(this.context, gsonProviderModule, storageModule);

			MneProvider networkModule = new MneProvider(this.context, storage);
			interceptor = new ProviderCache<>(networkModule);

			EventsAuthorityProvider androidModule = EventsAuthorityProvider.SingletonHolder.INSTANCE;
			IntegerProvider intProviderModule = IntegerProvider.Holder.INSTANCE;
			settingsStore = new SettingsStore6(this.context, androidModule, intProviderModule);

			DatabaseNameProvider databaseNameProviderModuleModule = new DatabaseNameProvider(this.context);
			databaseName = new ProviderCache<>(databaseNameProviderModuleModule);

			TjwProvider gsonModule = TjwProvider.TjwProviderHolder.INSTANCE;
			StorageModule storageModuleModule = StorageModule.SingletonHolder.INSTANCE;
			DvaProvider databaseModule = DvaProvider.SingletonHolder.instance;
			// This provider takes settingsStore and databaseName, so both must be created before
			// this line.
			VtvProvider dbHelperModule = new VtvProvider(gsonModule, storageModuleModule, databaseModule, settingsStore, databaseName);
			metricsStore = new ProviderCache<>(dbHelperModule);

			TjwProvider gsonModuleModule2 = TjwProvider.TjwProviderHolder.INSTANCE;
			cache = new JobConfigProvider(gsonModuleModule2);

			StorageModule storageModuleModuleModule = StorageModule.SingletonHolder.INSTANCE;
			// The repository needs metricsStore and cache, and the dispatcher, sessionManager and
			// tracker below all need the repository, which fixes this order.
			repository = new AccountRepo(this.context, (Provider8) metricsStore, cache, storageModuleModuleModule);
			dispatcher = new SyncWorkerFactory(this.executor, interceptor, repository, (Provider8) metricsStore, (Provider8) metricsStore);

			sessionManager = new SessionManager(this.context, interceptor, (Provider8) metricsStore, repository, this.executor, (Provider8) metricsStore, TjwProvider.TjwProviderHolder.INSTANCE, StorageModule.SingletonHolder.INSTANCE, (Provider8) metricsStore);
			tracker = new UserRepo(executor, (Provider8) metricsStore, repository, (Provider8) metricsStore);
			// Created last because it takes the dispatcher, sessionManager and tracker.
			SessionComponent applicationModuleModule = new SessionComponent(TjwProvider.TjwProviderHolder.INSTANCE, StorageModule.SingletonHolder.INSTANCE, (Provider8) dispatcher, sessionManager, tracker);
			sessionComponent = new ProviderCache<>(applicationModuleModule);
			return;
		}
	}

	@Override
	final Details details() {
		return sessionComponent.get();
	}

	@Override
	final EventStore delegate() {
		return metricsStore.get();
	}

	/**
	 * Used by Builder.build; it delegates to the private constructor.
	 */
	AppComponentImpl(Context context, byte b) {
		this(context);
	}
}
