// Stand-in for the UI toolkit's restart lambda: kind 4 reruns the text field box, forced.
package layout;

import compose.textfield.TextFieldDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.ComposableBlock;
import runtime.ComposeContext;
import ui.EmptyModifier;

public final class RecomposeLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) TextFieldDefaults.TextFieldBox((EmptyModifier) a, (ComposableBlock) b, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
