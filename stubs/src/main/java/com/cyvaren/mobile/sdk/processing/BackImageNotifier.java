// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.BackImageNotifier, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface BackImageNotifier {

    interface Callbacks {
        com.cyvaren.mobile.sdk.imaging.ImageSet getResult(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void notifyBackImage(com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener a0, com.cyvaren.kmc.ken.engines.data.Image a1);
    }
}
