/*
 * Converter that builds an NdidRequestInfo from an NdidInfo. It copies the identifier and fills
 * type, title and value from the values given at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NdidInfoMapper implements Converter2 {

    private int type;
    private String title;
    private String value;

    @Override
    public final Object convert(Object input){

        int targetType = this.type;
        String label = this.title;
        String content = this.value;

        NdidInfo source = (NdidInfo) input;

        NdidRequestInfo result = new NdidRequestInfo();

        // With null input the identifier is left unset on the result. A null identifier on
        // non-null input becomes an empty string.
        if (source != null){

            String idValue = source.identifier;
            if (idValue == null){
                idValue = "";
            }

            Intrinsics.checkNotNull(idValue, "");
            result.identifier = idValue;
        }

        // Version is set to 1 for every request built here.
        result.version = 1;
        result.type = targetType;
        result.title = label;
        result.value = content;

        return result;
    }

    public NdidInfoMapper(int type, String title, String value) {
        this.type = type;
        this.title = title;
        this.value = value;
    }
}
