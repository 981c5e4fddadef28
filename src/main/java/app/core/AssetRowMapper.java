/*
 * Turns AssetsViewModel's list of BankingAgent into BankingAgentDisplay rows. The view model's
 * display mapper resolves each logo URL, and TransferAssetsDisplayMapper11 formats the minimum,
 * maximum and daily-limit amounts.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssetRowMapper extends Lambda implements Function1 {
    private AssetsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        // displayMapper is declared as TransferAssetsDisplayMapper11, so it must be a
        // BaseAssetsDisplayMapper for this assignment to compile.
        BaseAssetsDisplayMapper baseAssetsDisplayMapper = this.viewModel.displayMapper;
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the result to the input size. The fallback of 10 applies only to a
        // non-Collection iterable, which a List never is.
        Collection arrayList = new ArrayList((iterable instanceof Collection ? ((Collection) iterable).size() : 10));
        // There is one row per agent in input order. Each row carries the raw minimum, maximum and
        // daily limit and also their formatted strings, each boxed to Double before formatting. An
        // empty list gives an empty result.
        for (BankingAgent agent : (Iterable<BankingAgent>) iterable) {
            // falls back to the placeholder when the agent has no logo
            arrayList.add(new BankingAgentDisplay(agent.agentCode, baseAssetsDisplayMapper.resolveAssetUrl(agent.agentLogo != null ? agent.agentLogo : AmountFormatter2.getText(ResourceIds5.Drawable2.banking_agent_placeholder).toString()), agent.agentName, agent.minAmount, agent.maxAmount, agent.limitPerDay, TransferAssetsDisplayMapper11.formatAmount(Double.valueOf(agent.minAmount)), TransferAssetsDisplayMapper11.formatAmount(Double.valueOf(agent.maxAmount)), TransferAssetsDisplayMapper11.formatAmount(Double.valueOf(agent.limitPerDay)), agent.divisor));
        }
        return (List) arrayList;
    }

    public AssetRowMapper(AssetsViewModel assetsViewModel) {
        super(1);
        this.viewModel = assetsViewModel;
    }
}
