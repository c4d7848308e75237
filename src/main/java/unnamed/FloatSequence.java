/*
 * Abstract float vector whose indexed get and set forward to the subclass's getFloat and setFloat,
 * while getSize forwards to size. By default it reports size 1, and copy, newVector and
 * newInstance each return a new SingleFloat holding 0, so subclasses of other sizes override
 * these.
 */
package unnamed;

public abstract class FloatSequence extends FloatVector {
   public abstract float getFloat(int index);

   public int size() {
      return 1;
   }

   public FloatSequence copy() {
      return new SingleFloat(0.0F);
   }

   public abstract void reset();

   public abstract void setFloat(int index, float value);

   public float get(int index) {
      return getFloat(index);
   }

   public void set(int index, float value) {
      setFloat(index, value);
   }

   public int getSize() {
      return size();
   }

   public FloatSequence newVector() {
      return new SingleFloat(0.0F);
   }

   public FloatSequence newInstance() {
      return newVector();
   }
}
