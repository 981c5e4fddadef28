// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.WalletRateSource, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

public abstract class WalletRateSource {
    public abstract com.cyvaren.mobile.sdk.imaging.ImageSet selectImage(com.cyvaren.mobile.sdk.state.ExtractionState a0);
    public abstract void onError(com.cyvaren.mobile.sdk.state.ExtractionState a0, Exception a1);

    public WalletRateSource(com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine a0, com.cyvaren.mobile.sdk.config.SdkConfig a1) {
    }
}
