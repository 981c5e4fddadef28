/*
 * Maps an entity whose data is an AccountInfo to a PurchaseSearchPreparation. It finds the
 * position of the client entry whose client number equals the account's own, maps the client list
 * and the profile through the repository's requirementMapper, and packs the three results
 * together.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedIndexMapper implements ThrowingFunction2 {
    private MutualFundRepository repository;

    @Override
    public final Object apply(Object obj) {
        MutualFundRepository repository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        RequirementMapper requirementMapper = repository.requirementMapper;
        AccountInfo accountInfo = (AccountInfo) entity.getData();
        // Throws if the entity carries no data, before any mapping runs.
        Intrinsics.checkNotNullParameter(accountInfo, "");
        Collection<ClientEntry> clientList = (Collection) accountInfo.clientList;
        Intrinsics.checkNotNullParameter(clientList, "");
        int i = 0;
        // position of the entry whose client number matches the account's one
        Iterator iterator = ((Iterable) new IndexRange(0, clientList.size() - 1)).iterator();
        Object next;
        int index;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            index = ((Number) next).intValue();
        } while (!Intrinsics.areEqual((Object) accountInfo.clientNo, (Object) accountInfo.clientList.get(index).clientNo));
        Number number = (Integer) next;
        // When no entry matches, the index falls back to 0, so the first client is selected. For
        // example, clientNo "B" against entries A, B, C gives 1; "Z" gives 0.
        int selectedIndex = number != null ? number.intValue() : i;
        List<LoanDetails2> list = requirementMapper.listMapper.map(accountInfo.clientList);
        ClientDetails clientDetails = requirementMapper.clientDetailsMapper;
        InvestFundMeta fundMeta = ClientDetails.map(accountInfo.profile);
        return new PurchaseSearchPreparation(selectedIndex, list, fundMeta);
    }

    public SelectedIndexMapper(MutualFundRepository mutualFundRepository) {
        this.repository = mutualFundRepository;
    }
}
