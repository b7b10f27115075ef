/*
 * A button that, while a sweep runs, draws a white shine sliding left to right across its face.
 * startSweep drives a ValueAnimator whose updates move sweepOffset and redraw, and onDraw
 * composites the shine with a view-sized alpha mask in an offscreen layer. onSizeChanged must
 * accept a size before the shine can appear, since it scales the shine to the view height and
 * builds the mask. Touch handling records pressed, and each animation repeat uses it to pick CLEAR
 * or SRC_IN, so holding the button hides the shine from the next pass on.
 */
package com.cyvetor.rgcvdrtozd.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import com.example.app.R;

import java.nio.charset.StandardCharsets;

import unnamed.DisplayUtils;
import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Have a shine sweep animation.
 */
public final class FlashButton extends AppCompatButton {

  /**
   * Shine image, replaced by a copy scaled to the view height in onSizeChanged; its width sets
   * where each pass starts and ends.
   */
  private Bitmap sourceBitmap;
  private Bitmap maskBitmap;

  /**
   * Distance the shine's left edge covers in one pass: the view width plus twice the shine width.
   */
  private float travelWidth;

  /**
   * X position of the shine's left edge; minus the shine width places it just off the left side.
   */
  private float sweepOffset;

  private boolean animating;
  private boolean pressed;

  @NonNull private final Paint paint = new Paint();
  /**
   * Blend mode used when drawing the mask over the shine, reset at each repeat to SRC_IN or CLEAR.
   */
  @NonNull private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

  /**
   * Read only when startSweep builds the animator, so a change applies to the next start; INFINITE
   * keeps sweeping until stopSweep.
   */
  private int repeatCount = ValueAnimator.INFINITE;

  public FlashButton(@NonNull final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    Preconditions.checkNotNull(context, decryptString(new byte[]{}, new byte[]{}));
    setupResources(context);
  }

  public FlashButton(@NonNull final Context context, @Nullable final AttributeSet attrs,
      final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Preconditions.checkNotNull(context, decryptString(new byte[]{}, new byte[]{}));
    setupResources(context);
  }

  public FlashButton(@NonNull final Context context) {
    super(context);
    Preconditions.checkNotNull(context, decryptString(new byte[]{}, new byte[]{}));
    setupResources(context);
  }

  /**
   * Loads the shine drawable as a bitmap, falling back to a 1×1 transparent ARGB bitmap when
   * conversion yields null.
   */
  private void setupResources(final Context context) {
    DisplayUtils utils = DisplayUtils.INSTANCE;
    Drawable drawable = context.getResources().getDrawable(R.drawable.flash_shine);
    Preconditions.requireNonNull(drawable, decryptString(new byte[]{}, new byte[]{}));
    Bitmap bitmap = utils.drawableToBitmap(drawable);
    if (bitmap == null) {
      bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      Preconditions.requireNonNull(bitmap, decryptString(new byte[]{}, new byte[]{}));
    }
    sourceBitmap = bitmap;
    if (bitmap == null) {
      Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
      bitmap = null;
    }
    sweepOffset = -bitmap.getWidth();
    paint.setAntiAlias(true);
    // The white color also tints the ALPHA_8 mask, both when it is filled and when it is drawn.
    paint.setColor(Color.WHITE);
  }

  public static final boolean isAnimating(final FlashButton button) {
    return button.animating;
  }

  public static final boolean isPressed(final FlashButton button) {
    return button.pressed;
  }

  public static final void setXfermode(final FlashButton button, final PorterDuffXfermode xfermode) {
    button.xfermode = xfermode;
  }

  public final void setRepeatCount(final int repeatCount) {
    this.repeatCount = repeatCount;
  }

  public final int getRepeatCount() {
    return repeatCount;
  }

