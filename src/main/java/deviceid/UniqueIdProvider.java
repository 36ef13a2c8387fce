package deviceid;

import android.content.Context;
import android.provider.Settings.Secure;

// The device's unique ID: its Android ID, empty where it has none.
public final class UniqueIdProvider {
  public CharSequence get(Context context) {
    String id = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
    return id == null ? "" : id;
  }
}
