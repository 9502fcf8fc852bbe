// Stand-in for the injection runtime's provider of one fixed instance.
package C8;

public final class InstanceFactory<T> implements Provider<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        ga.Preconditions.checkNotNullFromProvides(instance);
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
