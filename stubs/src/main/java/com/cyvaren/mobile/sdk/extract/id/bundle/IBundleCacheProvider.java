// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id.bundle;

public interface IBundleCacheProvider {
}
