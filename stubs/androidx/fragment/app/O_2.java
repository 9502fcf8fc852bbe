// Stand-in for the fragment host activity handed to API clients.
package androidx.fragment.app;

public class O_2 extends android.app.Activity {
}
