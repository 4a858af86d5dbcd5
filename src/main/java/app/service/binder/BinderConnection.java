/*
 * Receives a service binder from Android's connection callback and passes it, on a worker from its
 * own three-thread pool, into a one-slot queue that other code can take from. Disconnection
 * changes no state held here.
 */
package app.service.binder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {

  public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      0,
      3,
      60L,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<>(2048),
      new ThreadPoolExecutor.DiscardPolicy()
  );

  public boolean bound = false;

  /**
   * With capacity one, offer returns false instead of blocking when a binder is already queued, so
   * a later binder is dropped until the queued one is taken.
   */
  public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

  public BinderConnection() {}

  @Override
  public final void onServiceConnected(final ComponentName name, final IBinder service) {
    // Hand the binder over on a worker thread; the queue keeps at most one binder
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        try {
          final long ts = System.currentTimeMillis();

          binderQueue.offer(service);
        } catch(Throwable e) {
          final String message = e.getClass().getSimpleName();
        }
      }
    });
  }

  @Override
  public final void onServiceDisconnected(final ComponentName name) {
    final long ts = System.currentTimeMillis();

  }

}
