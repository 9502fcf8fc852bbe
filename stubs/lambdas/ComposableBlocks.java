// Stand-in for the UI toolkit's composable lambda factory.
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
