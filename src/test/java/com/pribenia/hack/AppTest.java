/*
 * Robolectric tests that walk the app's screens in order: start, game-or-app prompt, installed-app
 * list, waiting, and store. Each test builds an activity through its setup lifecycle, clicks a
 * view or advances the main looper, and checks the next started intent plus interstitial and toast
 * state. Ad loads finish by posting to the main looper, so idling it delivers them.
 */
package com.pribenia.hack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Creates, starts and resumes the activity, then returns it.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Takes the next intent the activity started, or null if none. Each call consumes one intent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startOpensGameOrAppOnlyWithNetwork() {
        // Confirms the manifest's launcher entry is StartActivity before building the activity
        // from that intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pribenia.hack");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertTrue(start.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
        View button = start.findViewById(R.id.button_start);
        button.performClick();
        assertNotNull(button.getAnimation());
        assertEquals(GameOrApp.class.getName(), next(start).getComponent().getClassName());

        // With no active network, the click must show a long toast with the connection string and
        // start nothing.
        shadowOf(start.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        button.performClick();
        assertEquals(start.getString(R.string.connection), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // Gives null only because next() already consumed the earlier intent from the first click.
        assertNull(next(start));
    }

    @Test
    public void gameOrAppShowsInterstitialAndYesOrNoOpensAppList() {
        GameOrApp game = open(GameOrApp.class);
        // Idling delivers the interstitial load so the screen can show it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.interstitialAd.shown);
        // Both answers open the app list. next() consumes each intent, so the second check sees
        // only the second click.
        for (int id : new int[] {R.id.button_yes, R.id.button_no}) {
            game.findViewById(id).performClick();
            assertEquals(MainActivity.class.getName(), next(game).getComponent().getClassName());
        }
    }

    @Test
    public void appListShowsLaunchableAppsAndOpensWaiting() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Both packages are added, but only one.app gets a MAIN/LAUNCHER activity, so two.service
        // must not be listed.
        shadowOf(pm).addPackage("one.app");
        shadowOf(pm).addPackage("two.service");
        ComponentName launcher = new ComponentName("one.app", "one.app.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addActivityIfNotPresent(launcher);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);
        // A paused executor holds the background load. This keeps the progress dialog visible
        // until runAll runs the work and the looper delivers the result.
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        MainActivity main = open(MainActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ListView list = main.findViewById(R.id.listView);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.append(((TextView) row.findViewById(R.id.appName)).getText()).append('/')
                .append(((TextView) row.findViewById(R.id.appPackage)).getText()).append(';');
        }
        // The app itself is listed first, then one.app, which shows its package name as its label.
        assertEquals("Hack/com.pribenia.hack;one.app/one.app;", rows.toString());
        // Tapping the first row must open the waiting screen.
        shadowOf(list).performItemClick(0);
        assertEquals(WaitingActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void waitingRunsProgressThenOpensStore() {
        // With frame callbacks paused, the screen is taken through pause, stop and destroy. The
        // next 120 seconds of looper time must then start nothing.
        ShadowChoreographer.setPaused(true);
        WaitingActivity left = Robolectric.buildActivity(WaitingActivity.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertNull(next(left));
        // Unpaused, a full run must reach progress 100, show the interstitial, and move on to the
        // store.
        ShadowChoreographer.setPaused(false);
        WaitingActivity waiting = open(WaitingActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertTrue(waiting.interstitialAd.shown);
        assertEquals(100f, ((CircularProgressBar) waiting.findViewById(R.id.CircularProgressbar)).getProgress(), 0f);
        assertEquals(StoreActivity.class.getName(), next(waiting).getComponent().getClassName());
    }

    @Test
    public void storeButtonShakesAndOpensMarketPage() {
        StoreActivity store = open(StoreActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.interstitialAd.shown);
        View button = store.findViewById(R.id.store);
        // The animation is attached before any click, so it is set up when the screen opens.
        assertNotNull(button.getAnimation());
        button.performClick();
        Intent intent = next(store);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The market link names the app's own package.
        assertEquals(Uri.parse("market://details?id=com.pribenia.hack"), intent.getData());
    }
}
