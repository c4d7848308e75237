/*
 * Shares one growable buffer between two stream views built over this pair with tags 0 and 1. The
 * buffer starts empty with 1024 bytes of storage. select returns the tag-1 view when
 * ListAccess.matches accepts the mode against 2, and the tag-0 view otherwise.
 */
package unnamed;

public final class ByteStreamPair {
   public final GrowableBuffer buffer;
   public final StreamView inputView;
   public final StreamView outputView;

   public ByteStreamPair() {
      GrowableBuffer buffer = new GrowableBuffer();
      buffer.size = 0;
      buffer.data = new byte[1024];
      this.buffer = buffer;
      this.inputView = new StreamView(this, (byte)0);
      this.outputView = new StreamView(this, (byte)1);
   }

   public final ObjectUtil select(int mode) {
      ObjectUtil view;
      if (ListAccess.matches(mode, 2)) {
         view = this.outputView;
      } else {
         view = this.inputView;
      }

      return view;
   }
}
