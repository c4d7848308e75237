/*
 * Takes the first callback result, cast to ImpressionData, and returns its full data map from
 * getAllData.
 */
package unnamed;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.ArrayList;

public final class ImpressionDataAdapter implements ValueExtractor {
   @Override
   public final Object extract(ArrayList results, SharedHolder state) {
      // An empty list throws IndexOutOfBoundsException. The state argument is never read.
      Object impressionData = results.get(0);
      ImpressionData data = (ImpressionData)impressionData;
      return data.getAllData();
   }
}
