// Stand-in for the toolkit's one-argument callback.
package R0;

public interface d_2 {
    Object invoke(Object value);
}
