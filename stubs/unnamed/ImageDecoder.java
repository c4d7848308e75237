// Stand-in for Glide's ImageReader (ImageDecoder).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

public interface ImageDecoder {

    Bitmap decodeBitmap(BitmapFactory.Options options);

    int getOrientation() throws IOException;

    boolean hasAlpha() throws IOException;
}
