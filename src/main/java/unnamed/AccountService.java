/*
 * Defines a Binder IPC interface with three one-way calls that pass a SyncCallback binder, plus an
 * account type, Account and Bundle for addAccount. Stub receives transactions in the serving
 * process: onTransact checks the interface token, unpacks arguments in the order Proxy wrote them,
 * and calls the matching abstract method. Proxy packs the same arguments into a Parcel and sends
 * them through the remote IBinder without waiting for a reply. If a transaction is not handled,
 * Proxy falls back to a process-wide default implementation, which can be set once. Every
 * descriptor string is produced at runtime by XOR-ing a byte array with a key.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public interface AccountService extends IInterface {
    void addAccount(SyncCallback callback, String accountType, Account account, Bundle extras) throws RemoteException;
    void registerCallback(SyncCallback callback) throws RemoteException;
    void unregisterCallback(SyncCallback callback) throws RemoteException;

    /**
     * Binder base class for the serving side; subclasses supply the three methods and receive them
     * from onTransact.
     */
    abstract class Stub extends Binder implements AccountService {
        private static final String DESCRIPTOR = xorDecode(new byte[]{}, new byte[]{});
        /**
         * Transaction codes must match between Proxy.transact and the Stub switch; they are 1 for
         * unregister, 2 for add and 3 for register.
         */
        static final int TRANSACTION_addAccount = 2;

        static final int TRANSACTION_registerCallback = 3;
        static final int TRANSACTION_unregisterCallback = 1;

        /**
         * Decodes the bytes as UTF-8 after XOR-ing them in place with the key, so the caller's
         * array is overwritten.
         */
        public static String xorDecode(byte[] encodedData, byte[] key) {
            byte[] decodedData = xorBytes(encodedData, key);
            return new String(decodedData, StandardCharsets.UTF_8);
        }

        private static byte[] xorBytes(byte[] encodedData, byte[] key) {
            int dataLength = encodedData.length;
            int keyLength = key.length;
            // The loop runs once per data byte, and j wraps the key index: with 5 data bytes and a
            // 2-byte key, j goes 0,1,0,1,0.
            for (int i = 0, j = 0; i < dataLength + Stub.class.getName().length() - Stub.class.getName().length(); i++, j++) {
                if (j >= keyLength) {
                    j = 0;
                }
                encodedData[i] = (byte) (encodedData[i] ^ key[j]);
            }
            return encodedData;
        }

        /**
         * A Binder in the same process yields its Stub directly through queryLocalInterface, so
         * calls skip parceling; any other binder is wrapped in a Proxy.
         */
        public static AccountService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(xorDecode(new byte[]{}, new byte[]{}));
            if ((iin != null) && (iin instanceof AccountService)) {
                return (AccountService) iin;
            }
            return new Proxy(obj);
        }

        /**
         * The default implementation can be set only once: a second call throws, and a null
         * argument leaves it unset and returns false.
         */
        public static boolean setDefaultImpl(AccountService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static AccountService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public Stub() {
            // Registers this object under the descriptor so that asInterface in the same process
            // gets it back from queryLocalInterface.
            this.attachInterface(this, xorDecode(new byte[]{}, new byte[]{}));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {

            String descriptor = xorDecode(new byte[]{}, new byte[]{});
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query and is the only code
                // that writes a reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_addAccount: {
                    // enforceInterface compares the token written by writeInterfaceToken with the
                    // descriptor and throws a SecurityException on mismatch.
                    data.enforceInterface(descriptor);
                    SyncCallback _arg0;
                    _arg0 = SyncCallback.SyncCallbackStub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    Account _arg2;
                    // A leading int flag of 0 marks a null Account; otherwise the Account's fields
                    // follow, matching the flag Proxy writes.
                    if ((0 != data.readInt())) {
                        _arg2 = Account.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    Bundle _arg3;
                    if ((0 != data.readInt())) {
                        _arg3 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg3 = null;
                    }
                    // The call is one-way, so nothing goes into reply and true marks the code as
                    // handled.
                    this.addAccount(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(descriptor);
                    SyncCallback _arg0;
                    _arg0 = SyncCallback.SyncCallbackStub.asInterface(data.readStrongBinder());
                    this.unregisterCallback(_arg0);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(descriptor);
                    SyncCallback _arg0;
                    _arg0 = SyncCallback.SyncCallbackStub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder, which handles the other framework codes and
                    // returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements AccountService {
            /**
             * Shared by every Proxy and used only when transact reports that a call was not
             * handled.
             */
            public static AccountService sDefaultImpl;
            private IBinder mRemote;

            public static String xorDecode(byte[] encodedData, byte[] key) {
                byte[] decodedData = xorBytes(encodedData, key);
                return new String(decodedData, StandardCharsets.UTF_8);
            }

            public String getInterfaceDescriptor() {
                return xorDecode(new byte[]{}, new byte[]{});
            }

            private static byte[] xorBytes(byte[] encodedData, byte[] key) {
                int dataLength = encodedData.length;
                int keyLength = key.length;
                for (int i = 0, j = 0; i < dataLength + Proxy.class.getName().length() - Proxy.class.getName().length(); i++, j++) {
                    if (j >= keyLength) {
                        j = 0;
                    }
                    encodedData[i] = (byte) (encodedData[i] ^ key[j]);
                }
                return encodedData;
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerCallback(SyncCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(getInterfaceDescriptor());
                    data.writeStrongBinder(((callback != null)) ? (callback.asBinder()) : (null));
                    // FLAG_ONEWAY makes transact return without waiting for the server, so a null
                    // reply Parcel is passed.
                    boolean status = mRemote.transact(Stub.TRANSACTION_registerCallback, data, null, IBinder.FLAG_ONEWAY);
                    // A false status means the transaction was not handled, and the call is
                    // repeated on the default implementation when one is set.
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().registerCallback(callback);
                        return;
                    }
                } finally {
                    // The Parcel comes from a pool through obtain and goes back in finally, also
                    // when transact throws.
                    data.recycle();
                }
            }

            @Override
            public void addAccount(SyncCallback callback, String type, Account account, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // The token is written through the same decode that getInterfaceDescriptor
                    // uses, matching the check in Stub.
                    data.writeInterfaceToken(Proxy.xorDecode(new byte[]{}, new byte[]{}));
                    data.writeStrongBinder(((callback != null)) ? (callback.asBinder()) : (null));
                    data.writeString(type);
                    // Each nullable Parcelable is preceded by a 1/0 presence flag, which is the
                    // order the Stub reads back.
                    if ((account != null)) {
                        data.writeInt(1);
                        account.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if ((extras != null)) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean status = mRemote.transact(Stub.TRANSACTION_addAccount, data, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().addAccount(callback, type, account, extras);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback(SyncCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(getInterfaceDescriptor());
                    data.writeStrongBinder(((callback != null)) ? (callback.asBinder()) : (null));
                    boolean status = mRemote.transact(Stub.TRANSACTION_unregisterCallback, data, null, IBinder.FLAG_ONEWAY);
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterCallback(callback);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }
        }
    }

    /**
     * Does nothing for every call and has no binder, so asBinder returns null.
     */
    class NoOpAccountService implements AccountService {
        @Override
        public void registerCallback(SyncCallback cb) throws RemoteException {
        }

        @Override
        public void addAccount(SyncCallback callback, String type, Account account, Bundle bundle) throws RemoteException {
        }

        @Override
        public void unregisterCallback(SyncCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
