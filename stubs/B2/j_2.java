// Stand-in for the media player's event runnable: hands the event to the dispatcher's listener.
package B2;

public class j_2 implements Runnable {
    final m dispatcher;
    final n event;

    public j_2(m dispatcher, n event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        dispatcher.b.got.add(event);
    }
}
