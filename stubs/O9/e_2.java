// Stand-in for the coroutine library's channel: it keeps what is sent.
package O9;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class e_2 {
    public final List<Object> sent = new ArrayList<>();

    public Object u(Object e) {
        sent.add(e);
        return Unit.INSTANCE;
    }
}
