// Stand-in for the injection runtime's untyped provider.
package l9;

public interface a_2 {
    Object get();
}
