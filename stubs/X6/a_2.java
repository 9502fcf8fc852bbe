// Stand-in for the injection library's provider.
package X6;

public interface a_2 {
    Object get();
}
