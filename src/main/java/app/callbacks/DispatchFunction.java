/*
 * Adapts a Function2 to a one-argument call chosen by kind. For 0, the scope is an n: the value of
 * its e, and f_2.j.b applied to its f, become the action's two arguments, and Unit is returned.
 * For 1, the action and D_2 scope go to PaymentMethodEmbeddedLayoutUIKt.j, and for every other
 * kind to PaymentMethodVerticalLayoutUIKt.c.
 */
package app.callbacks;

import A.f_2;
import A.n;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P0.D_2;

public final class DispatchFunction implements Function1 {

    public final int kind;
    public final Function2 action;

    public DispatchFunction(int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                n entry = (n) scope;
                Object state = entry.e.getValue();
                Object payload = f_2.j.b.invoke(entry.f);
                action.invoke(state, payload);
                return Unit.INSTANCE;
            }
            case 1:
                return PaymentMethodEmbeddedLayoutUIKt.j(action, (D_2) scope);
            default:
                return PaymentMethodVerticalLayoutUIKt.c(action, (D_2) scope);
        }
    }
}
