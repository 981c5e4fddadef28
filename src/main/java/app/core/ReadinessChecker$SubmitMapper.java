/*
 * One-argument function that casts its input to ProductFlag and returns whatever the owning
 * checker's AccountProfile source returns from submit.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ReadinessChecker$SubmitMapper extends Lambda implements UnaryFunction {
    @Override
    public final Object invoke(Object _flag) {
        ProductFlag flag = (ProductFlag) _flag;
        return owner.source.submit(flag);
    }


    public ReadinessChecker$SubmitMapper(ReadinessChecker owner) {
        super(1);
        this.owner = owner;
    }
    
    private ReadinessChecker owner;
}
