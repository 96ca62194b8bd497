/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work of its
 * own.
 */
package in.teltabex.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
