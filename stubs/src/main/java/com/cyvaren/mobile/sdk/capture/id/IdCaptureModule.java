// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.id.IdCaptureModule, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.id;

public interface IdCaptureModule {
    IIdDeserializer getIIdDeserializerKta(android.content.Context a0);
    com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperKta(com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper a0);
    IIdDeserializer getIIdDeserializerOnDevice(android.content.Context a0);
    String getUriRtti();
    IIdExtractionServer getIIdExtractionServerOnDevice(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceExtractionServer a0);
    com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters getLookAndFeelParameters(com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters a0);
    IIdDeserializer getIIdDeserializerRtti(android.content.Context a0);
    String getUriKta();
    com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperRtti(com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper a0);
    com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters getProcessingParameters(com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters a0);
    com.cyvaren.mobile.sdk.capture.parameter.IParameters getIParameters(IdParameters a0);
    IIdExtractionServer getIIdExtractionServerRtti(RttiIdExtractor a0);
    IIdExtractionServer getIIdExtractionServerKta(KtaIdExtractor a0);

    class KtaExceptionResponseDeserializer {
    }

    class OnDeviceExceptionResponseDeserializer {
    }
}
