// Stand-in for the Trusted Web Activity library's delegation service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Returns a plain Binder, not the library's Trusted Web Activity service binder.
 */
public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
