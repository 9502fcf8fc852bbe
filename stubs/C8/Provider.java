// Stand-in for the injection runtime's typed factory provider.
package C8;

public interface Provider<T> extends l9.Provider<T> {
}
