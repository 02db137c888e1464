/*
 * Defines a Binder interface through which a browser reports tab events back to the app, plus a
 * Stub that turns incoming transactions into calls on the five callback methods. A concrete
 * subclass of Stub implements the callbacks. Stub registers itself under the interface descriptor
 * string. Its onTransact checks that descriptor, reads the arguments in a fixed order, calls the
 * matching method and marks the reply as successful. Codes it does not know go to Binder's own
 * handling.
 */
package android.support.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback interface for custom tabs browser connections.
 */
public interface ICustomTabsCallback extends IInterface {

    void extraCallback(String s, Bundle bundle);

    void messageChannelReady(Bundle bundle);

    void onRelationshipValidationResult(int i, Uri uri, boolean b, Bundle bundle);

    void onNavigationEvent(int i, Bundle bundle);

    void onPostMessage(String s, Bundle bundle);

    /**
     * A subclass only has to implement the five callbacks, and asBinder returns the object itself.
     * Local and remote callers therefore reach the same instance.
     */
    abstract class Stub extends Binder implements ICustomTabsCallback {

        public Stub() {
            // Registering the descriptor lets a same-process queryLocalInterface with this string
            // return this object directly, without parcelling.
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This code reads no arguments and answers only with the descriptor string, so a
                // caller can check which interface it is talking to.
                case 1598968902:
                    reply.writeString("android.support.customtabs.ICustomTabsCallback");
                    return true;
                case 2: {
                    // Rejects a parcel whose header names a different interface, before any
                    // argument is read.
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int navigationEvent = data.readInt();
                    // A nullable parcelable is preceded by an int flag. A non-zero flag means the
                    // Bundle follows, and 0 means null with nothing further to read.
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    onNavigationEvent(navigationEvent, extras);
                    // Writes the success marker the caller's side reads first. Without it, the
                    // reply would not parse as a normal result.
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    Bundle extras;
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String callbackName = data.readString();
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extras = null;
                    }
                    extraCallback(callbackName, extras);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    Bundle extras;
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extras = null;
                    }
                    messageChannelReady(extras);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    Bundle extras;
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String message = data.readString();
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        extras = null;
                    }
                    onPostMessage(message, extras);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int relation = data.readInt();
                    // The read order must match the writer exactly: relation int, Uri flag plus
                    // Uri, boolean as int, then Bundle flag plus Bundle.
                    Uri origin = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    // A boolean travels as an int, and any non-zero value counts as true.
                    boolean result = data.readInt() != 0;
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    onRelationshipValidationResult(relation, origin, result, extras);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes 2 to 6 are this interface's methods; anything else is passed to
                    // Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
