/*
 * Loads and saves a stored configuration through one of two backends, chosen by the constructor
 * that ran. One backend is a data store read as a flow; the other is private key-value storage
 * holding the value as a Base64 string. The kind byte records the choice, and both methods switch
 * on it and cast the payload to the matching type. The data store path hands the continuation to
 * suspending helpers, while the storage path finishes at once.
 */
package unnamed;

import android.util.Base64;

public final class ConfigStoreAction {
   // 0: backed by a data store, 1: backed by private key-value storage.
   public final byte kind;
   public final Object payload;

   public ConfigStoreAction(ConfigDataStore dataStore) {
      this.kind = (byte)0;
      this.payload = dataStore;
   }

   public ConfigStoreAction(ConfigStoreContext context) {
      this.kind = (byte)1;
      this.payload = context;
   }

   public final Object load(BaseContinuation continuation) {
      byte kind = this.kind;
      Object payload = this.payload;
      Object failed = null;
      // Any kind other than 0 falls to the storage branch.
      switch(kind) {
      case 0: {
         DataFlow data = ((ConfigDataStore)payload).getData();
         FlowErrorHandler handler = new FlowErrorHandler(3, null, (byte)0);
         return FlowUtils.first(new FlowOperator(data, handler, (byte)1), continuation);
      }
      default: {
         KeyValueReader storage = StorageProvider.getStorage(StorageScope.PRIVATE);
         Object stored = storage.get("configuration.store");
         String encoded;
         // A missing entry, or a value that is not a string, is treated as absent.
         if (stored instanceof String) {
            encoded = (String)stored;
         } else {
            encoded = null;
         }

         Object decoded;
         if (encoded != null) {
            try {
               // Flags 10 are URL_SAFE plus NO_WRAP, the same flags save uses to encode.
               byte[] bytes = Base64.decode(encoded, 10);
               ReportTimeBytes empty = ReportTime.EMPTY;
               decoded = ReportTime.copyFrom(bytes, 0, bytes.length);
            } catch (Throwable error) {
               // A decode or parse failure is wrapped instead of thrown, and is then handled like
               // a missing value.
               decoded = new ResultFailure(error);
            }
         } else {
            decoded = null;
         }

         ReportTime reportTime = (ReportTime)(!(decoded instanceof ResultFailure) ? decoded : failed);
         StoredConfigurationBuilder builder = StoredConfiguration.newBuilder();
         // Absent or unreadable data falls back to the empty value, so the builder is never given
         // null.
         if (reportTime == null) {
            reportTime = ReportTime.EMPTY;
         }

         builder.setData(reportTime);
         return (StoredConfiguration)builder.build();
      }
      }
   }

   public final Object save(ReportTime reportTime, BaseContinuation continuation) {
      byte kind = this.kind;
      Object done = Unit.INSTANCE;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         Object result = ((ConfigDataStore)payload).updateData(new ContinuationTask(reportTime, null, (byte)1), continuation);
         // Returns the suspension marker as is, so the caller suspends; any other result is
         // replaced by Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : done;
      }
      default: {
         KeyValueStore storage = StorageProvider.getStorage(StorageScope.PRIVATE);
         String encoded = Base64.encodeToString(reportTime.toByteArray(), 10);
         storage.set("configuration.store", encoded);
         // The write is committed before Unit is returned.
         storage.commit();
         return done;
      }
      }
   }
}
