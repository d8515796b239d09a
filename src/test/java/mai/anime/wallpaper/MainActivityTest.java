/*
 * Finds the launcher activity through the package manager instead of naming MainActivity, drives
 * it through setup, and waits for its background executor to drain. It then reads the created file
 * directly with SQLiteDatabase. Destroying the controller and draining again checks that the close
 * queued by onDestroy ran.
 */
package mai.anime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would, from the manifest's launcher activity, and prints the tables
 * of the database file that it created.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherCreatesTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcherName = launcher.getComponent().getClassName();
        ActivityController<? extends Activity> controller = Robolectric
                .buildActivity(Class.forName(launcherName).asSubclass(Activity.class), launcher)
                .setup();
        // The cast ties the test to MainActivity being the launcher; any other launcher class
        // makes it throw ClassCastException.
        MainActivity activity = (MainActivity) controller.get();
        // Waits until the open queued by onCreate has run, so the file exists before it is read.
        awaitBackground(activity);

        String path = app.getDatabasePath(MainActivity.DATABASE_NAME).getPath();
        List<String> tables = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                // The app's tables all end in Model; FTS4's shadow tables and Room's do not.
                Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master"
                        + " WHERE type = 'table' AND name LIKE '%Model'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        System.out.println(launcherName + " created " + path + " with "
                + tables.size() + " tables:");
        tables.forEach(table -> System.out.println("  " + table));
        // Fifteen tables end in Model, the same count MyRoomDatabaseTest expects for a new file.
        assertEquals(15, tables.size());

        // Leaving the activity closes the database that it opened.
        controller.destroy();
        awaitBackground(activity);
        assertFalse(activity.database.isOpen());
    }

    /**
     * Queues a latch on the activity's own executor; because that executor runs tasks in order,
     * the latch opens only after every earlier task. The result of await is ignored, so a timeout
     * shows up as a failing assert after it rather than a hang.
     */
    private static void awaitBackground(MainActivity activity) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        activity.appExecutors.getBackgroundExecutor().execute(done::countDown);
        done.await(30, TimeUnit.SECONDS);
    }
}
