// Stand-in for the push-channel plugin's connection listener: b is its message object.
package a5;

public class a_2 {
    public Object b = new org.json.JSONObject();
}
