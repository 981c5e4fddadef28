/*
 * Maps a StorageFileResolver onto the FileResolver binding through
 * OnDeviceExtractionModule.provideFileResolver. get pulls the storage resolver from the provider
 * and proxyProvide takes one directly; both reject null from the module.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.files.FileResolver;
import com.cyvaren.mobile.sdk.storage.StorageFileResolver;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileResolverFactory implements Factory<FileResolver> {
   private final OnDeviceExtractionModule module;
   /**
    * The concrete storage resolver; it is looked up each time the FileResolver is provided.
    */
   private final Provider<StorageFileResolver> provider;

   public FileResolverFactory(OnDeviceExtractionModule module, Provider<StorageFileResolver> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static FileResolverFactory create(OnDeviceExtractionModule module, Provider<StorageFileResolver> provider) {
      return new FileResolverFactory(module, provider);
   }

   public static FileResolver proxyProvide(OnDeviceExtractionModule module, StorageFileResolver resolver) {
      FileResolver result = module.provideFileResolver(resolver);
      // The module method is not @Nullable, so null here fails fast with NullPointerException
      // rather than surfacing at a consumer's first use.
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }

   @Override
   public final FileResolver get() {
      return this.provideInstance();
   }

   public final FileResolver provideInstance() {
      FileResolver result = this.module.provideFileResolver(this.provider.get());
      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return result;
   }
}
