package eu.ralravik.RalraVik_cz.push.notificationsDebug;

import android.os.Parcel;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Round-trips a RemoteMessage through Parcel bytes held in a String, decoded and encoded with the
 * same charset.
 */
public final class RemoteMessageConverterImpl implements RemoteMessageConverter {

    @Override
    public RemoteMessage convertToMessage(String stringMessage)  {
        Intrinsics.checkNotNullParameter(stringMessage, "stringMessage");
        byte[] bytes = stringMessage.getBytes(Charsets.ISO_8859_1);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewind after unmarshall, otherwise createFromParcel would start reading at the end of
        // the data.
        parcel.setDataPosition(0);
        RemoteMessage remoteMessage;
        try {
            remoteMessage = RemoteMessage.CREATOR.createFromParcel(parcel);
            // Reading the data verifies that the parsed message is usable
            remoteMessage.getData().get("message");
        } catch (Exception e) {
            // Any failure, including a null from createFromParcel, yields this placeholder instead
            // of an exception, so callers always get a message.
            remoteMessage = new RemoteMessage.Builder("parse failed").build();
        } finally {
            parcel.recycle();
        }

        return remoteMessage;
    }

    @Override
    public String convertToString(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        Parcel parcel = Parcel.obtain();
        remoteMessage.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        String str = new String(bytes, Charsets.ISO_8859_1);
        parcel.recycle();

        return str;
    }
}
