// Stand-in for the UI toolkit's recompose scope: holds the block that reruns a composable.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
