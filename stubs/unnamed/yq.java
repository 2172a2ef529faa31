package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a coroutine scope on the main thread: launched blocks run on the main looper. */
public final class yq {
    final Handler handler = new Handler(Looper.getMainLooper());

    void launch(i40 block) {
        handler.post(() -> block.g(this, null));
    }
}
