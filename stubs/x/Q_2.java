// Stand-in for the toolkit's hash set helpers: the shared empty set.
package x;

public final class Q_2 {
    public static final I_2 a = new I_2();

    private Q_2() {
    }
}
