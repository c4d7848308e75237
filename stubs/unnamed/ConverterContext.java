// Stand-in for Coil's Options as a mapper reads its context.
package unnamed;

import android.content.Context;

public class ConverterContext {
    public final Context context;

    public ConverterContext(Context context) {
        this.context = context;
    }
}
