/*
 * Wraps one log string as a value object whose equality, hash and text form all come from that
 * string alone.
 */
package unnamed;

public final class LogMessage extends LogContentBase {
   public final String content;

   public LogMessage(String content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof LogMessage) {
         String otherContent = ((LogMessage) o).content;
         // A null content throws NullPointerException here and in hashCode.
         return this.content.equals(otherContent);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The XOR changes the hash value but not which contents collide, since it depends only on
      // the content's own hash.
      return this.content.hashCode() ^ 0xf4243;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Log{content=");
      return TextBuilders.appendAndBuild(this.content, "}", builder);
   }
}
