/*
 * An immutable list over an array whose first length slots are its contents. The array is stored
 * and exposed as given, the offset is always 0, and the list never reports itself as partial.
 */
package unnamed;

import java.util.Objects;

public final class ObjectArrayList extends ImmutableList {
   public static final ObjectArrayList EMPTY = new ObjectArrayList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   /**
    * The length is not checked against the array size; get bounds the index by length alone.
    */
   public ObjectArrayList(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int copyInto(int initialCapacity, Object[] destination) {
      Object[] src = this.elements;
      int length = this.length;
      // The elements are copied into destination starting at the given index, and the next free
      // index is returned. For example, starting at 3 with length 4 returns 7.
      System.arraycopy(src, 0, destination, initialCapacity, length);
      return initialCapacity + length;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      Validator.checkElementIndex(index, this.length);
      Object content = this.elements[index];
      // A null slot throws here instead of being returned.
      Objects.requireNonNull(content);
      return content;
   }

   @Override
   public final int getLength() {
      return this.length;
   }

   @Override
   public final int getOffset() {
      return 0;
   }

   @Override
   public final boolean isPartial() {
      return false;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
