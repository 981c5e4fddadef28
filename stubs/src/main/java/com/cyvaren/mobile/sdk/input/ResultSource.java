// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.input.ResultSource, which no package registry serves.
package com.cyvaren.mobile.sdk.input;

public interface ResultSource {
}
