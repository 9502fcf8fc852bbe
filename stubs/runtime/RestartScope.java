// Stand-in for the UI toolkit's recompose scope: holds the block that reruns a composable.
package runtime;

public final class RestartScope {
    public A9.e_2 block;
}
