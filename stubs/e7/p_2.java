// Stand-in for a task that computes a value.
package e7;

public interface p_2 {
    Object a() throws Exception;
}
