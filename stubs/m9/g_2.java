// Stand-in for the Kotlin lazy value.
package m9;

public interface g_2 {
    Object getValue();
}