  public final void startSweep() {
    // A call while a sweep runs is ignored, so only one animator is active at a time.
    if (animating) return;
    animating = true;
    final ValueAnimator animator = ValueAnimator.ofFloat(0, 1.0f);
    animator.addUpdateListener(animation -> updateSweep(FlashButton.this, animation));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationRepeat(
          @NonNull final Animator animation) {
        Preconditions.checkNotNull(animation, decryptString(new byte[]{}, new byte[]{}));
        // stopSweep only clears the flag, so the current pass finishes and the animator is
        // cancelled here at the next repeat; the cancel is posted to run after this callback, and
        // it then triggers onAnimationEnd.
        if (!FlashButton.isAnimating(FlashButton.this)) {
          post(() -> cancelAnimator(animation));
          return;
        }
        // Chosen once per pass: while pressed, CLEAR wipes the layer so that pass shows no shine;
        // otherwise SRC_IN keeps the mask only where the shine has pixels.
        FlashButton.setXfermode(FlashButton.this,
            new PorterDuffXfermode(FlashButton.isPressed(FlashButton.this) ? PorterDuff.Mode.CLEAR
                : PorterDuff.Mode.SRC_IN));
      }

      @Override
      public void onAnimationEnd(@NonNull final Animator animation) {
        // Reached on cancel or when a finite repeatCount runs out; the redraw lets onDraw skip the
        // shine and erase the last frame.
        animating = false;
        invalidate();
      }
    });
    animator.setRepeatCount(repeatCount);
    animator.setRepeatMode(ValueAnimator.RESTART);
    // Each pass lasts 1450 ms at constant speed; updateSweep moves the shine only early in the
    // pass, so the rest acts as a pause.
    animator.setDuration(1450).setInterpolator(new LinearInterpolator());
    animator.start();
  }

  /**
   * Takes effect at the next repeat, not immediately.
   */
  public final void stopSweep() {
    animating = false;
  }

  @Override
  public void onDraw(@NonNull final Canvas canvas) {
    Preconditions.checkNotNull(canvas, decryptString(new byte[]{}, new byte[]{}));
    super.onDraw(canvas);
    // The mask exists only after onSizeChanged accepted a size, so an oversized view never shows
    // the shine.
    if (!animating || maskBitmap == null) return;
    // The offscreen layer confines the blend mode to the shine and mask, leaving the button's text
    // and background as drawn.
    final int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

    Bitmap source = sourceBitmap;
    if (source == null) {
      Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
      source = null;
    }
    canvas.drawBitmap(source, sweepOffset, 0, paint);
    // With SRC_IN the opaque white mask survives only where the shine drew, giving a white shine
    // clipped to the view bounds.
    paint.setXfermode(xfermode);
    Bitmap mask = maskBitmap;
    if (mask == null) {
      Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
      mask = null;
    }
    canvas.drawBitmap(mask, 0, 0, paint);
    // Reset so later draws with this shared paint blend normally.
    paint.setXfermode(null);

    canvas.restoreToCount(count);
  }

  @Override
  public void onSizeChanged(final int width, final int height, final int oldWidth, final int oldHeight) {
    if (width > 0 && height > 0) {
      DisplayUtils utils = DisplayUtils.INSTANCE;
      // A view wider than the screen or taller than 100 dp gets no scaled shine and no mask, which
      // disables the effect.
      if (width > utils.getScreenWidth()
          || height > utils.dpToPx(
          100)) {
        return;
      }
      Bitmap source = sourceBitmap;
      if (source == null) {
        Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
        source = null;
      }
      // E.g. a 48 px tall shine on a 144 px tall view gives scale 3; a scale above 5 returns
      // early, again leaving no mask.
      final float scale = height / (float) source.getHeight();
      // Max 500%
      if (scale > 5.0f) {
        return;
      }
      Bitmap scaled =
          utils.scaleBitmap(
              source,
              (int) (scale
                  * source.getWidth()),
              height);
      sourceBitmap = scaled;
      if (scaled == null) {
        Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
        scaled = null;
      }

      // E.g. a 300 px view with a 60 px shine gives 420: the shine starts at -60 and ends at 360,
      // fully past the right edge.
      travelWidth =
          width + 2 * scaled.getWidth();

      // A view-sized alpha-only bitmap, filled fully opaque by the white paint, that marks where
      // the shine may show.
      Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
      Preconditions.requireNonNull(mask, decryptString(new byte[]{}, new byte[]{}));
      maskBitmap = mask;
      new Canvas(mask)
          .drawRect(new RectF(0, 0, width, height), paint);
    }
  }

  @Override
  public boolean onTouchEvent(@NonNull final MotionEvent event) {
    Preconditions.checkNotNull(event, decryptString(new byte[]{}, new byte[]{}));
    // Only down, up and cancel change pressed; other actions keep the last state, and the base
    // class still handles every event.
    switch (event.getAction()) {
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        pressed = false;
        break;
      case MotionEvent.ACTION_DOWN:
        pressed = true;
        break;
      default:
        break;
    }
    return super.onTouchEvent(event);
  }

  private static final void cancelAnimator(
      @NonNull final Animator animator) {
    Preconditions.checkNotNull(animator, decryptString(new byte[]{}, new byte[]{}));
    animator.cancel();
  }

  private static final void updateSweep(final FlashButton button, final ValueAnimator animation) {
    Preconditions.checkNotNull(button, decryptString(new byte[]{}, new byte[]{}));
    // 0.31034482 × 1450 ms is about 450 ms of travel per pass; later updates leave the shine at
    // its last position, off the right edge.
    if (animation.getAnimatedFraction() < 0.31034482f) {
      Bitmap source = button.sourceBitmap;
      if (source == null) {
        Preconditions.throwUninitializedPropertyAccessException(decryptString(new byte[]{}, new byte[]{}));
        source = null;
      }
      // 3.2222223 × 0.31034482 is about 1, so the offset runs from minus the shine width to about
      // that plus travelWidth; with a 60 px shine and travelWidth 420, fraction 0.155 gives about
      // -60 + 210 = 150.
      button.sweepOffset =
          -source.getWidth()
              +  // 初期位置
              button.travelWidth * animation.getAnimatedFraction() * 3.2222223f;
      button.invalidate();
    }
  }

  /**
   * XORs data in place with key, wrapping back to key[0] when the key runs out, and returns the
   * same array; the bound equals data.length because the two class-name lengths cancel. An empty
   * key with non-empty data throws ArrayIndexOutOfBoundsException.
   */
  private static byte[] xorBytes(final byte[] data, final byte[] key) {
    for (int i = 0, j = 0,
         iMax = data.length + FlashButton.class.getName().length() - FlashButton.class.getName().length();
         i < iMax; i++, j++) {
      if (j >= key.length) {
        j = 0;
      }
      data[i] ^= key[j];
    }
    return data;
  }

  /**
   * Decodes the XOR result as UTF-8; the passed array itself is altered by xorBytes.
   */
  public static String decryptString(final byte[] encryptedBytes, final byte[] key) {
    byte[] decryptedBytes = xorBytes(encryptedBytes, key);
    return new String(decryptedBytes, StandardCharsets.UTF_8);
  }
}
