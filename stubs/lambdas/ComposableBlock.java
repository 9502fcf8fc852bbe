// Stand-in for the UI toolkit's composable lambda.
package lambdas;

public final class ComposableBlock extends l0.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
