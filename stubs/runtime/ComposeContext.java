// Stand-in for the UI toolkit's composer type.
package runtime;

public interface ComposeContext extends d0.m {
}
