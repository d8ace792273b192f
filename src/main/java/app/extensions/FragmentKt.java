/*
 * Fragment versions of the Activity helpers: a connectivity check, launching activities through
 * the fragment's context or host activity, and queries on the child FragmentManager. Most helpers
 * depend on the fragment being attached. When getActivity() or getContext() is null, the check
 * returns false and the result-based and new-task launches do nothing.
 */
package app.extensions;

import android.app.Activity;
import android.content.Context;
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

  public static final boolean isConnectedInternet(@NotNull Fragment fragment) {
    Intrinsics.checkNotNullParameter(fragment, "$this$isConnectedInternet");
    Activity activity = fragment.getActivity();
    // A detached fragment has no activity. The manager is then null and the method reports not
    // connected.
    ConnectivityManager connectivityManager = (ConnectivityManager) (activity != null
        ? activity.getSystemService(Context.CONNECTIVITY_SERVICE) : null);
    boolean connected = false;
    if (connectivityManager != null) {
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      if (networkInfo != null && networkInfo.isConnected()) {
        connected = true;
      }
    }
    return connected;
  }

  @Nullable
  public static final Fragment currentFragment(@NotNull Fragment fragment, int res) {
    Intrinsics.checkNotNullParameter(fragment, "$this$currentFrag");
    return fragment.getChildFragmentManager().findFragmentById(res);
  }

  public static final void removeLastFragmentInBackStack(@NotNull Fragment fragment, int res) {
    Intrinsics.checkNotNullParameter(fragment, "$this$removeLastFragmentInBackStack");
    FragmentManager manager = fragment.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
    // Only pops when the child back stack has entries. popBackStack is asynchronous, so the
    // removal happens on a later pass of the manager, not before this method returns.
    if (manager.getBackStackEntryCount() > 0) {
      manager.popBackStack();
    }
  }

  public static final void startActivity(@NotNull Fragment fragment, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(fragment, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    // Unlike the result and new-task variants, this calls the fragment's own startActivity, which
    // throws if the fragment is not attached.
    fragment.startActivity(new Intent(fragment.getContext(), clazz));
  }

  public static final void startActivityWithBundle(@NotNull Fragment fragment, @NotNull Class<?> clazz, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(fragment, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(fragment.getContext(), clazz);
    intent.putExtras(bundle);
    fragment.startActivity(intent);
  }

  public static final void startActivityForResult(@NotNull Fragment fragment, @NotNull Class<?> clazz, int requestCode) {
    Intrinsics.checkNotNullParameter(fragment, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(fragment.getContext(), clazz);
    FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      // Because the launch goes through the host activity, the result arrives in the activity's
      // onActivityResult, not the fragment's. If the fragment is detached, nothing is launched.
      activity.startActivityForResult(intent, requestCode);
    }
  }

  public static final void startActivityForResultWithBundle(@NotNull Fragment fragment, @NotNull Class<?> clazz, int requestCode, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(fragment, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(fragment.getContext(), clazz);
    // The extras are attached before the host activity launches the Intent. As with the plain
    // variant, a detached fragment launches nothing.
    intent.putExtras(bundle);
    FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }

  public static final void startActivityNewTask(@NotNull Fragment fragment, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(fragment, "$this$startActivityNewTask");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(fragment.getContext(), clazz);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    Activity activity = fragment.getActivity();
    if (activity != null) {
      activity.startActivity(intent);
    }
  }

  /**
   * Returns false when the child back stack is empty, since the loop body never runs. Otherwise it
   * returns true only if a fragment is found in container res and passes the type check. A null
   * lookup always fails instanceof, so a missing fragment gives false.
   */
  public static final <T> boolean isExistFragmentInBackStack(@NotNull Fragment fragment, int res) {
    Intrinsics.checkNotNullParameter(fragment, "$this$isExistFragmentInBackStack");
    int index = 0;
    FragmentManager manager = fragment.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
    int count = manager.getBackStackEntryCount();

    boolean isExist;
    for (isExist = false; index < count; ++index) {
      // The lookup in container res is the same on every pass, so each iteration reaches the same
      // answer.
      Fragment startFragment = fragment.getChildFragmentManager().findFragmentById(res);
      // stands for the reified type check against T
      Intrinsics.reifiedOperationMarker(3, "T");
      if (startFragment instanceof Object) {
        isExist = true;
      }
    }

    return isExist;
  }
}
