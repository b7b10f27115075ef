package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

public class BackgroundService extends Service {

    static {
        oo0ooo0o.o0O0oOo0OO0oo(199);
    }

    @Override
    public native IBinder onBind(Intent intent);

}
