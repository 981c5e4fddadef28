// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.parameter.IParameters, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.parameter;

public interface IParameters {
}
