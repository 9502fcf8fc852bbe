/*
 * Keeps the config, converter and start and end numbers for one value, plus an E0_2 built from the
 * spec, converter, start and end; getValue reads the state made by d0.s_2.v from the initial
 * number, not from end.
 */
package app.callbacks;

import A.E0_2;
import A.J_2;
import A.P_2;
import A.Y0_2;
import d0.f1_2;
import d0.k0_2;

public final class AnimatedState implements f1_2 {
    public final P_2 config;
    public final k0_2 state;
    public final Y0_2 converter;
    public Number start;
    public Number end;
    public E0_2 animation;
    public boolean isLocked;
    public long lastUpdateNanos;
    public boolean hasPendingChange;

    public AnimatedState(P_2 config, Number initial, Number value, Y0_2 converter, J_2 spec) {
        this.config = config;
        this.start = initial;
        this.end = value;
        this.converter = converter;
        this.state = d0.s_2.v(initial);
        this.animation = new E0_2(spec, converter, start, end, null);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
