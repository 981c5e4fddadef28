// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.model.Field, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.model;

public interface Field<T> {
}
