/*
 * Turns a SingleDataEntity whose data is an iterable of ConsentSessionEntity into a list of
 * ConsentSession in the same order. Nested content URL and scope entities become ContentUrl and
 * ContentScopes objects. An entry missing consentType or label stops the whole mapping with an
 * EntityMappingException, so no partial list is returned.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ConsentListMapper extends Lambda implements Function1 {
    public static final ConsentListMapper INSTANCE = new ConsentListMapper();

    ConsentListMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        Object data = ((SingleDataEntity) obj).getData();
        // Null payload data fails here with a NullPointerException before any entry is read.
        Intrinsics.checkNotNullExpressionValue(data, "");
        Iterable iterable = (Iterable) data;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The list is presized to the collection size when known, otherwise to 10.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (ConsentSessionEntity consentSessionEntity : (Iterable<ConsentSessionEntity>) iterable) {
            String str = consentSessionEntity.consentSessionId;
            String str2 = consentSessionEntity.consentSessionTransactionId;
            Number number = consentSessionEntity.sequence;
            // Any Number is narrowed with intValue, so a Double 2.7 becomes 2; a null sequence
            // stays null.
            Integer valueOf = number != null ? Integer.valueOf(number.intValue()) : null;
            String str3 = consentSessionEntity.consentType;
            // consentType is checked before the nested objects are built, and a null value aborts
            // the mapping of every entry.
            if (str3 != null) {
                String str4 = consentSessionEntity.consentSubType;
                String str5 = consentSessionEntity.consentVersion;
                String str6 = consentSessionEntity.webUrl;
                ContentUrlEntity contentUrlEntity = consentSessionEntity.contentUrl;
                // A missing contentUrl entity gives a null ContentUrl, not an empty one.
                ContentUrl contentUrl = contentUrlEntity != null ? new ContentUrl(contentUrlEntity.url, contentUrlEntity.originalContent, contentUrlEntity.contentType) : null;
                List<ScopesEntity> list = consentSessionEntity.scopes;
                List list2;
                // Null scopes stay null rather than becoming an empty list.
                if (list != null) {
                    Iterable<ScopesEntity> scopes = list;
                    Intrinsics.checkNotNullParameter(scopes, "");
                    Collection arrayList2 = new ArrayList(scopes instanceof Collection ? ((Collection) scopes).size() : 10);
                    for (ScopesEntity scopesEntity : scopes) {
                        arrayList2.add(new ContentScopes(scopesEntity.key, scopesEntity.displayVisible, scopesEntity.displayName));
                    }
                    list2 = (List) arrayList2;
                } else {
                    list2 = null;
                }
                String str7 = consentSessionEntity.label;
                // label is checked only after scopes have been converted, so a null label still
                // throws after that work.
                if (str7 != null) {
                    arrayList.add(new ConsentSession(str, str2, valueOf, str3, str4, str5, str6, contentUrl, list2, str7));
                } else {
                    throw new EntityMappingException("label can not be null");
                }
            } else {
                throw new EntityMappingException("consentType can not be null");
            }
        }
        return (List) arrayList;
    }
}
