// Stand-in for the Play services API descriptor: a name, its client builder and its client key.
package gmsapi;

import builders.ClientBuilder;
import selectors.SelectorFactory;

public final class ApiDescriptor {
    public final String name;
    public final ClientBuilder builder;
    public final SelectorFactory key;

    public ApiDescriptor(String name, ClientBuilder builder, SelectorFactory key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
