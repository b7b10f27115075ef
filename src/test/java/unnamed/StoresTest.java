/*
 * Robolectric tests for several helpers: the AccountService and SyncCallback binders with their
 * Stub and Proxy classes, reading a channel from an APK signing block, CooldownStore, a class with
 * native methods, screen and emptiness helpers, and MmkvTimestamp. Some tests pin down how a
 * helper fails in this environment, such as the exception it throws, rather than a normal result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    /**
     * Log of the calls that reach the local binders, compared in order at the end.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void accountServiceCallsCrossTheBinderWithTheirArguments() throws RemoteException {
        AccountService.Stub service = new AccountService.Stub() {
            @Override
            public void addAccount(SyncCallback callback, String accountType, Account account, Bundle extras) throws RemoteException {
                calls.add(accountType + " " + account.name + " " + extras.getString("k"));
                // Calls back through the callback it received, showing that the callback argument
                // reaches the service as a working object.
                callback.cancel();
            }

            @Override
            public void registerCallback(SyncCallback callback) {
                calls.add("register " + (callback != null));
            }

            @Override
            public void unregisterCallback(SyncCallback callback) {
                calls.add("unregister " + (callback != null));
            }
        };
        SyncCallback.SyncCallbackStub callback = new SyncCallback.SyncCallbackStub() {
            @Override
            public void cancel() {
                calls.add("cancel");
            }

            @Override
            public void reportResult(SyncResult result) {
                calls.add("result " + result.stats.numInserts);
            }
        };
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // asInterface on a local Stub returns the object itself, so no Proxy stands in between.
        assertSame(service, AccountService.Stub.asInterface(service));
        assertSame(callback, SyncCallback.SyncCallbackStub.asInterface(callback));
        // The Proxy turns each call into a transaction on the stub, so the Account, the Bundle's
        // extra and a null callback must survive being written and read back.
        AccountService proxy = new AccountService.Stub.Proxy(service);
        proxy.addAccount(callback, "type", new Account("me", "type"), extras);
        proxy.registerCallback(null);
        SyncResult result = new SyncResult();
        result.stats.numInserts = 3;
        // numInserts 3 must come through the callback's Proxy.
        new SyncCallback.SyncCallbackStub.SyncCallbackProxy(callback).reportResult(result);

        assertEquals("[type me v, cancel, register false, result 3]", calls.toString());
    }

    @Test
    public void channelComesFromTheApksSigningBlock() throws Exception {
        byte[] json = "{\"channel\":\"store\",\"from\":\"ad\"}".getBytes(StandardCharsets.UTF_8);
        // The block size counts the pair (an 8-byte length, a 4-byte id and the JSON), then the
        // trailing copy of the size (8) and the 16-byte magic, so 12 + json + 24.
        long blockSize = 12 + json.length + 24;
        // The buffer holds a 4-byte zip local header signature, then the leading 8-byte size that
        // blockSize does not count, then the block, then a 22-byte end of central directory
        // record.
        ByteBuffer apk = ByteBuffer.allocate(4 + 8 + (int) blockSize + 22).order(ByteOrder.LITTLE_ENDIAN);
        apk.putInt(0x04034b50).putLong(blockSize).putLong(4 + json.length).putInt(0x71777777).put(json)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // After the signature, 8 zero bytes and a zero size, position - 16 is where this record
        // starts. Using it as the central directory offset puts the signing block directly before
        // it, where APK Signature Scheme v2 readers look.
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(apk.position() - 16).putShort((short) 0);
        File file = File.createTempFile("app", ".apk");
        Files.write(file.toPath(), apk.array());
        Context context = RuntimeEnvironment.getApplication();
        // getChannel is pointed at the temp file through sourceDir, so it reads the block built
        // above.
        context.getApplicationInfo().sourceDir = file.getPath();

        assertEquals("store", AppInfoUtils.getChannel(context));
        // The channel field is not among the extras; only the other fields stay.
        assertEquals("{from=ad}", ChannelConfigReader.readChannelConfig(file).getExtras().toString());
        Files.write(file.toPath(), json);
        // Raw JSON with no zip structure gives null, not an exception.
        assertNull(ChannelConfigReader.readChannelConfig(file));
    }

    @Test
    public void cooldownStoreStopsAtItsHiddenFileMode() {
        Context context = RuntimeEnvironment.getApplication();
        // Each of the three CooldownStore calls is expected to throw IllegalArgumentException
        // here.
        assertThrows(IllegalArgumentException.class, () -> CooldownStore.instance.savePolicyJson(context, "{}"));
        assertThrows(IllegalArgumentException.class, () -> CooldownStore.instance.recordAttempt(context));
        assertThrows(IllegalArgumentException.class, () -> CooldownStore.instance.canTrigger(context, "host"));
        assertEquals("", ObfuscatedStrings.INSTANCE.lookupValue(context, "key"));
    }

    @Test
    public void packerClassesHaveNoNativeBodiesHere() {
        // Class.forName initializes the class. The JVM raises UnsatisfiedLinkError when native
        // code can't be linked, and that error is expected here.
        assertThrows(UnsatisfiedLinkError.class, () -> Class.forName("unnamed.NativeBridge"));
    }

    @Test
    public void deviceHelpersHideTheBarsThenStopAtTheHiddenWindowService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getContentHeightDp fails with NullPointerException, yet the lines below check that it
        // had already set the hide-navigation flag.
        assertThrows(NullPointerException.class, () -> ScreenUtils.getContentHeightDp(activity));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertTrue(EmptyUtils.isEmptyObject(new SparseArray<>()));
        // An int array of length 1 counts as non-empty even though its element is 0.
        assertFalse(EmptyUtils.isEmptyObject(new int[1]));
    }

    @Test
    public void firstUseTimeIsKept() {
        // MMKV has to be initialized before any instance is opened; this is done ahead of
        // MmkvTimestamp.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        long before = System.currentTimeMillis();
        long first = MmkvTimestamp.INSTANCE.getTimestamp();
        assertTrue(first >= before && first <= System.currentTimeMillis());
        // The second call returns the stored first value, not the current time.
        assertEquals(first, MmkvTimestamp.INSTANCE.getTimestamp());
    }
}
