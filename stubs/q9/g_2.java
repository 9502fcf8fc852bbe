// Stand-in for the coroutine context type.
package q9;

public interface g_2 {
}
