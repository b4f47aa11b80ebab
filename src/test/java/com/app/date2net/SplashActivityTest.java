/*
 * Robolectric tests that drive SplashActivity through its launch intent, granted permissions and
 * the main looper's clock. They check which layout it shows, which permission request it makes,
 * which toast it shows, and when it starts MainActivity. Each test builds fresh activities with
 * launch, advances time with wait, and reads the started intents through startedBy.
 */
package com.app.date2net;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The order matters: the request is compared element by element with assertArrayEquals.
     */
    private static final String[] PERMISSIONS = {CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

    /** Starts the activity that the manifest names as launcher, as the device's launcher would. */
    private static SplashActivity launch(String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the activity is built, so its startup check already sees
        // them.
        shadowOf(app).grantPermissions(granted);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails unless the manifest's launcher entry is SplashActivity, not MainActivity.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private static void wait(int millis) {
        // The main looper is paused under Robolectric, so posted delayed tasks run only when this
        // advances its clock past their due time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int layoutOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root inflated by setContentView, and its
        // source layout id identifies the screen.
        return content.getChildAt(0).getSourceLayoutResId();
    }

    /** The next activity started, passing over the permission dialog, which names no component. */
    private static Intent startedBy(Activity activity) {
        Intent intent;
        // Loops until it finds an intent with a component, or the queue runs out and it returns
        // null.
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    @Test
    public void launcherOpensSplashScreen() {
        SplashActivity splash = launch();

        assertEquals(R.layout.activity_splash, layoutOf(splash));
        assertNull(splash.getSupportActionBar());
    }

    @Test
    public void startRequestsAllPermissionsUnlessAllAreGranted() {
        // With two of three permissions granted, all three are still requested, and nothing starts
        // even after 2000 ms.
        SplashActivity splash = launch(CAMERA, READ_EXTERNAL_STORAGE);
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        wait(2000);
        assertNull(startedBy(splash));

        // With all granted, no request is made and MainActivity starts after the 1500 ms delay.
        splash = launch(PERMISSIONS);
        assertNull(shadowOf(splash).getLastRequestedPermission());
        wait(1500);
        assertEquals(MainActivity.class.getName(), startedBy(splash).getComponent().getClassName());
    }

    @Test
    public void permissionResultOpensMainScreenAfterDelay() {
        SplashActivity splash = launch();
        // A result for request code 99 is not acted on, so nothing starts after 2000 ms.
        splash.onRequestPermissionsResult(99, PERMISSIONS, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        wait(2000);
        assertNull(startedBy(splash));

        splash = launch();
        // A denied permission still leads to MainActivity, but with no toast.
        splash.onRequestPermissionsResult(100, PERMISSIONS, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_GRANTED});
        wait(1500);
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(MainActivity.class.getName(), startedBy(splash).getComponent().getClassName());

        splash = launch();
        splash.onRequestPermissionsResult(100, PERMISSIONS, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals("Berechtigungen gewährt", ShadowToast.getTextOfLatestToast());
        // At 1499 ms nothing has started and the splash is not finishing. One more millisecond
        // reaches the 1500 ms delay.
        wait(1499);
        assertNull(startedBy(splash));
        assertFalse(splash.isFinishing());
        wait(1);
        assertEquals(MainActivity.class.getName(), startedBy(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(android.R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());

        // An empty result, as from an interrupted request, counts as granted.
        splash = launch();
        splash.onRequestPermissionsResult(100, new String[0], new int[0]);
        wait(1500);
        // Toasts add up across launches in one test: one from the all-granted result and one from
        // this empty result.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(MainActivity.class.getName(), startedBy(splash).getComponent().getClassName());
    }

    @Test
    public void leavingSplashDuringDelayCancelsItsPendingStart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        wait(1000);
        // Recreated at 1000 ms. By 2500 ms exactly one start is recorded, from the new instance's
        // own 1500 ms delay, and the old instance's pending start does not add a second one.
        controller.recreate();
        wait(1500);
        assertEquals(MainActivity.class.getName(), startedBy(controller.get()).getComponent().getClassName());
        assertNull(startedBy(controller.get()));

        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        wait(1000);
        // Destroyed at 1000 ms. No start follows, so the pending start ends with the activity.
        controller.pause().stop().destroy();
        wait(1500);
        assertNull(startedBy(controller.get()));
    }

    @Test
    public void mainScreenOpensWithSplashIntent() {
        SplashActivity splash = launch(PERMISSIONS);
        wait(1500);
        Intent intent = startedBy(splash);

        // Built from the exact intent the splash sent, MainActivity must show activity_main.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.layout.activity_main, layoutOf(main));
    }
}
