// Stand-in for Glide's ImageReader (ImageDecoder).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

public interface ImageDecoder {

    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    boolean hasAlpha() throws IOException;
}
