// Stand-in for the Firebase database: the "server" is one map in memory, shared by every FirebaseDB.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
   private static final Map<String, Object> server = new HashMap<>();
   private String bucket = "";

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void StoreValue(String tag, Object value) {
      server.put(bucket + "/" + tag, value);
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      // Answers synchronously; the real GetValue is asynchronous.
      GotValue(tag, server.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
   }

   public void GotValue(String tag, Object value) {
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }
}
