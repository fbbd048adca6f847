package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickHandler;

final class MBridgeVideoView$12$1 extends ViewClickHandler {
   final MBridgeVideoView$12 this$1;

   MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
      this.this$1 = outer;
   }

   @Override
   protected final void handleClick(View view) {
      // A text view reports click source 1, any other view 2
      if (view instanceof TextView) {
         this.this$1.this$0.campaign.setTriggerClickSource(1);
      } else {
         this.this$1.this$0.campaign.setTriggerClickSource(2);
      }

      int templateCode;
      if (this.this$1.this$0.campaign.getRewardTemplateMode() != null) {
         templateCode = this.this$1.this$0.campaign.getRewardTemplateMode().getTemplateCode();
      } else {
         // A missing reward template mode falls back to code 0, so it takes the "video_play_click"
         // branch.
         templateCode = 0;
      }

      // Only template code 902 takes this branch; every other code, including 0, goes through
      // sendEvent.
      if (templateCode == 902) {
         MBridgeVideoView.clickVideoView(this.this$1.this$0);
      } else {
         MBridgeVideoView.sendEvent(this.this$1.this$0, "video_play_click");
      }

   }
}
