/*
 * Holds two codec instances: a lite one created directly and a full one loaded reflectively by
 * class name. If the full class can't be loaded or created it stays null, and requireFullSchema
 * then throws IllegalStateException.
 */
package app.core;

final class ProtobufSchemas {
   private static final WireCodec<?> liteSchema = new ExtensionSchemaImpl();
   private static final WireCodec<?> fullSchema = loadFullSchema();

   private static WireCodec<?> loadFullSchema() {
      try {
         return (WireCodec)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         return null;
      }
   }

   static WireCodec<?> requireFullSchema() {
      if (fullSchema == null) {
         throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      } else {
         return fullSchema;
      }
   }

   static WireCodec<?> getLiteSchema() {
      return liteSchema;
   }
}
