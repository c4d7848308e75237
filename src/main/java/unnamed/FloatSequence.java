package unnamed;

public abstract class FloatSequence {
   public abstract float getFloat(int index);

   public int size() {
      return 1;
   }

   public FloatSequence copy() {
      return new SingleFloat(0.0F);
   }

   public abstract void reset();

   public abstract void setFloat(int index, float value);
}
