// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this app's callers: drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object value) {
    }
}
