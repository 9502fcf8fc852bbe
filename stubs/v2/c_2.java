// Stand-in for the media player's consumer.
package v2;

public interface c_2 {
    void accept(Object value);
}
