// Stand-in for the UI toolkit's layout constant holder.
package C;

public final class x_2 {
    public static final int a = 0;
}
