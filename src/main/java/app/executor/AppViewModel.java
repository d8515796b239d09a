/*
 * View model that only passes the Application to AndroidViewModel, adding no state.
 */
package app.executor;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class AppViewModel extends AndroidViewModel {

    public AppViewModel(Application application) {
        super(application);
    }

}
