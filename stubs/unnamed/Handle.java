// Stand-in for the text toolbar/handle popup a tap dismisses.
package unnamed;

public interface Handle {
}
