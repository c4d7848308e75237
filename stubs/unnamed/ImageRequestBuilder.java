// Stand-in for Coil's ImageRequest.Builder.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Object request;
    public final Context context;

    public ImageRequestBuilder(Object request, Context context) {
        this.request = request;
        this.context = context;
    }
}
