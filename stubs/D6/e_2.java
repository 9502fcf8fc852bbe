// Stand-in for the collection library's joiner.
package D6;

public class e_2 {
    final String separator;

    public e_2(String separator) {
        this.separator = separator;
    }

    public String b(Iterable<?> parts) {
        java.util.StringJoiner s = new java.util.StringJoiner(separator);
        for (Object part : parts) {
            // A null part becomes "null" here, whereas the library's joiner throws on null unless
            // told to skip or replace nulls.
            s.add(String.valueOf(part));
        }
        return s.toString();
    }
}
