// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.config.SdkConfig, which no package registry serves.
package com.cyvaren.mobile.sdk.config;

public interface SdkConfig {
}
