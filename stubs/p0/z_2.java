// Stand-in for the toolkit's state object: it tells which reader kinds (bit mask) read it.
package p0;

public class z_2 {
    public int readerKinds;

    public boolean g(int kind) {
        return (readerKinds & kind) != 0;
    }
}
