/*
 * Gives each activity EventBus registration for its whole lifetime and an optional toolbar setup.
 * initToolbar finds three toolbar views by id and, when asked, makes the toolbar the action bar
 * with a back icon that closes the activity.
 */
package cn.dorlezo.smarthomep.belvalix.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.dorlezo.smarthomep.R;

import org.simple.eventbus.EventBus;

public class BaseActivity extends AppCompatActivity {
 protected TextView mTvToolbarTitle;
 protected Toolbar mToolBar;
 protected TextView mTvToolbarRight;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Registering here and unregistering in onDestroy limits EventBus delivery to the activity's
  // lifetime, so subclass @Subscriber methods such as MonitorActivity.onMessage get events only
  // while the activity exists.
  EventBus.getDefault().register(this);
     // This runs before a subclass sets its own layout; with isHomeAsUp false it only looks up the
     // three view fields and changes nothing.
     initToolbar(false,-1);
 }

 @Override
 protected void onDestroy() {
  super.onDestroy();
  EventBus.getDefault().unregister(this);
 }

 /**
  * 初始化Toolbar
  *
  * @param isHomeAsUp 是否显示返回箭头，并设置返回事件
  * @param resId      返回箭头图标
  * @return -1 初始化Toolbar失败
  */
 protected int initToolbar(boolean isHomeAsUp, int resId) {
  mTvToolbarTitle = (TextView) findViewById(R.id.tv_toolbar_title);
  mToolBar = (Toolbar) findViewById(R.id.toolbar);
  mTvToolbarRight = (TextView) findViewById(R.id.tv_toolbar_right);
  // All three views must be in the current layout; if any is missing, the fields already found
  // stay set and the toolbar is left unchanged.
  if (mToolBar == null || mTvToolbarTitle == null || mTvToolbarRight==null) {
       return -1;
  }
  if (isHomeAsUp) {
   mToolBar.setNavigationIcon(resId);
   // The toolbar replaces the action bar and its own title is hidden, so mTvToolbarTitle is the
   // title that shows.
   setSupportActionBar(mToolBar);
   getSupportActionBar().setDisplayShowTitleEnabled(false);
   mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     finish();
    }
   });
  }

  return 0;
 }
}
