// Stand-in for Play services' ProviderInstaller async task (b07): installs the security provider off the main thread and tells the listener.
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

public final class b07 extends AsyncTask<Void, Void, Integer> {
    public final Context context;
    public final lt6 listener;

    public b07(Context context, lt6 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** No Play services provider exists here: nothing is installed and the result is 0 (success). */
    @Override
    protected Integer doInBackground(Void... voids) {
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        listener.onProviderInstalled();
    }
}
