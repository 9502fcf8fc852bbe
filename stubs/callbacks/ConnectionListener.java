// Stand-in for the Play services connection callbacks.
package callbacks;

public interface ConnectionListener {
}
