// Stand-in for the injection runtime's not-null checks.
package ga;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
