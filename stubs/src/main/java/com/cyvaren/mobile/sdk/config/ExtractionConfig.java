// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.config.ExtractionConfig, which no package registry serves.
package com.cyvaren.mobile.sdk.config;

public class ExtractionConfig {
}
