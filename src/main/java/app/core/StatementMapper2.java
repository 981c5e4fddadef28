/*
 * Converts a SingleDataEntity whose data is StatementAccountData into a StatementAccountResult,
 * mapping each StatementAccountEntity to a StatementAccount2 and parsing the total count. An empty
 * list, a missing sortSequence or a missing accountType each stop the whole mapping with
 * EntityMappingException, so no partial result is returned.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatementMapper2 implements ThrowingFunction2 {
    @Override
    public final Object apply(
            Object obj
    ) {
        RegistrationRepository3 repository = this.source;
        SingleDataEntity singleResEntity = (SingleDataEntity) obj;
        ConfigHolder9 configHolder = repository.cardMapper;
        StatementAccountData data = (StatementAccountData) singleResEntity.getData();
        // getData() must be non-null, or checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(data, "");
        // The list must be non-empty before any entry is mapped; an empty list falls through to
        // the final throw.
        if ( !((Collection) data.statementAccountList).isEmpty()) {
            Iterable iterable = (Iterable) data.statementAccountList;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the list to the input size, falling back to 10 for an iterable that is not
            // a Collection.
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (Object obj2 : iterable) {
                DefaultsHolder2 defaultsHolder = configHolder.config;
                StatementAccountEntity accountEntity = (StatementAccountEntity) obj2;
                Intrinsics.checkNotNull(accountEntity, "");
                String sortSequence = accountEntity.sortSequence;
                // sortSequence is checked before accountType, so an entry missing both reports
                // sortSequence; "3" parses to 3, and non-numeric text throws
                // NumberFormatException.
                if (sortSequence != null) {
                    int parsedSequence = Integer.parseInt(sortSequence);
                    String accountType = accountEntity.accountType;
                    if (accountType == null) {
                        throw new EntityMappingException("accountType can't be null.");
                    }
                    // accountName and accountDescription are passed through unchecked and may be
                    // null.
                    obj2 = new StatementAccount2(parsedSequence, accountEntity.accountName, accountType, accountEntity.accountDescription);
                    arrayList.add(obj2);
                } else {
                    throw new EntityMappingException("sortSequence can't be null.");
                }
            }
            // count is parsed separately from the list size, so a count of "40" with 10 entries is
            // kept as 40.
            return new StatementAccountResult((List) arrayList, Integer.parseInt(data.count));
        }
        throw new EntityMappingException("statementAccountList can't be empty.");
    }

    private RegistrationRepository3 source;

    public StatementMapper2(
            RegistrationRepository3 registrationRepository
    ) {
        this.source = registrationRepository;
    }
}
