package app.core;

import java.util.List;

public final class BillListConfig extends BaseItemList {
    public BillListConfig(List<ClientInfo> list, String str, EasycashItemType easycashItemType, List<String> strings) {
        super(list, str, easycashItemType, strings, (byte) 0);
        Checks.checkParam(list, "");
        Checks.checkParam(str, "");
        Checks.checkParam(easycashItemType, "");
        Checks.checkParam(strings, "");
    }
}
