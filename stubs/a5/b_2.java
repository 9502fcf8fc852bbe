// Stand-in for the push-channel plugin's event listener: a is its message object.
package a5;

import org.json.JSONObject;

public class b_2 {
    public final JSONObject a = new JSONObject();
}
