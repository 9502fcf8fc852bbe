// Stand-in for the UI toolkit's observer modifier node.
package node;

public interface ObservingNode {
    void onObservedReadsChanged();
}
