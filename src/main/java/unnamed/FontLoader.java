/*
 * Resolves a typeface for a list of font requests synchronously and keeps up to 16 results in a
 * shared cache. The cache key is a string joinCacheKey builds from the request identifiers and the
 * style. getFontSync returns a cached typeface at once; otherwise it fetches font info and folds
 * the fetch outcome into a status code. It builds and caches a typeface only when that code is 0,
 * and the outer finally closes the trace section on every return path.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   public static final BoundedCache fontCache = new BoundedCache(16);
   public static final ThreadPoolExecutor executor;
   public static final Object lock;
   public static final PendingRequests mainHandler;

   static {
      ThreadFactoryImpl threadFactory = new ThreadFactoryImpl((byte)2);
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // No core threads and at most one worker: tasks wait in the unbounded deque and run one at a
      // time, and the worker exits after 10 seconds idle.
      ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, queue, threadFactory);
      pool.allowCoreThreadTimeOut(true);
      executor = pool;
      lock = new Object();
      mainHandler = new PendingRequests(0);
   }

   /**
    * Each request contributes identifier-style, joined by semicolons; requests "a" and "b" with
    * style 400 give "a-400;b-400", and an empty list gives an empty key.
    */
   public static String joinCacheKey(int style, List requests) {
      StringBuilder builder = new StringBuilder();
      int index = 0;

      String result;
      while(true) {
         if (index >= requests.size()) {
            result = builder.toString();
            break;
         }

         builder.append(((FontQuery)requests.get(index)).identifier);
         builder.append("-");
         builder.append(style);
         if (index < requests.size() - 1) {
            builder.append(";");
         }

         ++index;
      }

      return result;
   }

   public static TypefaceResult getFontSync(String cacheKey, Context context, List requests, int style) {
      BoundedCache cache = FontLoader.fontCache;
      Validator.beginSection("getFontSync");
      try {
         Typeface cached = (Typeface)cache.get(cacheKey);
         if (cached != null) {
            return new TypefaceResult(cached);
         }

         ResponseCallback response;
         try {
            response = FontFetcher.fetchFonts(context, requests);
         } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields status -1, and nothing is cached.
            return new TypefaceResult(-1);
         }

         List fonts = (List)response.target;
         boolean flag = response.flag;
         int status;
         // With flag false, the first list entry holds the results. Null or empty gives 1, the
         // first non-zero resultCode is kept if positive and becomes -3 if negative, and all zeros
         // give 0. Flag true gives -2. For codes {0, 2} the status is 2; for {0, -5} it is -3.
         resolved: {
            failed: {
               if (!flag) {
                  FontResult[] results = (FontResult[])fonts.get(0);
                  if (results != null && results.length != 0) {
                     for (FontResult result : results) {
                        status = result.resultCode;
                        if (status != 0) {
                           if (status < 0) {
                              break failed;
                           }
                           break resolved;
                        }
                     }
                     status = 0;
                     break resolved;
                  }
                  status = 1;
                  break resolved;
               }
               if (flag) {
                  status = -2;
                  break resolved;
               }
            }
            status = -3;
         }

         if (status != 0) {
            return new TypefaceResult(status);
         }

         Typeface typeface;
         // More than one font-info entry goes through the fallback builder, whose own trace
         // section the inner finally closes.
         if (fonts.size() > 1) {
            TypefaceHelper helper = TypefaceFactory.impl;
            Validator.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
            try {
               typeface = TypefaceFactory.impl.createFromFontInfoWithFallback(context, fonts, style);
            } finally {
               Trace.endSection();
            }
         } else {
            typeface = TypefaceFactory.createFromFontInfo(context, (FontResult[])fonts.get(0), style);
         }

         if (typeface != null) {
            cache.put(cacheKey, typeface);
            return new TypefaceResult(typeface);
         }

         // A null typeface is reported as -3 and not cached, so the next call fetches again.
         return new TypefaceResult(-3);
      } finally {
         Trace.endSection();
      }
   }
}
