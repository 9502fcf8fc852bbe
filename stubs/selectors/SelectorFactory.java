// Stand-in for the Play services client key.
package selectors;

public final class SelectorFactory {
    public final int kind;

    public SelectorFactory(int kind) {
        this.kind = kind;
    }
}
