package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

/** Stand-in for a coroutine scope on the main thread: launched blocks run on the main looper. */
public final class yq {
    final Handler handler = new Handler(Looper.getMainLooper());

    void launch(Function2 block) {
        handler.post(() -> block.invoke(this, null));
    }
}
