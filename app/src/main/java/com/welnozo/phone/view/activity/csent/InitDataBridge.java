package com.welnozo.phone.view.activity.csent;

import app.core.JsScriptBuilder;

import app.core.Preconditions3;
public final class InitDataBridge implements JsScriptBuilder {
    InitDataBridge() {}

    @Override
    public final String buildScript(String value) {
        Preconditions3.c(value, "");
        return "javascript:" + getInterfaceName() + "." + getObjectName() + "(" + value + ")";
    }

    @Override
    public final String getObjectName() {
        return "onInitData";
    }
}
