package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.RemoteException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void accountServiceCallsCrossTheBinderWithTheirArguments() throws RemoteException {
        AccountService.Stub service = new AccountService.Stub() {
            @Override
            public void addAccount(SyncCallback callback, String accountType, Account account, Bundle extras) throws RemoteException {
                calls.add(accountType + " " + account.name + " " + extras.getString("k"));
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
        AccountService proxy = new AccountService.Stub.Proxy(service);
        proxy.addAccount(callback, "type", new Account("me", "type"), extras);
        proxy.registerCallback(null);
        SyncResult result = new SyncResult();
        result.stats.numInserts = 3;
        new SyncCallback.SyncCallbackStub.SyncCallbackProxy(callback).reportResult(result);

        assertEquals("[type me v, cancel, register false, result 3]", calls.toString());
    }

    @Test
    public void channelConfigSplitsTheChannelFromTheOtherValues() throws Exception {
        File file = File.createTempFile("channel", ".json");
        Files.write(file.toPath(), "{\"channel\":\"store\",\"from\":\"ad\"}".getBytes(StandardCharsets.UTF_8));
        AppMetadata metadata = ChannelConfigReader.readChannelConfig(file);
        assertEquals("store", metadata.getChannel());
        assertEquals("{from=ad}", metadata.getExtras().toString());
        assertNull(ChannelConfigReader.readChannelConfig(new File(file.getPath() + ".missing")));
    }

    @Test
    public void cooldownStoreStopsAtItsHiddenFileMode() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalArgumentException.class, () -> CooldownStore.instance.savePolicyJson(context, "{}"));
        assertThrows(IllegalArgumentException.class, () -> CooldownStore.instance.canTrigger(context, "host"));
        assertEquals("", ObfuscatedStrings.INSTANCE.lookupValue(context, "key"));
    }

    @Test
    public void packerClassesHaveNoNativeBodiesHere() {
        assertThrows(UnsatisfiedLinkError.class, () -> Class.forName("unnamed.NativeBridge"));
    }
}
