/*
 * Reads the package name, app label, version name and version code of the context's own package,
 * and delivers them as an SSCoreAppInfo inside a Result. The work is posted to the main thread's
 * Handler, so the listener runs there later, even when provideAppInfo is called from the main
 * thread.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class SSCoreAppInfoProvider extends SSCoreAppInfoProvidable {

    /**
     * When this is empty, provideAppInfo reports an AppInfoException failure instead of reading
     * package data.
     */
    public final Optional<Context> context;

    /**
     * Constructor
     * @param context context
     */
    public SSCoreAppInfoProvider(Context context) {
        this.context = Optional.of(context);
    }

    /** Provide App Info. */
    @Override
    public void provideAppInfo(@Nullable OnAppInfoProvidedListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (context.isEmpty()) {
                if (listener != null) {
                    listener.onAppInfoProvided(Result.failure(new AppInfoException("The AppInfo instance isn't created because the context is null.")));
                }
                return;
            }

            Context ctx = context.forced();
            final PackageManager pm = ctx.getPackageManager();
            try {
                // Flag 0 asks for no optional fields. A NameNotFoundException here becomes a
                // failure carrying the exception's text.
                final PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
                // The package name and versionName are wrapped so that a missing value becomes an
                // empty string. versionCode is passed as the raw int.
                final SSCoreAppInfo appInfo = new SSCoreAppInfo(
                        Optional.of(ctx.getPackageName()).orElse(""),
                        pm.getApplicationLabel(ctx.getApplicationInfo()).toString(),
                        Optional.of(pi.versionName).orElse(""),
                        pi.versionCode
                );

                if (listener != null) {
                    listener.onAppInfoProvided(Result.success(appInfo));
                }
            } catch (PackageManager.NameNotFoundException e) {
                if (listener != null) {
                    listener.onAppInfoProvided(Result.failure(new AppInfoException(e.toString())));
                }
            }
        });
    }

}
