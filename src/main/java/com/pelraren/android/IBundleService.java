/*
 * Declares a Binder interface of five calls and the two halves that carry them between processes.
 * Stub receives a transaction, reads the arguments out of the incoming Parcel and dispatches to
 * the abstract methods that a service subclass implements. Proxy writes the same arguments into a
 * Parcel and sends them to a remote binder. asInterface picks between the two. Both halves share
 * the TRANSACTION_ codes and the order in which each call's values are written, so a change on one
 * side must be matched on the other.
 */
package com.pelraren.android;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBundleService extends IInterface {

    int getStatus(int testNumber, String uuid, String timestamp)
            throws RemoteException;

    Bundle sendBundle(int testNumber, String uuid, String timestamp,
            Bundle data) throws RemoteException;

    Bundle fetchBundle(int testNumber, String uuid, String expand,
            String timestamp) throws RemoteException;

    Bundle fetchBundleWithExtra(int testNumber, String uuid, String expand,
            String extra, String timestamp) throws RemoteException;

    int queryCount(int testNumber, String uuid, String timestamp)
            throws RemoteException;

    abstract class Stub extends Binder implements IBundleService {

        public Stub() {
            super();
            // attachInterface ties this object to the descriptor string, so queryLocalInterface on
            // this binder returns the object itself when asked with the same string; that is what
            // lets asInterface skip the proxy when caller and service share a process.
            this.attachInterface(this, StringSource.lastIndexOf("", 1813));
        }

        /**
         * Returns the local implementation if the binder has one, else a
         * proxy that forwards calls to the remote binder.
         */
        public static IBundleService asInterface(IBinder binder) {
            // Stays null when binder is null or when TransactionException is thrown, so callers
            // must check the result.
            IBundleService service = null;
            if (binder != null) {
                try {
                    IInterface iinterface = binder
                            .queryLocalInterface(StringSource.lastIndexOf("", 507));
                    // A local object that is not an IBundleService, or no local object at all,
                    // means calls have to travel through the binder, so it is wrapped in a Proxy.
                    if (iinterface != null
                            && iinterface instanceof IBundleService)
                        service = (IBundleService) iinterface;
                    else
                        service = new Proxy(binder);
                } catch (TransactionException e) {
                }
            }
            return service;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            // Any TransactionException from a case makes the method return false, telling the
            // binder framework that the code was not handled.
            try {
                switch (code) {
                default:
                    // Codes this interface does not define go to Binder, which handles the
                    // framework's own codes and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);

                case Stub.INTERFACE_TRANSACTION: {
                    // Answers the framework's descriptor query with the string from
                    // DebugLog.split; this is what a remote getInterfaceDescriptor call receives.
                    reply.writeString(DebugLog.split(3, ""));
                    return true;
                }

                case Stub.TRANSACTION_getStatus: {
                    // enforceInterface reads the token that the proxy wrote first and throws
                    // unless it equals this string, so a parcel built for another interface is
                    // refused before any argument is read.
                    data.enforceInterface(StringSource.lastIndexOf("", 4));
                    // Java evaluates arguments left to right, so the reads happen in the order the
                    // proxy wrote them: testNumber, uuid, then timestamp.
                    int result = getStatus(data.readInt(), data.readString(),
                            data.readString());
                    // writeNoException writes the success header that Proxy consumes with
                    // readException before it reads the int result.
                    reply.writeNoException();

                    reply.writeInt(result);
                    return true;
                }

                case Stub.TRANSACTION_sendBundle: {
                    data.enforceInterface(DebugLog.split(705, ""));
                    Bundle result = sendBundle(data.readInt(), data.readString(), data.readString(),
                            data.readInt() != 0 ? Bundle.CREATOR
                                    .createFromParcel(data) : null);

                    reply.writeNoException();
                    // Same marker on the way back: 1 followed by the Bundle, or 0 alone, which
                    // Proxy turns back into null.
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }

                case Stub.TRANSACTION_fetchBundle: {
                    data.enforceInterface(StringSource.lastIndexOf("", 95));
                    Bundle result = fetchBundle(data.readInt(), data.readString(),
                            data.readString(), data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }

                case Stub.TRANSACTION_fetchBundleWithExtra: {
                    data.enforceInterface(StringSource.lastIndexOf("", 13));
                    // The two middle strings, expand and extra, are both plain strings, so
                    // swapping their order on either side would go undetected.
                    Bundle result = fetchBundleWithExtra(data.readInt(),
                            data.readString(), data.readString(),
                            data.readString(), data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }

                case Stub.TRANSACTION_queryCount: {
                    data.enforceInterface(DebugLog.split(3, ""));
                    int result = queryCount(data.readInt(), data.readString(),
                            data.readString());

                    reply.writeNoException();

                    reply.writeInt(result);
                    return true;
                }

                }
            } catch (TransactionException e) {
                return false;
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which IBinder defines as 1, so getStatus
         * travels as 1 and queryCount as 5. The numbering differs from the declaration order
         * above, with fetchBundleWithExtra at +2 before fetchBundle at +3, and any remote peer
         * must use the same numbering.
         */
        static final int TRANSACTION_getStatus = FIRST_CALL_TRANSACTION;

        static final int TRANSACTION_sendBundle = FIRST_CALL_TRANSACTION + 1;

        static final int TRANSACTION_fetchBundleWithExtra = FIRST_CALL_TRANSACTION + 2;

        static final int TRANSACTION_fetchBundle = FIRST_CALL_TRANSACTION + 3;

        static final int TRANSACTION_queryCount = FIRST_CALL_TRANSACTION + 4;

        /**
         * Each call obtains two pooled Parcels, writes the interface token and arguments, runs
         * transact on mRemote, rethrows any remote exception and reads the result. Both parcels
         * are recycled in finally, even when transact or readException throws.
         */
        private static class Proxy implements IBundleService {

            Proxy(IBinder remote) {
                super();
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public Bundle fetchBundle(int testNumber, String uuid, String expand,
                    String timestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bundle result = null;
                try {
                    data.writeInterfaceToken(DebugLog.split(81, ""));
                    data.writeInt(testNumber);
                    data.writeString(uuid);
                    data.writeString(expand);
                    data.writeString(timestamp);

                    // Flag 0 makes this a two-way call, so transact returns only after the remote
                    // onTransact has filled reply.
                    mRemote.transact(TRANSACTION_fetchBundle, data, reply, 0);
                    // readException rethrows an exception that the remote side wrote in place of
                    // writeNoException; only after it passes is the marker int read.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public Bundle fetchBundleWithExtra(int testNumber, String uuid,
                    String expand, String extra, String timestamp)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bundle result = null;
                try {
                    data.writeInterfaceToken(DebugLog.split(26, ""));
                    data.writeInt(testNumber);
                    data.writeString(uuid);
                    data.writeString(expand);
                    data.writeString(extra);
                    data.writeString(timestamp);

                    mRemote.transact(TRANSACTION_fetchBundleWithExtra, data,
                            reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            public String getDescriptor() {
                return StringSource.lastIndexOf("", 71);
            }

            @Override
            public int queryCount(int testNumber, String uuid, String timestamp)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Left unassigned here because the try block either assigns it or leaves by an
                // exception.
                int result;
                try {
                    data.writeInterfaceToken(StringSource.lastIndexOf("", 5));
                    data.writeInt(testNumber);
                    data.writeString(uuid);
                    data.writeString(timestamp);

                    mRemote.transact(TRANSACTION_queryCount, data, reply, 0);
                    reply.readException();

                    // The stub answers with writeNoException and then one int, so a single readInt
                    // gives the count.
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public Bundle sendBundle(int testNumber, String uuid, String timestamp,
                    Bundle data2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bundle result = null;
                try {
                    data.writeInterfaceToken(StringSource.lastIndexOf("", 3591));
                    data.writeInt(testNumber);
                    data.writeString(uuid);
                    data.writeString(timestamp);
                    // A null Bundle is sent as a 0 marker with nothing after it; otherwise 1 and
                    // the Bundle's contents follow, matching the stub's readInt() != 0 check.
                    if (data2 != null) {
                        data.writeInt(1);
                        data2.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    mRemote.transact(TRANSACTION_sendBundle, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }
                } finally {
                    // Recycling returns both parcels to the pool, so the result must already have
                    // been read into a local before this point.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public int getStatus(int testNumber, String uuid, String timestamp)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    data.writeInterfaceToken(StringSource.lastIndexOf("", 112));
                    data.writeInt(testNumber);
                    data.writeString(uuid);
                    data.writeString(timestamp);

                    mRemote.transact(TRANSACTION_getStatus, data, reply, 0);
                    reply.readException();

                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * The remote binder that every call is sent through; it is set once in the constructor
             * and also returned by asBinder.
             */
            private IBinder mRemote;
        }

    }

}
