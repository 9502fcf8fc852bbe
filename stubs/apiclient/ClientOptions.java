// Stand-in for the Play services API options marker.
package apiclient;

public interface ClientOptions {
}
