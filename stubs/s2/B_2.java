// Stand-in for the media player's parser error.
package s2;

import java.io.IOException;

public class B_2 extends IOException {
    B_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static B_2 b(Throwable cause, String message) {
        return new B_2(message, cause);
    }
}
