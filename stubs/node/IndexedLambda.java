// Stand-in for the UI toolkit's lambdas: kind 5 picks a rect by transition state, kind 8 places a child.
package node;

import kotlin.jvm.functions.Function1;
import layout.PlacedItem;

public final class IndexedLambda implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public IndexedLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) return Boolean.TRUE.equals(arg) ? b : c;
        ((PlacedItem) c).placed = true;
        return null;
    }
}
