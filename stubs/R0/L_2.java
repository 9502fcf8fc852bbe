// Stand-in for the UI toolkit's request handle: b() makes one request, counted.
package R0;

public class L_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
