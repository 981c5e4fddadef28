// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.id.IIdDeserializer, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.id;

public interface IIdDeserializer {
}
