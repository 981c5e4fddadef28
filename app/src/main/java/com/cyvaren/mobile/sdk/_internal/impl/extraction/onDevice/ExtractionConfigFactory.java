/*
 * Builds `ExtractionConfig` objects for Dagger's `Factory` contract. Thirteen `ServiceComponent`
 * providers are stored at construction, and each `get` call passes through to
 * `createExtractionConfig`. That method asks every provider for a value and builds a new config
 * from them. The static `of` method only wraps the constructor, so both ways of making the factory
 * are the same, and argument order is kept position for position.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.services.ServiceComponent;

public final class ExtractionConfigFactory implements Factory<ExtractionConfig> {

	/**
	 * Each provider feeds the constructor argument at the same position, so swapping two providers
	 * silently swaps two config inputs of the same type.
	 */
	private final Provider<ServiceComponent> provider1;

	private final Provider<ServiceComponent> provider2;

	private final Provider<ServiceComponent> provider3;

	private final Provider<ServiceComponent> provider4;

	private final Provider<ServiceComponent> provider5;

	private final Provider<ServiceComponent> provider6;

	private final Provider<ServiceComponent> provider7;

	private final Provider<ServiceComponent> provider8;

	private final Provider<ServiceComponent> provider9;

	private final Provider<ServiceComponent> provider10;

	private final Provider<ServiceComponent> provider11;

	private final Provider<ServiceComponent> provider12;

	private final Provider<ServiceComponent> provider13;

	public ExtractionConfigFactory(Provider<ServiceComponent> provider1,
									Provider<ServiceComponent> provider2,
									Provider<ServiceComponent> provider3,
									Provider<ServiceComponent> provider4,
									Provider<ServiceComponent> provider5,
									Provider<ServiceComponent> provider6,
									Provider<ServiceComponent> provider7,
									Provider<ServiceComponent> provider8,
									Provider<ServiceComponent> provider9,
									Provider<ServiceComponent> provider10,
									Provider<ServiceComponent> provider11,
									Provider<ServiceComponent> provider12,
									Provider<ServiceComponent> provider13) {
		// Only stores the providers; no `ServiceComponent` is resolved until
		// `createExtractionConfig` runs.
		this.provider1 = provider1;
		this.provider2 = provider2;
		this.provider3 = provider3;
		this.provider4 = provider4;
		this.provider5 = provider5;
		this.provider6 = provider6;
		this.provider7 = provider7;
		this.provider8 = provider8;
		this.provider9 = provider9;
		this.provider10 = provider10;
		this.provider11 = provider11;
		this.provider12 = provider12;
		this.provider13 = provider13;
	}

	/**
	 * Calls `get` on `provider1` through `provider13` in that order on every call, so each call
	 * yields a fresh `ExtractionConfig`. Whether the components inside it are shared between calls
	 * depends on what each provider returns.
	 */
	public final ExtractionConfig createExtractionConfig() {
		return new ExtractionConfig(
				this.provider1.get(),
				this.provider2.get(),
				this.provider3.get(),
				this.provider4.get(),
				this.provider5.get(),
				this.provider6.get(),
				this.provider7.get(),
				this.provider8.get(),
				this.provider9.get(),
				this.provider10.get(),
				this.provider11.get(),
				this.provider12.get(),
				this.provider13.get());
	}

	/**
	 * Static creation entry point with the same argument order as the constructor.
	 */
	public static ExtractionConfigFactory of(Provider<ServiceComponent>provider1,
				 							 Provider<ServiceComponent>provider2,
											 Provider<ServiceComponent>provider3,
											 Provider<ServiceComponent>provider4,
											 Provider<ServiceComponent>provider5,
											 Provider<ServiceComponent>provider6,
											 Provider<ServiceComponent>provider7,
											 Provider<ServiceComponent>provider8,
											 Provider<ServiceComponent>provider9,
											 Provider<ServiceComponent>provider10,
											 Provider<ServiceComponent>provider11,
											 Provider<ServiceComponent>provider12,
											 Provider<ServiceComponent>provider13) {
		return new ExtractionConfigFactory(provider1,
				provider2,
				provider3,
				provider4,
				provider5,
				provider6,
				provider7,
				provider8,
				provider9,
				provider10,
				provider11,
				provider12,
				provider13);
	}

	/**
	 * Dagger entry point; it resolves all thirteen providers again on each call.
	 */
	@Override public final ExtractionConfig get() {
		return createExtractionConfig();
	}
}
