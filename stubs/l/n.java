// Stand-in for a lock holder: a() unlocks.
package l;

import java.util.concurrent.locks.ReentrantLock;

public class n {
    public final ReentrantLock lock = new ReentrantLock();

    public void a() {
        lock.unlock();
    }
}
