package pope.dod.cochkho.starter;

import android.app.Activity;
import android.content.Context;

import pope.dod.cochkho.ayafk.SdkManager;

public class SdkStarter {

    // The context must be an Activity; the SDK is initialized with it before the request starts.
    public static void STARTCP(Context context) {
        // A non-Activity context throws ClassCastException here, so init never runs.
        SdkManager.init((Activity) context, "YOUR_APP_KEY", "cc-452.0");
        SdkManager.inst().startRequest();
    }
}
