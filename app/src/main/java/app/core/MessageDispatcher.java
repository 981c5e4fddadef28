/*
 * Recycles Glide resources now or later on the main thread. dispatch recycles directly under the
 * lock; otherwise it posts message 1 to a main-looper handler whose MessageCallback does the
 * recycle.
 */
package app.core;

import com.bumptech.glide.load.engine.Resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MessageDispatcher {

  private final Handler handler = new Handler(Looper.getMainLooper(), (Handler.Callback) (new MessageDispatcher.MessageCallback()));
  private boolean isDispatching;

  final void dispatch(Resource<?> resource, boolean isUrgent) {
    synchronized (this) {
      // isDispatching is set only around the direct recycle, so a dispatch made from inside
      // recycle on the same thread goes to the handler instead.
      if (!this.isDispatching && !isUrgent) {
        this.isDispatching = true;
        resource.recycle();
        this.isDispatching = false;
      } else {
        // re-entrant or forced calls are deferred to the main looper
        this.handler.obtainMessage(1, resource).sendToTarget();
      }

    }
  }

  static final class MessageCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
      if (msg.what == 1) {
        Resource<?> request = (Resource<?>)msg.obj;
        request.recycle();
        return true;
      } else {
        return false;
      }
    }
  }
}
