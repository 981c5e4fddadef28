// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.parameter;

public interface ProcessingParameters {
}
