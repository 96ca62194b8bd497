// Stand-in for the library's delegation service; no browser here binds to it.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
