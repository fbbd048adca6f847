/*
 * Holds a campaign's reward template mode, fixed at construction, plus a changeable click-source
 * code; the nested mode type just wraps one integer template code.
 */
package com.mbridge.msdk.video.module;

public class Campaign {
   private final RewardTemplateMode rewardTemplateMode;
   /**
    * Package-private and written only through setTriggerClickSource here; no getter reads it back.
    */
   int triggerClickSource;

   public Campaign(RewardTemplateMode mode) {
      this.rewardTemplateMode = mode;
   }

   public RewardTemplateMode getRewardTemplateMode() {
      return this.rewardTemplateMode;
   }

   public void setTriggerClickSource(int source) {
      this.triggerClickSource = source;
   }

   public static class RewardTemplateMode {
      private final int code;

      public RewardTemplateMode(int code) {
         this.code = code;
      }

      public int getTemplateCode() {
         return this.code;
      }
   }
}
