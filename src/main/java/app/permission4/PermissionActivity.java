/*
 * Runs a runtime permission request in a see-through activity pinned to the top of the screen,
 * hands the result to the static permissionCallback, then closes. The permission names come from
 * the "permission" string-array extra, and with none the activity finishes at once. Every finish
 * clears the callback, so it serves one request and must be set before the result arrives.
 */
package app.permission4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AppUtils2;

import permission.request.PermissionCallback;

public class PermissionActivity extends Activity {
	/**
	 * 权限监听
	 */
	public static PermissionCallback permissionCallback;
	/**
	 * 权限列表
	 */
	private String[] permissions;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		if (intent != null) {
			/**
			 * 获取要申请的权限数组
			 */
			permissions = intent.getStringArrayExtra("permission");
		}
		//权限为空时关闭请求权限界面
		if (permissions == null || permissions.length == 0) {
			finish();
			return;
		}
		AppUtils2.applyWindowOption(this, false ,"#00000000" ,true);
		Window window = getWindow();
		if (window != null) {
			// FLAG_NOT_TOUCHABLE lets touches reach the windows behind, and
			// FLAG_WATCH_OUTSIDE_TOUCH still delivers ACTION_OUTSIDE so dispatchTouchEvent can
			// close the screen.
			window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
					WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
					WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
			WindowManager.LayoutParams lp = window.getAttributes();
			lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			window.setAttributes(lp);
		}
		requestPermissions(permissions, 1);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Closing here also clears permissionCallback, so a result that arrives later finds no
		// callback.
		if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
			finish();
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void finish() {
		/**
		 * 每次关闭界面 就将权限监听删除
		 */
		permissionCallback = null;
		super.finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * 权限回调
	 * @param requestCode The request code passed in {@link #requestPermissions(String[], int)}
	 * @param permissions The requested permissions. Never null.
	 * @param grantResults The grant results for the corresponding permissions
	 *     which is either {@link android.content.pm.PackageManager#PERMISSION_GRANTED}
	 *     or {@link android.content.pm.PackageManager#PERMISSION_DENIED}. Never null.
	 *
	 * @see #requestPermissions(String[], int)
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		Log.e("rsi7","onRequestPermissionsResult: "+requestCode);
		// With no callback or an empty permissions array, the activity stays open and nothing is
		// reported.
		if (permissionCallback != null && permissions.length > 0) {
			permissionCallback.onRequestPermissionsResult(permissions, grantResults);
			finish();
		}
	}

}
