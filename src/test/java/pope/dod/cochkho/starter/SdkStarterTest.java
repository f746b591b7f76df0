package pope.dod.cochkho.starter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pope.dod.cochkho.ayafk.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class SdkStarterTest {

    @Before
    public void logToStdout() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void startFromActivitySetsUpTheSdk() {
        SdkManager before = SdkManager.inst();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkStarter.STARTCP(activity);
        assertNotSame(before, SdkManager.inst());
    }

    @Test
    public void startFromApplicationContextThrowsBeforeInit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkStarter.STARTCP(activity);
        SdkManager before = SdkManager.inst();
        try {
            SdkStarter.STARTCP(RuntimeEnvironment.getApplication());
            fail();
        } catch (ClassCastException expected) {
            assertSame(before, SdkManager.inst());
        }
    }
}
