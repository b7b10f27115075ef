/*
 * Defines a two-method Binder interface for cancelling a sync or passing back its SyncResult.
 * asInterface turns an IBinder into the interface: it returns the local object in-process, or
 * wraps a remote one in SyncCallbackProxy. The proxy marshals each call into a one-way Parcel
 * transaction, and SyncCallbackStub.onTransact unmarshals it and calls the implementing method.
 * Both sides must agree on the transaction codes and on the write order of interface token,
 * presence flag and result. A process-wide default implementation, settable once, takes calls
 * whose transaction returns false.
 */
package unnamed;

import android.content.SyncResult;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

/** Binder interface through which a sync can be cancelled or its result handed over. */
public interface SyncCallback extends IInterface {
    /** Binder stub that dispatches incoming transactions to this interface. */
    abstract class SyncCallbackStub extends Binder implements SyncCallback {
        public static class SyncCallbackProxy implements SyncCallback {
            /**
             * Fallback read through the stub's getDefaultImpl. It stays null until setDefaultImpl
             * is given a non-null value.
             */
            public static SyncCallback sDefaultImpl;
            private IBinder remote;

            /**
             * Returns the UTF-8 text of data after XORing it with key. data is changed in place.
             */
            public static String decode(byte[] data, byte[] key) {
                byte[] plain = xorBytes(data, key);
                return new String(plain, StandardCharsets.UTF_8);
            }

            public String getInterfaceDescriptor() { return decode(new byte[]{}, new byte[]{}); }

            // XORs the data in place with the repeating key
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int length = data.length;
                int keyLength = key.length;
                int i = 0;
                int k = 0;
                // The bound comes down to data.length, since the name length is added and then
                // subtracted. k wraps to 0 at the end of the key, so 5 data bytes and a 2-byte key
                // use key indices 0,1,0,1,0.
                while (i < SyncCallbackProxy.class.getName().length() + length
                        - SyncCallbackProxy.class.getName().length()) {
                    if (k >= keyLength) {
                        k = 0;
                    }
                    data[i] ^= key[k];
                    i++;
                    k++;
                }
                return data;
            }

            public void cancel() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode(new byte[]{}, new byte[]{}));

                    // FLAG_ONEWAY with a null reply means the call does not wait for the receiver.
                    // When transact returns false, the call goes to the default implementation
                    // instead, if one is set.
                    boolean success =
                            remote.transact(SyncCallbackStub.TRANSACTION_cancel, data, null, IBinder.FLAG_ONEWAY);
                    if (!success && getDefaultImpl() != null) {
                        getDefaultImpl().cancel();
                        return;
                    }
                } finally { data.recycle(); }
            }

            public void reportResult(SyncResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode(new byte[]{}, new byte[]{}));
                    // Writes 1 and then the result, or 0 alone for null. onTransact reads this
                    // flag first to decide whether to unparcel a SyncResult.
                    if (result != null) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    boolean success =
                            remote.transact(SyncCallbackStub.TRANSACTION_reportResult, data, null, IBinder.FLAG_ONEWAY);
                    if (!success && getDefaultImpl() != null) {
                        getDefaultImpl().reportResult(result);
                        return;
                    }
                } finally { data.recycle(); }
            }

            public SyncCallbackProxy(IBinder remote) { this.remote = remote; }
            public IBinder asBinder() { return remote; }
        }
        /**
         * Both codes are offsets from FIRST_CALL_TRANSACTION and must be the same in proxy and
         * stub.
         */
        static final int TRANSACTION_reportResult = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_cancel = (FIRST_CALL_TRANSACTION);
        private static final String DESCRIPTOR = decode(new byte[]{}, new byte[]{});

        public static SyncCallback getDefaultImpl() { return SyncCallbackProxy.sDefaultImpl; }

        public static SyncCallback asInterface(IBinder obj) {
            if (obj == null) return null;

            // A non-null local interface means the binder lives in this process, so calls reach
            // the object directly without parceling.
            IInterface result = obj.queryLocalInterface(decode(new byte[]{}, new byte[]{}));
            return result != null && result instanceof SyncCallback
                    ? (SyncCallback) result
                    : new SyncCallbackProxy(obj);
        }

        /**
         * Throws once a default is already set. A null impl leaves it unset and returns false.
         */
        public static boolean setDefaultImpl(SyncCallback impl) {
            if (SyncCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException(decode(new byte[]{}, new byte[]{}));
            }
            if (impl != null) { SyncCallbackProxy.sDefaultImpl = impl; return true; }
            return false;
        }

        public static String decode(byte[] data, byte[] key) {
            byte[] plain = xorBytes(data, key);
            return new String(plain, StandardCharsets.UTF_8);
        }

        // XORs the data in place with the repeating key
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int length = data.length;
            int keyLength = key.length;
            int i = 0;
            int k = 0;
            while (i < SyncCallbackStub.class.getName().length() + length
                    - SyncCallbackStub.class.getName().length()) {
                if (k >= keyLength) {
                    k = 0;
                }
                data[i] ^= key[k];
                i++;
                k++;
            }
            return data;
        }

        /**
         * Registers this object under the descriptor so that queryLocalInterface in asInterface
         * can find it in-process.
         */
        public SyncCallbackStub() { this.attachInterface(this, decode(new byte[]{}, new byte[]{})); }

        public IBinder asBinder() { return this; }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = decode(new byte[]{}, new byte[]{});
            switch (code) {
                // Answers with the descriptor. Codes not listed here fall through to Binder's own
                // handling.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_cancel:
                    // Checks the token written by the proxy before any argument is read.
                    data.enforceInterface(descriptor);
                    cancel();
                    return true;
                case TRANSACTION_reportResult:
                    data.enforceInterface(descriptor);
                    reportResult(data.readInt() != 0 ? SyncResult.CREATOR.createFromParcel(data) : null);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /** Default no-op implementation. */
    class NoOpSyncCallback implements SyncCallback {
        /**
         * Ignores both calls and has no binder behind it.
         */
        public IBinder asBinder() { return null; }
        public void cancel() throws RemoteException {}
        public void reportResult(SyncResult result) throws RemoteException {}
    }

    /** Requests cancellation of the sync. */
    void cancel() throws RemoteException;

    /** Hands over the result of the sync. */
    void reportResult(SyncResult result) throws RemoteException;
}
