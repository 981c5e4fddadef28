// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.analysis.Analyzer, which no package registry serves.
package com.cyvaren.mobile.sdk.analysis;

public interface Analyzer {
}
