// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

public interface LocalProjectProvider {
}
