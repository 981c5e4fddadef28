package app.core;

final class SchemaHolder {
    /**
     * Null when the full runtime is absent, so callers of getFull must handle null.
     */
    private static final Transformer3 fullSchema = createInstance();
    private static final Transformer3 liteSchema = new ProtoInstanceFactory();

    // The full schema is only present when the full protobuf runtime is on the classpath
    private static Transformer3 createInstance() {
        try {
            return (Transformer3) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static Transformer3 getLite() {
        return liteSchema;
    }

    static Transformer3 getFull() {
        return fullSchema;
    }
}
