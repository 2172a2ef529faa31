package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shares the installed APK: copies it to the cache and opens the system share sheet with a content
 * URI from ApkProvider. sharingState is true while it works; a failure sets failedState.
 */
public final class ShareApk implements Function0 {
    final CoroutineScope scope;
    final yn0 sharingState;
    final yn0 failedState;
    final Context context;
    final String packageName;

    public ShareApk(CoroutineScope scope, yn0 sharingState, yn0 failedState, Context context, String packageName) {
        this.scope = scope;
        this.sharingState = sharingState;
        this.failedState = failedState;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Object invoke() {
        sharingState.setValue(true);
        failedState.setValue(false);
        ss1.K(scope, null, (coroutineScope, continuation) -> {
            try {
                share();
            } catch (AppException failed) {
                failedState.setValue(true);
            } finally {
                sharingState.setValue(false);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    void share() throws AppException {
        File copy = new File(new File(context.getCacheDir(), ApkProvider.FOLDER), packageName + ".apk");
        try {
            File apk = new File(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
            copy.getParentFile().mkdirs();
            Files.copy(apk.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (PackageManager.NameNotFoundException | IOException | RuntimeException failed) {
            throw new AppException(String.valueOf(failed.getMessage()));
        }
        Uri uri = Uri.parse("content://" + ApkProvider.AUTHORITY + "/" + copy.getName());
        Intent send = new Intent(Intent.ACTION_SEND).setType(ApkProvider.TYPE).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
