/*
 * Checks the AppExecutors behaviour that MainActivity relies on: the background executor runs
 * tasks one at a time, on a single thread, in the order they were given. The main-thread executor
 * posts its command instead of running it inline, and the AndroidViewModelFactory hands
 * AppViewModel the Application.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    @Test
    public void backgroundRunsTasksOnOneThreadInSubmissionOrder() throws Exception {
        AppExecutors executors = new AppExecutors();
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        Set<Thread> threads = Collections.synchronizedSet(new HashSet<>());
        for (int i = 0; i < 5; i++) {
            int task = i;
            executors.getBackgroundExecutor().execute(() -> {
                order.add(task);
                threads.add(Thread.currentThread());
            });
        }
        // Queued last, this latch opens only after the five earlier tasks finish, because tasks
        // run in order; the 10-second wait keeps a stuck executor from hanging the test.
        CountDownLatch done = new CountDownLatch(1);
        executors.getBackgroundExecutor().execute(done::countDown);
        done.await(10, TimeUnit.SECONDS);

        assertEquals(List.of(0, 1, 2, 3, 4), order);
        assertEquals(1, threads.size());
    }

    @Test
    public void mainThreadQueuesEvenWhenCalledOnTheMainThread() {
        List<String> order = new ArrayList<>();
        new AppExecutors().getMainThreadExecutor().execute(() -> order.add("command"));
        order.add("after execute");
        // The posted command runs only once the main looper is idled here, so it lands after
        // "after execute" even though execute was called on the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("after execute", "command"), order);
    }

    @Test
    public void viewModelFactoryGivesTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new ViewModelProvider(new ViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(app)).get(AppViewModel.class);

        assertSame(app, viewModel.getApplication());
    }
}
