// Stand-in for the injection runtime's not-null check under its short name.
package ga;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
