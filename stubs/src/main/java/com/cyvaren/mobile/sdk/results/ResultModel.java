// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.results.ResultModel, which no package registry serves.
package com.cyvaren.mobile.sdk.results;

public interface ResultModel {
}
