/*
 * Builds a NationalIdDisplay from two strings through a Kotlin Function2, exposed as one stateless
 * shared instance.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ZipFunction extends Lambda<NationalIdDisplay> implements Function2<String, String, NationalIdDisplay> {
    public static final ZipFunction INSTANCE = new ZipFunction();

    @Override
    public final NationalIdDisplay invoke(String str, String str2) {
        // The arguments are swapped: invoke("a", "b") builds NationalIdDisplay("b", "a").
        return new NationalIdDisplay(str2, str);
    }

    ZipFunction() {
        // The 2 is the lambda's arity, matching invoke's two parameters.
        super(2);
    }
}
