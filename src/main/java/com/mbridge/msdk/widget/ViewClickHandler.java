/*
 * An abstract click listener whose onClick only delegates to handleClick, so subclasses supply
 * just that hook.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickHandler implements View.OnClickListener {
   @Override
   public void onClick(View view) {
      this.handleClick(view);
   }

   protected abstract void handleClick(View view);
}
