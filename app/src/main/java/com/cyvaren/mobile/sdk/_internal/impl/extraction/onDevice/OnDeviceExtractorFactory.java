/*
 * Singleton Dagger factory: `getInstance` returns one shared factory, but each `get` builds a new
 * `OnDeviceExtractor` with no dependencies.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import dagger.internal.Factory;

public final class OnDeviceExtractorFactory implements Factory<OnDeviceExtractor> {

	private static final OnDeviceExtractorFactory INSTANCE = new OnDeviceExtractorFactory();

	public final OnDeviceExtractor createExtractor() {
		return new OnDeviceExtractor();
	}

	public static OnDeviceExtractorFactory getInstance() {
		return INSTANCE;
	}

	@Override public final OnDeviceExtractor get() {
		return createExtractor();
	}
}
