// Stand-in for the UI toolkit's modifier node base.
package ui;

public abstract class NodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
