// Stand-in for the toolkit's kind-selected composable lambda; kind 8 is the empty delay screen content.
package c1;

import com.stripe.android.common.taptoadd.ui.ComposableSingletons$TapToAddDelayScreenKt;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ComposableSingletons$TapToAddDelayScreenKt.invokeLambda((d0.m) composer, (int) changed);
    }
}
