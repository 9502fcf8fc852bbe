// Stand-in for the coroutine scope type under its short name.
package M9;

public interface A_2 extends CoroutineScope {
}
