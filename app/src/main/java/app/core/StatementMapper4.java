/*
 * Maps a statement account entity to TransferData, which holds the account list and the fee as a
 * double. It throws EntityMappingException when either field is null. The mapping method is
 * static, so the injected instance carries no state.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class handles the mapping of the fields of {@link StatementAccountEntity} to
 * the domain representation.
 */
public final class StatementMapper4 extends BaseMapper {

    @Inject
    public StatementMapper4() {

    }

    public static TransferData toStatementAccount(StatementAccountEntity statementAccountEntity) {
        Intrinsics.checkNotNullParameter(statementAccountEntity, "");
        List<String> list = statementAccountEntity.accounts;
        // The list is checked before the fee, so when both are missing the exception names
        // statementAccountList.
        if (list == null) {
            throw new EntityMappingException("statementAccountList can't be null.");
        }
        Number number = statementAccountEntity.fee;
        if (number == null) {
            throw new EntityMappingException("fee can't be null.");
        }
        // doubleValue works for any Number subtype. Example: an Integer fee of 15 becomes 15.0.
        return new TransferData(list, number.doubleValue());
    }

    public static final class StatementMapperHelper {

        private StatementMapperHelper() {
        }

        public StatementMapperHelper(byte b) {
            this();
        }
    }

    static {
        StatementMapper4.StatementMapperHelper statementMapperHelper = new StatementMapper4.StatementMapperHelper((byte)0);
    }
}
