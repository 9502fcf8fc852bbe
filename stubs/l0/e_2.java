// Stand-in for the UI toolkit's composable lambda holder: a keyed wrapper around a composable block.
package l0;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
