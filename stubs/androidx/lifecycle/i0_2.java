// Stand-in for the lifecycle library's saved state handle.
package androidx.lifecycle;

public class i0_2 {
}
