/*
 * Dagger factory for `XmlFieldExtractor`. Each `get` fetches a `FileResolver` from the provider
 * and builds a new extractor; `create` only wraps the constructor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.files.FileResolver;

public final class XmlFieldExtractorFactory implements Factory<XmlFieldExtractor> {

	private final Provider<FileResolver> provider;

	public XmlFieldExtractorFactory(Provider<FileResolver> provider) {
		this.provider = provider;
	}

	/**
	 * Calls the provider each time, so the resolver used depends on the provider's scope.
	 */
	public final XmlFieldExtractor createExtractor() {
		return new XmlFieldExtractor(this.provider.get());
	}

	public static  XmlFieldExtractorFactory create(Provider<FileResolver> provider) {
		return new XmlFieldExtractorFactory(provider);
	}

	/**
	 * Provider entry; same as createExtractor.
	 */
	@Override public final XmlFieldExtractor get() {
		return createExtractor();
	}
}
