// Stand-in for the Kotlin "coroutine suspended" marker.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
