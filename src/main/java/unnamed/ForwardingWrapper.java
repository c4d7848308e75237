/*
 * ForwardingSource subclass that adds nothing and only passes its source to the superclass.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingSource {
   public ForwardingWrapper(Source source) {
      super(source);
   }
}
