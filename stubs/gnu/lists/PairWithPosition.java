// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's callers: a list cell made
// with its place in the source, which only Kawa's own error reports read, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
