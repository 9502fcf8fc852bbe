// Stand-in for the coroutine library's cancellable continuation.
package M9;

public interface j_2 {
}
