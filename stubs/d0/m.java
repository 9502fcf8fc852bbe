// Stand-in for the UI toolkit's composer: composables record their call and arguments in it.
package d0;

public interface m {
    /** Records one composable call with its arguments, so a run can show what was composed. */
    void record(String name, Object... args);
}
