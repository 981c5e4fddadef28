/*
 * Key record that ties a type URL to a Primitive resolved at construction, along with its
 * parameters, output prefix, prefix type and optional id requirement. Instances come only from
 * create, which checks that the prefix type and the id requirement agree.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class PrimitiveKey implements Key2 {
    public final String typeUrl;
    private final Primitive primitive;
    public final CodedInput parameters;
    final KeyHandle.OutputPrefix outputPrefix;
    public final PrefixType outputPrefixType;
    public final Integer idRequirement;

    private PrimitiveKey(String typeUrl, CodedInput codedInput, KeyHandle.OutputPrefix outputPrefix, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        // The primitive is looked up once from the type URL here, and getPrimitive returns that
        // same object each time.
        this.primitive = TypeUrlLookup.lookupPrimitive(typeUrl);
        this.parameters = codedInput;
        this.outputPrefix = outputPrefix;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * RAW keys must have a null idRequirement and every other prefix type must have one; either
     * mismatch throws GeneralSecurityException before any key is built.
     */
    public static PrimitiveKey create(String typeUrl, CodedInput codedInput, KeyHandle.OutputPrefix outputPrefix, PrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new PrimitiveKey(typeUrl, codedInput, outputPrefix, outputPrefixType, idRequirement);
    }

    @Override // app.core.Key2
    public final Primitive getPrimitive() {
        return this.primitive;
    }
}
