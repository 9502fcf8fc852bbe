// Stand-in for the injection runtime's typed provider.
package l9;

public interface Provider<T> {
    T get();
}
