/*
 * Builds the javascript: URL that calls onInitData on the page's JavaScript interface, with the
 * given value as the argument. For example, buildScript("{}") yields "javascript:" +
 * getInterfaceName() + ".onInitData({})".
 */
package com.welnozo.phone.view.activity.csent;

import app.core.JsScriptBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class InitDataBridge implements JsScriptBuilder {
    InitDataBridge() {}

    @Override
    public final String buildScript(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        return "javascript:" + getInterfaceName() + "." + getObjectName() + "(" + value + ")";
    }

    @Override
    public final String getObjectName() {
        return "onInitData";
    }
}
