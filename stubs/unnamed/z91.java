// Stand-in for a heartbeat storage update under its obfuscated name (z91): records the day's heartbeat date.
package unnamed;

public final class z91 implements Runnable {
    public final hl2 storage;
    public final String date;

    public z91(hl2 storage, String date) {
        this.storage = storage;
        this.date = date;
    }

    @Override
    public void run() {
        storage.preferences.edit().putString("last-used-date", date).commit();
    }
}
