package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import core.Provider2;
import core.Provider3;
import com.cyvaren.mobile.sdk.files.FileResolver;

/**
 * Each get builds a new XmlFieldExtractor with a FileResolver freshly requested from the provider.
 */
public final class XmlFieldExtractorFactory implements Provider2<XmlFieldExtractor> {

	private final Provider3<FileResolver> provider;

	public XmlFieldExtractorFactory(Provider3<FileResolver> provider) {
		this.provider = provider;
	}

	public final XmlFieldExtractor createExtractor() {
		return new XmlFieldExtractor(this.provider.get());
	}

	public static  XmlFieldExtractorFactory create(Provider3<FileResolver> provider) {
		return new XmlFieldExtractorFactory(provider);
	}

	/**
	 * Untyped provider entry; same as createExtractor.
	 */
	@Override public final Object get() {
		return createExtractor();
	}
}
