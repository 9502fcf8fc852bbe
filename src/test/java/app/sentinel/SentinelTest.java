/*
 * Checks that separate Sentinel instances are equal, share a hash code and name, and differ from
 * null and from a string of that name.
 */
package app.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SentinelTest {
    @Test
    public void allInstancesEqualWithOneHashAndName() {
        Sentinel a = new Sentinel();
        Sentinel b = new Sentinel();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("Sentinel", a.toString());
        assertNotEquals(a, null);
        assertNotEquals(a, "Sentinel");
    }
}
