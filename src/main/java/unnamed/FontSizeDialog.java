/*
 * Shows a dialog with a slider for picking one of three font scales and persists the choice in
 * MMKV under the FONT_SCALE key from SpConstants. onCreate reads the stored scale and places the
 * slider at 0, 50 or 100; the range listener records each slider change in fontScale, and the
 * confirm image's click handler maps that value back to a small, big or normal scale before saving
 * and dismissing. fontScale is the only state shared between the listener and the click handler,
 * and it stays -1 until the slider reports a change.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.SpConstants;
import com.jaygoo.widget.RangeSeekBar;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FontSizeDialog extends Dialog {
  // -1 means the slider has not been moved yet
  private float fontScale = -1.0F;

  public final float getFontScale() {
    return this.fontScale;
  }

  /**
   * Saves only when the slider was moved: exactly 0 maps to small, exactly 100 to big, and every
   * other value, such as 37.5, to normal. The dialog is dismissed either way, so confirming
   * without moving the slider leaves the stored scale unchanged.
   */
  private static final void onFontScaleConfirmed(FontSizeDialog dialog, View view) {
    Preconditions.checkNotNullParameter(dialog, decodeString(new byte[]{ },new byte[] {}));
    
    if (dialog.fontScale != -1.0F) {
      float size;
      if (dialog.fontScale == 0.0F) {
        size = SpConstants.INSTANCE.getFONT_SCALE_SMALL();
      } else if (dialog.fontScale == 100.0F) {
        size = SpConstants.INSTANCE.getFONT_SCALE_BIG();
      } else {
        size = SpConstants.INSTANCE.getFONT_SCALE_NORMAL();
      }

      MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), size);
    }
    dialog.dismiss();
  }

  public FontSizeDialog(@NonNull Context context) {
    super(context);
    Preconditions.checkNotNullParameter(context,                             decodeString(new byte[]{
    }, new byte[] {
    }));
    
  }

  /**
   * Produces text by XORing data with the repeating key and reading the result as UTF-8; the data
   * array is modified in place.
   */
  public static String decodeString(byte[] data, byte[] key) {
    byte[] decoded = xorWithKey(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // XORs data in place with the repeating key
  private static byte[] xorWithKey(byte[] data, byte[] key) {
    int dataLength = data.length;
    int keyLength = key.length;
    int i = 0;
    int keyIndex = 0;
    // Adding and subtracting the class name length cancels out, so the loop runs once per data
    // byte; with a 3-byte key, keyIndex wraps so data[3] is XORed with key[0].
    while (i < FontSizeDialog.class.getName().length() + dataLength - FontSizeDialog.class.getName().length()) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      data[i] ^= key[keyIndex];
      i++;
      keyIndex++;
    }
    return data;
  }

  public final void setFontScale(float scale) {
    this.fontScale = scale;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.dialog_font_size);
    final RangeSeekBar
    rangeSeekBar = this.findViewById(R.id.font_scale_bar);
    // With nothing stored this falls back to the normal scale, which puts the slider at 50.
    float size = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
    // These are exact float comparisons, so a stored value equal to none of the three constants
    // leaves the slider where the layout placed it.
    if (size == SpConstants.INSTANCE.getFONT_SCALE_SMALL()) {
      rangeSeekBar.setProgress(0.0f, 0.0f);
    } else if (size == SpConstants.INSTANCE.getFONT_SCALE_NORMAL()) {
      rangeSeekBar.setProgress(50.0f, 50.0f);
    } else if (size == SpConstants.INSTANCE.getFONT_SCALE_BIG()) {
      rangeSeekBar.setProgress(100.0f, 100.0f);
    }

    this.findViewById(R.id.confirm_image).setOnClickListener((v) -> FontSizeDialog.onFontScaleConfirmed(this, v));
    rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
      @Override
      public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        bytesToText(
                new byte[]{    },
                new byte[] {    });
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(bytesToText(
                new byte[]{    },
                new byte[] {    }))
                .append(leftValue);

        // Only the left thumb value is kept, and the click handler later compares it against
        // exactly 0 and 100.
        FontSizeDialog.this.setFontScale(leftValue);
      }

      @Override
      public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
      }

      @Override
      public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
      }

      private static byte[] xorBytes(byte[] byt1, byte[] byt2) {
        int len1 = byt1.length;
        int len2 = byt2.length;
        int resultIndex = 0; // Index into the repeating key
        // Same repeating-key XOR as xorWithKey, applied in place on byt1, with resultIndex
        // returning to the key start after the last key byte.
        for (int i = 0; i < (len1 + FontSizeDialog.class.getName().length()) - FontSizeDialog.class.getName().length(); i++) {
          if (resultIndex >= len2) {
            resultIndex = 0; // Wrap around to the start of the key
          }
          byt1[i] = (byte) (byt1[i] ^ byt2[resultIndex]);
          resultIndex++;
        }
        return byt1;
      }

      public static String bytesToText(byte[] bytes1, byte[] bytes2) {
        byte[] result = xorBytes(bytes1, bytes2);
        return new String(result, StandardCharsets.UTF_8);
      }

    });
  }
}
