// Stand-in for a dismissable popup (the text toolbar / handle a tap closes).
package unnamed;

public class Dismissable implements Handle {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
