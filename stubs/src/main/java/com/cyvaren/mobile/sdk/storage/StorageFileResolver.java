// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.storage.StorageFileResolver, which no package registry serves.
package com.cyvaren.mobile.sdk.storage;

public interface StorageFileResolver {
}
