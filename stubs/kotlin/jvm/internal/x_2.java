// Stand-in for Kotlin's object reference holder.
package kotlin.jvm.internal;

public final class x_2 {
    public Object s;
}
