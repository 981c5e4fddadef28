/*
 * Binds camera-side implementations to their interfaces. Each method receives a concrete object
 * and returns it unchanged as the interface type. The matching factories in this package only add
 * a provider lookup and a null check around these calls.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.camera.CameraSession;
import com.cyvaren.mobile.sdk._internal.camera.CameraSurface;
import com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider;
import com.cyvaren.mobile.sdk._internal.camera.ResourceLoader;
import com.cyvaren.mobile.sdk._internal.impl.camera.AssetResourceLoader;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSessionImpl;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSurfaceImpl;
import com.cyvaren.mobile.sdk._internal.impl.camera.FileResourceLoader;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoResourceProvider;

import javax.inject.Named;

public class CameraResourceModule {
    IVideoResourceProvider provideVideoResource(VideoResourceProvider video) {
        return video;
    }

    /**
     * The "_file_" name and the "_asset_" name below keep the two ResourceLoader bindings apart,
     * so a request for a ResourceLoader must name which one it wants.
     */
    @Named("_file_")
    ResourceLoader provideFileResource(FileResourceLoader fileResource) {
        return fileResource;
    }

    /**
     * The methods are package-private, which is enough for the factories here because they share
     * this package.
     */
    CameraSession provideCameraSession(CameraSessionImpl session) {
        return session;
    }

    CameraSurface provideCameraSurface(CameraSurfaceImpl surface) {
        return surface;
    }

    @Named("_asset_")
    ResourceLoader provideAssetResource(AssetResourceLoader resource) {
        return resource;
    }
}
