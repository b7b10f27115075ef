/*
 * Player contract on top of PlayerBase. It sets a listener, prepares and releases a media source,
 * creates messages for a target and exposes the playback looper. It also keeps deprecated mode
 * constants and message types.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface PlaybackHandler extends PlayerBase {
   @Deprecated
   int MODE_NONE = 0;
   /**
    * MODE_PAIR shares this value (2), and MODE_REPEAT_ONE shares MODE_SINGLE's value (1), so a
    * stored int cannot tell these apart.
    */
   @Deprecated
   int MODE_REPEAT = 2;
   @Deprecated
   int MODE_MAX = 4;
   @Deprecated
   int MODE_PAIR = 2;
   @Deprecated
   int MODE_SINGLE = 1;
   @Deprecated
   int MODE_ALL = 3;
   @Deprecated
   int MODE_REPEAT_ONE = 1;

   /**
    * Accepts null.
    */
   void setListener(@Nullable PlayerListener listener);

   /**
    * The two flags choose whether the position and the state are reset.
    */
   void prepareMedia(EventSink mediaSource, boolean resetPosition, boolean resetState);

   PlayerMessage createMessage(PlayerMessage.Event target);

   void release(EventSink mediaSource);

   Looper getPlaybackLooper();

   /**
    * Varargs lets one call pass several messages.
    */
   @Deprecated
   void sendMessages(PlaybackHandler.TargetedMessage... messages);

   @Deprecated
   void sendMessagesAtFront(PlaybackHandler.TargetedMessage... messages);

   @Deprecated
   public interface LegacyEvent extends PlayerMessage.Event {
   }

   /**
    * Bundles a target event, an int type and a payload, all final and set once in the constructor.
    */
   @Deprecated
   public static final class TargetedMessage {
      public final PlayerMessage.Event target;
      public final int messageType;
      public final Object payload;

      @Deprecated
      public TargetedMessage(PlayerMessage.Event target, int messageType, Object payload) {
         this.target = target;
         this.messageType = messageType;
         this.payload = payload;
      }
   }

   @Deprecated
   public interface LegacyMessage extends PlayerBase.Message {
   }
}
