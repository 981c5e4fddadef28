package app.core;

import java.util.List;

public final class BillListConfig extends BaseItemList {
    public BillListConfig(List<ClientInfo> list, String str, EasycashItemType easycashItemType, List<String> strings) {
        super(list, str, easycashItemType, strings, (byte) 0);
        Preconditions3.checkParam(list, "");
        Preconditions3.checkParam(str, "");
        Preconditions3.checkParam(easycashItemType, "");
        Preconditions3.checkParam(strings, "");
    }
}
