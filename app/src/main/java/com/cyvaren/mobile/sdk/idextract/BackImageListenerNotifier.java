/*
 * Stateless callbacks that hand the state's main image set to the back-image notifier and pass a
 * processed image on to the listener's back-image hook.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener;
import com.cyvaren.mobile.sdk.imaging.ImageSet;
import com.cyvaren.mobile.sdk.processing.BackImageNotifier;

import javax.inject.Inject;

public class BackImageListenerNotifier implements BackImageNotifier.Callbacks {

    @Inject
    public BackImageListenerNotifier() {
    }

    @Override
    public ImageSet getResult(ExtractionState state) {
        return state.getImages();
    }

    @Override
    public void notifyBackImage(IIdImageProcessingListener callbacks, Image processedImage) {
        callbacks.onBackImageProcessed(processedImage);
    }
}
