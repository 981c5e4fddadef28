/*
 * Runs when the fragment's jsBridge lazy value is first read, and returns the JsHandlerSet exposed
 * to the page. It copies the fragment's seven placeholder holders first, then appends one holder
 * per presenter command. As a result, a handler's index in the final array equals the command
 * number it forwards.
 */
package com.welnozo.phone.view.fragment.investment;

import java.util.ArrayList;
import java.util.Collections;

import app.core.ArraySpreader;
import app.core.FunctionHolder;
import app.core.JsHandlerSet;
import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import app.core.UnaryFunction;

// Builds the JavaScript interface from the base handlers plus the presenter command handlers 7..15.
final class InvestmentWebViewFragment$JsHandlerFactory extends Lambda implements NoArgFunction {

    /**
     * The fragment whose placeholder array is copied and whose presenter every appended handler
     * calls.
     */
    private InvestmentWebViewFragment host;

    InvestmentWebViewFragment$JsHandlerFactory(InvestmentWebViewFragment h) {
        super(0);
        host = h;
    }

    @Override
    public Object invoke() {
        ArraySpreader spreader = new ArraySpreader();
        // The seven NullFunction holders filled in by the fragment constructor; they take indexes
        // 0 to 6.
        FunctionHolder[] baseHandlers = InvestmentWebViewFragment.getJsHandlers(host);
        if (baseHandlers != null) {
            if (!(baseHandlers instanceof Object[])) {
                throw new UnsupportedOperationException(new StringBuilder("Don't know how to spread ")
                        .append(baseHandlers.getClass()).toString());
            }
            Object[] items = (Object[]) baseHandlers;
            if (items.length > 0) {
                ArrayList<Object> list = spreader.list;
                // Grows the list once for the whole copy instead of once per element.
                list.ensureCapacity(list.size() + items.length);
                Collections.addAll(spreader.list, items);
            }
        }
        // Appended in command order, so command 7 lands at index 7 and command 15 at index 15,
        // giving 16 holders in total.
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent7Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent8Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent9Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent10Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent11Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent12Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent13Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent14Handler(host)));
        spreader.list.add(new FunctionHolder((UnaryFunction) new InvestmentWebViewFragment$PresenterEvent15Handler(host)));
        // Sizes the target array exactly, so toArray fills it instead of allocating a new one.
        FunctionHolder[] handlers = spreader.list.toArray(new FunctionHolder[spreader.list.size()]);
        return new JsHandlerSet(handlers);
    }
}
