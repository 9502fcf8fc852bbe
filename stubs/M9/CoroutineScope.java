// Stand-in for the coroutine scope type.
package M9;

public interface CoroutineScope {
}
