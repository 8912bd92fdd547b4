/*
 * Builds one AppContainer in onCreate, after the base Application setup runs, and keeps it in a
 * public field for the whole app.
 */
package jp.cynozo.aiohub;

import android.app.Application;

import app.container.AppContainer;

/** AIO ハブアプリの Application。コンテナなどアプリ全体のスコープでの保持を担う。 */
public final class AioHubApplication extends Application {

    /** アプリ全体で共有する依存コンテナ。 */
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }
}
