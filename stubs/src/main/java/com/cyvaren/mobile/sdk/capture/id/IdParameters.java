// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.id.IdParameters, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.id;

public interface IdParameters {
}
