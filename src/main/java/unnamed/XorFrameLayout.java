/*
 * Extends FrameLayout with constructor overloads in the Kotlin default-argument pattern. The one-
 * and two-argument constructors pass a mask to the five-argument constructor, which replaces
 * masked arguments with null or 0 before reaching the three-argument one that calls the
 * superclass. After delegating, each public constructor passes the context and a string produced
 * by decode to Preconditions.checkNotNullParameter.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class XorFrameLayout
extends FrameLayout{

    @JvmOverloads
    public XorFrameLayout(@NonNull Context context){
        // Mask 6 sets bits 2 and 4, so attributeSet becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
        Preconditions.checkNotNullParameter(context, decode(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public XorFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet){
        // Mask 4 keeps the given attributeSet and only defaults defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        Preconditions.checkNotNullParameter(context, decode(new byte[]{}, new byte[]{}));
    }

    @JvmOverloads
    public XorFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr){
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkNotNullParameter(context, decode(new byte[]{}, new byte[]{}));
    }

    // Bits of mask select which of attributeSet (2) and defStyleAttr (4) fall back to their defaults.
    public XorFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker){
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }


    // XORs data in place with the repeating key.
    private static byte[] xor(byte[] data, byte[] key){
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // The class-name lengths cancel, so the loop runs exactly data.length times.
        for(int i = 0; i < XorFrameLayout.class.getName().length() + dataLength - XorFrameLayout.class.getName().length(); ++i){
            if(keyIndex >= keyLength){
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            ++keyIndex;
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key){
        byte[] deXorBytes = xor(data, key);
        return new String(deXorBytes, StandardCharsets.UTF_8);
    }

}
