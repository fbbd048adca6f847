/*
 * A frame layout that sends string events to a listener and gives each added child a click
 * listener; the static helpers let other classes click the view or emit an event through it.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.function.Consumer;

public class MBridgeVideoView extends FrameLayout {
   final Campaign campaign;
   private final Consumer<String> listener;

   public MBridgeVideoView(Context context, Campaign campaign, Consumer<String> listener) {
      super(context);
      this.campaign = campaign;
      this.listener = listener;
   }

   @Override
   public void onViewAdded(View child) {
      // Runs on every child addition and replaces any click listener the child already had.
      child.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
   }

   static void clickVideoView(MBridgeVideoView view) {
      view.performClick();
   }

   static void sendEvent(MBridgeVideoView view, String event) {
      // A null listener given at construction makes this throw NullPointerException.
      view.listener.accept(event);
   }
}

final class MBridgeVideoView$12 {
   final MBridgeVideoView this$0;

   MBridgeVideoView$12(MBridgeVideoView outer) {
      this.this$0 = outer;
   }
}
