package com.evvemex.age.detector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app here, with Robolectric as its host: the manifest's launcher activity, then each
 * screen that it opens by itself, and reports the screen it reaches. Run by the README's start
 * command (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        int runs = Integer.getInteger("launch.runs", 1);
        for (int run = 1; run <= runs; run++) {
            StringBuilder path = new StringBuilder();
            Class<?> screen = Class.forName(launcher.activityInfo.name);
            Intent next = intent;
            while (next != null) {
                @SuppressWarnings("unchecked")
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen, next).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                path.append(path.length() == 0 ? "" : " -> ").append(screen.getSimpleName());
                next = shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    break;
                }
                screen = Class.forName(next.getComponent().getClassName());
            }
            System.out.println("Run " + run + ": " + path + "; reached " + screen.getSimpleName());
        }
    }
}
