package jp.cynozo.aiohub;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.container.AppContainer;
import app.navigation.AppNavHost;

/** The launcher activity: shows the login or home graph of the app's container. */
public final class MainActivity extends ComponentActivity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is taken from the application object, so it outlives this activity; the
        // cast throws unless the application is an AioHubApplication.
        AppContainer container = ((AioHubApplication) getApplication()).container;
        ComponentActivityKt.setContent(this, null, new m5.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                // The whole screen comes from the container passed here.
                AppNavHost.showContainer(container, (t0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
