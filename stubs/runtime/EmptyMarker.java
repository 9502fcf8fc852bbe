// Stand-in for the UI toolkit's "nothing remembered yet" slot marker.
package runtime;

public enum EmptyMarker {
    EMPTY
}
