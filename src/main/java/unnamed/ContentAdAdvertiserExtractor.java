/*
 * Takes the element at index 0 as a NativeContentAdView through TaskAwaiter.elementAs and returns
 * its advertiser view.
 */
package unnamed;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class ContentAdAdvertiserExtractor implements ValueExtractor {
   @Override
   public final Object extract(ArrayList list, SharedHolder holder) {
      return ((NativeContentAdView)TaskAwaiter.elementAs(list, 0, NativeContentAdView.class)).getAdvertiserView();
   }
}
