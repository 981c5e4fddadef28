/*
 * Converts an AccountEntity4 into a PromptPayAccount only when logo, name and promptPayId are all
 * non-empty; the static block creates one EntityMapperMarker at class load and does not keep it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class EntityMapper12 extends ApiResponseParser {
    static {
        new EntityMapperMarker((byte) 0);
    }

    @Inject
    public EntityMapper12() {
    }

    public static PromptPayAccount toEntity(AccountEntity4 account) {
        CharSequence logoText;
        CharSequence nameText;
        CharSequence idText;
        // Throws EntityMappingException when the account is null or any of the three strings is
        // null or has length zero; a whitespace-only value still passes.
        if (account == null || ((logoText = (CharSequence) account.logo) == null || logoText.length() == 0 || (nameText = (CharSequence) account.name) == null || nameText.length() == 0 || (idText = (CharSequence) account.promptPayId) == null || idText.length() == 0)) {
            throw new EntityMappingException("data must not be null or empty");
        }
        String logo = account.logo;
        String name = account.name;
        String promptPayId = account.promptPayId;
        return new PromptPayAccount(logo, name, promptPayId);
    }

    public static final class EntityMapperMarker {
        private EntityMapperMarker() {
        }

        public EntityMapperMarker(byte b) {
            this();
        }
    }
}
