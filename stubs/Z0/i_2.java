// Stand-in for the UI toolkit's semantics values (c).
package Z0;

public final class i_2 {
    public static final Object c = new Object();
}
