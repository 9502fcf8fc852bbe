// Stand-in for the UI toolkit's value used on leanback (television) devices (b).
package E;

public final class f_2 {
    public static final f_2 b = new f_2();
}
