/*
 * A Callable that, when run, passes its stored PinCase and pin as an argument array to the static
 * PinCase.dispatch, together with two fixed integers and the current time.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

import java.util.concurrent.Callable;

public final class PinCallable implements Callable {
    private PinCase pinCase;
   private String pin;

    public PinCallable(PinCase pinCase, String pin){
        this.pinCase=pinCase;
       this.pin=pin;
    }

   @Override
    public final Object call(){
        // The int cast keeps only the low 32 bits of the millisecond clock.
        return PinCase.dispatch(new Object[]{this.pinCase,this.pin},-23094210,23094237,(int)System.currentTimeMillis());
    }
}
