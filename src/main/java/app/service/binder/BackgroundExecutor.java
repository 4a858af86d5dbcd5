/*
 * Holds one static pool of at most three worker threads and a 2048-task queue; tasks beyond both
 * are silently discarded.
 */
package app.service.binder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutor {

  public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      0,
      3,
      60L,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<>(2048),
      new ThreadPoolExecutor.DiscardPolicy()
  );

}
