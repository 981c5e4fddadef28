// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.factories.ProviderModule, which no package registry serves.
package com.cyvaren.mobile.sdk.factories;

public interface ProviderModule {
    android.view.SurfaceView provideSurfaceView(com.cyvaren.mobile.sdk._internal.impl.camera.CameraPreview a0);
    com.cyvaren.mobile.sdk._internal.view.ViewFacade provideView(com.cyvaren.mobile.sdk._internal.impl.view.ViewSource a0);
    com.cyvaren.mobile.sdk.results.CaptureResult provideCaptureResult(com.cyvaren.mobile.sdk.params.CaptureParams a0, com.cyvaren.mobile.sdk.options.CaptureOptions a1);
    com.cyvaren.mobile.sdk.results.ResultModel provideResult(com.cyvaren.mobile.sdk.input.ResultSource a0);
    com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaService provideKtaService(com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaServiceCaller a0);
    com.cyvaren.mobile.sdk._internal.view.OverlayController provideOverlayController(com.cyvaren.mobile.sdk._internal.impl.view.OverlayControllerImpl a0);
    com.cyvaren.mobile.sdk._internal.view.ViewBinding provideViewHolder(com.cyvaren.mobile.sdk._internal.impl.view.ViewModel a0);
    com.cyvaren.mobile.sdk._internal.camera.CameraManager2 provideCameraManager(com.cyvaren.mobile.sdk._internal.impl.camera.CameraEnvironment a0);
    com.cyvaren.mobile.sdk._internal.camera.CameraController provideCameraController(com.cyvaren.mobile.sdk._internal.impl.camera.CameraSettings a0, com.cyvaren.mobile.sdk._internal.impl.camera.CameraConfig a1);
    com.cyvaren.mobile.sdk._internal.view.ViewController provideViewController(com.cyvaren.mobile.sdk._internal.impl.view.ViewControllerImpl a0);
    com.cyvaren.mobile.sdk._internal.capture.CaptureController provideCaptureController(com.cyvaren.mobile.sdk.core.CaptureControllerImpl a0);
    com.cyvaren.mobile.sdk._internal.camera.CameraController provideCameraController(com.cyvaren.mobile.sdk._internal.impl.camera.CameraControllerImpl a0);
    com.cyvaren.mobile.sdk._internal.view.IOverlayView provideOverlayView(com.cyvaren.mobile.sdk._internal.impl.view.OverlayViewSource a0);
    com.cyvaren.mobile.sdk._internal.impl.extraction.kta.IKtaSessionIdProviderFactory provideSessionIdProviderFactory(com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaSessionSource a0);
    com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView provideLicenseOverlayView(com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView a0);
    com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiService provideRttiService(com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiServiceClient a0);
    com.cyvaren.mobile.sdk.location.ResultHolder provideResultHandler(com.cyvaren.mobile.sdk.data.DataSource a0);
    com.cyvaren.mobile.sdk._internal.view.ViewRenderer provideViewRenderer(com.cyvaren.mobile.sdk._internal.impl.view.ViewRendererImpl a0);
    com.cyvaren.mobile.sdk._internal.Handle provideHandle(com.cyvaren.mobile.sdk._internal.impl.HandleImpl a0);
    com.cyvaren.mobile.sdk._internal.capture.CaptureEngine provideCaptureEngine(com.cyvaren.mobile.sdk.processing.CaptureInput a0);

    class CameraRequest {
    }
    com.cyvaren.mobile.sdk._internal.camera.CameraDevice2 provideCamera(CameraRequest a0);
}
