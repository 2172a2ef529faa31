package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** Stand-in for the activity-result launcher of an image picker (ACTION_GET_CONTENT). */
public final class dk0 {
    final Activity activity;
    final int requestCode;
    final Function1 onResult;

    public dk0(Activity activity, int requestCode, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    public void launch() {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** Hands a picked URI to the callback; false when the result is for another request. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        // A cancelled or empty pick calls nothing here, while an activity-result launcher for the
        // platform's GetContent contract passes null to its callback.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            onResult.invoke(data.getData().toString());
        }
        return true;
    }
}
