/*
 * onCreate queues the build and open of the database on the AppExecutors background executor, and
 * onDestroy queues the close on that same executor. Because that executor runs its tasks one after
 * another in submission order, the close never overtakes the open.
 */
package mai.anime.wallpaper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import app.executor.AppExecutors;
import app.executor.AppViewModel;
import mai.anime.wallpaper.data.room_sqlite.MyRoomDatabase;

/**
 * The launcher: gets the app's view model, and opens the app's database on the background thread,
 * so that its schema is written on the first start.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The file is created under the app's database directory; MainActivityTest reads that file
     * through this same constant.
     */
    static final String DATABASE_NAME = "wallpaper.db";

    final AppExecutors appExecutors = new AppExecutors();

    /** Kept, so that the database stays open while the activity lives, and is closed after. */
    MyRoomDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppViewModel viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        appExecutors.getBackgroundExecutor().execute(() -> {
            database = Room.databaseBuilder(viewModel.getApplication(), MyRoomDatabase.class,
                    DATABASE_NAME).build();
            // Room opens the file lazily, so asking for the writable database here creates or
            // checks it now instead of on the first query.
            database.getOpenHelper().getWritableDatabase();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued behind the open above, on the same single background thread.
        appExecutors.getBackgroundExecutor().execute(() -> database.close());
    }
}
