// Stand-in for the tasks library's completion source: records the result or the error.
package Q5;

public class i_2 {
    public Object result;
    public Exception error;

    public void b(Object value) {
        result = value;
    }

    public void a(Exception e) {
        error = e;
    }
}
