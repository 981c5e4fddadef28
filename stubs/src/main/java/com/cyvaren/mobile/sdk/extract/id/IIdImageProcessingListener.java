// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener, which no package registry serves.
package com.cyvaren.mobile.sdk.extract.id;

public interface IIdImageProcessingListener {
    void onBackImageProcessed(com.cyvaren.kmc.ken.engines.data.Image a0);
}
