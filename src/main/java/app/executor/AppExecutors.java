/*
 * Supplies two executors: one runs tasks one at a time, in submission order, on a single
 * background thread, and the other hands tasks to the Android main thread's message queue.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

    private final Executor backgroundExecutor;
    private final Executor mainThreadExecutor;

    public AppExecutors() {
        this(Executors.newSingleThreadExecutor(), new MainThreadExecutor());
    }

    private AppExecutors(Executor backgroundExecutor, Executor mainThreadExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        this.mainThreadExecutor = mainThreadExecutor;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    private static class MainThreadExecutor implements Executor {
        /**
         * Bound to the main looper when created, so posted commands run on the main thread no
         * matter which thread calls execute.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post only enqueues the command, so it runs later, even when called from the main
            // thread.
            mainHandler.post(command);
        }
    }

}
