// Stand-in for the Play services client settings.
package clientconfig;

public final class ClientConfig {
}
