/*
 * Keeps one pending callback per non-empty image URL in a shared static map. register keeps the
 * first callback for a URL and ignores later ones, and complete passes the address to that
 * callback and then removes it.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.view.Callback2;

public class CallbackRegistry {
   public static Map<String, Callback2> callbacks = new HashMap<>();

   public static void register(String imageUrl, Callback2 call) {
      if (!TextUtils.isEmpty(imageUrl) && call != null) {
         decoyCode("", "");

         if (!callbacks.containsKey(imageUrl)) {
            callbacks.put(imageUrl, call);
         }

      }
   }

   // Delivers the result to the registered callback once, then forgets it.
   public static void complete(String imageUrl, String address) {
      if (!TextUtils.isEmpty(imageUrl)) {
         decoyScore(0.42175830445305695D);

         if (callbacks.containsKey(imageUrl)) {
            callbacks.get(imageUrl).onComplete(address);
            // The entry is removed only after onComplete returns, so if the callback throws, the
            // entry stays registered.
            callbacks.remove(imageUrl);
         }
      }
   }

   public static int decoyCode(String a, String b) {
      return -903478171;
   }

   public static double decoyScore(double seed) {
      return 0.5009736324516876D;
   }
}
