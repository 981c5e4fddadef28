// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.cache.IDataCache, which no package registry serves.
package com.cyvaren.mobile.sdk.cache;

public interface IDataCache {
}
