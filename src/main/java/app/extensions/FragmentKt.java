/*
 * Fragment versions of the Activity helpers: a connectivity check, launching activities through
 * the fragment's context or host activity, and queries on the child FragmentManager. Most helpers
 * depend on the fragment being attached. When getActivity() or getContext() is null, the check
 * returns false and the result-based and new-task launches do nothing.
 */
package app.extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentKt {

  public static final boolean isConnectedInternet(@NotNull Fragment isConnectedInternet) {
    Intrinsics.checkNotNullParameter(isConnectedInternet, "$this$isConnectedInternet");
    Activity activity = isConnectedInternet.getActivity();
    // A detached fragment has no activity. The manager is then null and the method reports not
    // connected.
    ConnectivityManager cnnxManager = (ConnectivityManager) (activity != null
        ? activity.getSystemService("connectivity") : null);
    boolean connected = false;
    if (cnnxManager != null) {
      NetworkInfo networkInfo = cnnxManager.getActiveNetworkInfo();
      if (networkInfo != null && networkInfo.isConnected()) {
        connected = true;
      }
    }
    return connected;
  }

  @Nullable
  public static final Fragment currentFragment(@NotNull Fragment currentFragment, int res) {
    Intrinsics.checkNotNullParameter(currentFragment, "$this$currentFrag");
    return currentFragment.getChildFragmentManager().findFragmentById(res);
  }

  public static final void removeLastFragmentInBackStack(@NotNull Fragment removeLastFragmentInBackStack, int res) {
    Intrinsics.checkNotNullParameter(removeLastFragmentInBackStack, "$this$removeLastFragmentInBackStack");
    FragmentManager manager = removeLastFragmentInBackStack.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
    // Only pops when the child back stack has entries. popBackStack is asynchronous, so the
    // removal happens on a later pass of the manager, not before this method returns.
    if (manager.getBackStackEntryCount() > 0) {
      manager.popBackStack();
    }
  }

  public static final void startActivity(@NotNull Fragment startActivity, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(startActivity, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    // Unlike the result and new-task variants, this calls the fragment's own startActivity, which
    // throws if the fragment is not attached.
    startActivity.startActivity(new Intent(startActivity.getContext(), clazz));
  }

  public static final void startActivityWithBundle(@NotNull Fragment startActivity, @NotNull Class<?> clazz, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(startActivity, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(startActivity.getContext(), clazz);
    intent.putExtras(bundle);
    startActivity.startActivity(intent);
  }

  public static final void startActivityForResult(@NotNull Fragment startActivityForResult, @NotNull Class<?> clazz, int requestCode) {
    Intrinsics.checkNotNullParameter(startActivityForResult, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(startActivityForResult.getContext(), clazz);
    FragmentActivity activity = startActivityForResult.getActivity();
    if (activity != null) {
      // Because the launch goes through the host activity, the result arrives in the activity's
      // onActivityResult, not the fragment's. If the fragment is detached, nothing is launched.
      activity.startActivityForResult(intent, requestCode);
    }
  }

  public static final void startActivityForResultWithBundle(@NotNull Fragment startActivityForResult, @NotNull Class<?> clazz, int requestCode, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(startActivityForResult, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(startActivityForResult.getContext(), clazz);
    // The extras are attached before the host activity launches the Intent. As with the plain
    // variant, a detached fragment launches nothing.
    intent.putExtras(bundle);
    FragmentActivity activity = startActivityForResult.getActivity();
    if (activity != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }

  public static final void startActivityNewTask(@NotNull Fragment startActivityNewTask, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(startActivityNewTask, "$this$startActivityNewTask");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(startActivityNewTask.getContext(), clazz);
    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
    intent.addFlags(268468224);
    Activity activity = startActivityNewTask.getActivity();
    if (activity != null) {
      activity.startActivity(intent);
    }
  }

  /**
   * Returns false when the child back stack is empty, since the loop body never runs. Otherwise it
   * returns true only if a fragment is found in container res and passes the type check. A null
   * lookup always fails instanceof, so a missing fragment gives false.
   */
  public static final <T> boolean isExistFragmentInBackStack(@NotNull Fragment isExistFragmentInBackStack, int res) {
    Intrinsics.checkNotNullParameter(isExistFragmentInBackStack, "$this$isExistFragmentInBackStack");
    int index = 0;
    FragmentManager manager = isExistFragmentInBackStack.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
    int count = manager.getBackStackEntryCount();

    boolean isExist;
    for (isExist = false; index < count; ++index) {
      // The lookup in container res is the same on every pass, so each iteration reaches the same
      // answer.
      Fragment startFragment = isExistFragmentInBackStack.getChildFragmentManager().findFragmentById(res);
      // stands for the reified type check against T
      Intrinsics.reifiedOperationMarker(3, "T");
      if (startFragment instanceof Object) {
        isExist = true;
      }
    }

    return isExist;
  }
}
