/*
 * Returns the key template registered under a name in KeyTemplateStore, or throws
 * GeneralSecurityException naming the missing key.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class KeyTemplateLookup {
    public static OutputPrefixHolder getKeyTemplate(String name) throws GeneralSecurityException {
        OutputPrefixHolder outputPrefixHolder = (OutputPrefixHolder) KeyTemplateStore.getTemplates().get(name);
        if (outputPrefixHolder != null) {
            return outputPrefixHolder;
        }
        // String.valueOf makes a null name appear as "null" in the message.
        throw new GeneralSecurityException("cannot find key template: ".concat(String.valueOf(name)));
    }
}
