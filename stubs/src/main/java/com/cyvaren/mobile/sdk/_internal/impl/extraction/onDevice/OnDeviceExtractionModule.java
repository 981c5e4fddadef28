// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceExtractionModule, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public interface OnDeviceExtractionModule {
    com.cyvaren.mobile.sdk.geometry.projection.Projector provideProjector(com.cyvaren.mobile.sdk.engine.GeometryEngine a0);
    com.cyvaren.mobile.sdk.service.ServiceComponent provideRecognitionServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataSource a0, com.cyvaren.mobile.sdk.engine.RecognitionEngine a1);
    com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider provideBundleCacheProvider(com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IdResultProcessor provideIdResultProcessor(com.cyvaren.mobile.sdk.config.ExtractionConfig a0, com.cyvaren.mobile.sdk._internal.extraction.id.IdResultProcessor a1);
    com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor provideIdExtractor(OnDeviceIdExtractor a0);
    com.cyvaren.mobile.sdk.component.ServiceComponent provideExtendedServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.ICipherKey a0, com.cyvaren.mobile.sdk.processing.ExtendedResultHandler a1);
    com.cyvaren.mobile.sdk.component.ServiceComponent provideAlternateServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor a0, com.cyvaren.mobile.sdk.processing.AlternateResultHandler a1);
    com.cyvaren.mobile.sdk.component.ServiceComponent providePrimaryServiceComponent(com.cyvaren.mobile.sdk.primary.PrimaryServiceComponent a0);
    com.cyvaren.mobile.sdk._internal.extraction.ExtractionProcessor provideExtractionProcessor(com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionProcessorImpl a0);
    com.cyvaren.mobile.sdk.analysis.Analyzer provideAnalyzer(com.cyvaren.mobile.sdk.frame.FrameSource a0);
    com.cyvaren.mobile.sdk.files.FileResolver provideFileResolver(com.cyvaren.mobile.sdk.storage.StorageFileResolver a0);
    com.cyvaren.mobile.sdk.component.ServiceComponent provideSecondaryServiceComponent(com.cyvaren.mobile.sdk.secondary.SecondaryServiceComponent a0);
    com.cyvaren.mobile.sdk.service.ServiceComponent provideIdServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor a0, com.cyvaren.mobile.sdk.geometry.projection.Projector a1);
    com.cyvaren.mobile.sdk.cache.IDataCache provideDataCache(DataCache a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionSettings provideExtractionSettings(ExtractionSettings a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IResultParser provideResultParser(ResultParser a0);
    com.cyvaren.mobile.sdk.processing.ImageProcessor provideImageProcessor(com.cyvaren.mobile.sdk.image.ImageEngine a0);
    com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider provideLocalProjectProvider(android.content.Context a0);
    com.cyvaren.mobile.sdk.service.ServiceComponent provideValidationServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataSource a0, com.cyvaren.mobile.sdk.engine.ValidationEngine a1);
    com.cyvaren.mobile.sdk._internal.extraction.ExtractionService provideExtractionService(com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionServiceImpl a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor provideDocumentExtractor(DocumentExtractor a0);
    com.cyvaren.mobile.sdk._internal.extraction.ExtractionHandler provideExtractionHandler(com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionHandlerImpl a0);
    com.cyvaren.mobile.sdk._internal.extraction.ExtractionController provideExtractionController(com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionControllerImpl a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IKeyOffset provideKeyOffset(keyOffset a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.ICipherKey provideCipherKey(cipherKey a0);
    com.cyvaren.mobile.sdk._internal.extraction.id.IErrorMapper provideErrorMapper(ErrorMapper a0);
    // The vendor's parameter is com.cyvaren.mobile.sdk.m.ClassifierProvider, which the app builds and stubs/ cannot name: taken as the ClassifierSource it implements.
    com.cyvaren.mobile.sdk.c.ClassifierSource provideClassifierSource(com.cyvaren.mobile.sdk.c.ClassifierSource a0);
    // The vendor's second parameter is com.cyvaren.mobile.sdk.idextract.DocumentResultHandler, which the app builds and stubs/ cannot name: taken as the ImageResultHandler.Callbacks it implements.
    com.cyvaren.mobile.sdk.component.ServiceComponent provideDocumentServiceComponent(com.cyvaren.mobile.sdk._internal.extraction.id.IDocumentExtractor a0, com.cyvaren.mobile.sdk.processing.ImageResultHandler.Callbacks a1);
}
