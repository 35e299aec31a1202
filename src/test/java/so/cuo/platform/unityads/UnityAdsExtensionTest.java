/*
 * Each test gets a fresh context and sends standard output to a buffer, so zone choices, show
 * requests and status events printed during calls can be compared as text. The static UnityAds
 * zone and listener persist across calls and tests, so the tests inspect and reset them directly.
 */
package so.cuo.platform.unityads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;

/**
 * Calls the extension's functions as the AIR runtime does, reading status events from what the
 * context prints.
 */
public class UnityAdsExtensionTest {

    /**
     * Captured when the test object is built, before setUp swaps System.out, so tearDown can put
     * the real stream back.
     */
    private final PrintStream stdout = System.out;

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private FREContext context;

    @Before
    public void setUp() {
        System.setOut(new PrintStream(this.printed, true));
        this.context = new UnityAdsExtension().createContext(null);
    }

    @After
    public void tearDown() {
        System.setOut(this.stdout);
    }

    private FREObject call(String name, FREObject... args) {
        // An unregistered name makes get return null and this line throw NullPointerException.
        return this.context.getFunctions().get(name).call(this.context, args);
    }

    /**
     * Returns only what was printed since the previous call, because the buffer is cleared.
     * Platform line separators become \n so the expected strings hold on any OS.
     */
    private String events() {
        String text = this.printed.toString();
        this.printed.reset();
        return text.replace(System.lineSeparator(), "\n");
    }

    @Test
    public void showInterstitialChoosesTheZoneOrFallsBackToVideoAndShowsTheAd() {
        // Expects a non-empty zone to be set as given and shown, with null returned.
        assertNull(call("showInterstitial", FREObject.newObject("rewardedVideo")));
        assertEquals("rewardedVideo", UnityAds.zone);
        assertEquals("UnityAds zone rewardedVideo\nUnityAds show rewardedVideo\n", events());

        // Expects an empty string to fall back to the video zone.
        call("showInterstitial", FREObject.newObject(""));
        assertEquals("video", UnityAds.zone);

        // Clearing the zone first proves the no-argument call sets video itself rather than
        // leaving the previous value.
        UnityAds.zone = null;
        call("showInterstitial");
        assertEquals("video", UnityAds.zone);
    }

    @Test
    public void cacheFunctionsForwardUnityAdsCallbacksToTheCallingContext() {
        for (String name : new String[] {"cacheInterstitial", "cacheRewardedVideo"}) {
            // Cleared so that a non-null listener afterwards can only have come from this call.
            UnityAds.listener = null;
            assertNull(call(name));
            // Discards whatever the cache call printed, so only the callback's event is compared.
            events();
            UnityAds.listener.onFetchCompleted();
            // The function name is the assertion message, identifying which of the two functions
            // failed.
            assertEquals(name, "StatusEvent onLoadVideoSuccess onFetchCompleted\n", events());
        }
    }

    @Test
    public void listenerSendsEachCallbackWithItsOwnCodeAndLevel() {
        call("cacheInterstitial");
        IUnityAdsListener listener = UnityAds.listener;
        events();
        listener.onFetchCompleted();
        listener.onFetchFailed();
        listener.onHide();
        listener.onShow();
        listener.onVideoStarted();
        // Expects the reward key to be appended to the level with no separator; a null key shows
        // as the text null.
        listener.onVideoCompleted("coins", true);
        listener.onVideoCompleted(null, false);
        assertEquals("StatusEvent onLoadVideoSuccess onFetchCompleted\n"
                + "StatusEvent onLoadVideoFail onFetchFailed\n"
                + "StatusEvent onVideoClosed onHide\n"
                + "StatusEvent onVideoPresent onShow\n"
                + "StatusEvent onVideoStarted onVideoStarted\n"
                + "StatusEvent onVideoCompleted onVideoCompletedcoins\n"
                + "StatusEvent onVideoCompleted onVideoCompletednull\n", events());
    }
}
