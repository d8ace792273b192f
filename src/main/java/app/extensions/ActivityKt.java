/*
 * Extension helpers for an Android Activity or Service: one checks whether the device has a
 * connected network, and the rest build an explicit Intent for a given activity class and launch
 * it. The launch helpers can add a Bundle of extras, a request code for a result, or task flags.
 * Each helper is independent, keeps no state and needs no call order.
 */
package app.extensions;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActivityKt {

  /**
   * Returns true only when a ConnectivityManager is available and it reports an active network
   * that is connected. Any missing piece along the way leaves the result false.
   */
  public static final boolean isConnectedInternet(@NotNull Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "$this$isConnectedInternet");
    // getSystemService can return null, so the manager is null-checked before it is used.
    ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean connected = false;
    if (connectivityManager != null) {
      // getActiveNetworkInfo returns null when no network is active, which is why the null check
      // comes before isConnected.
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      if (networkInfo != null && networkInfo.isConnected()) {
        connected = true;
      }
    }
    return connected;
  }

  /**
   * Launches clazz within the caller's current task, with no extras and no flags.
   */
  public static final void startActivity(@NotNull Activity activity, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(activity, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    activity.startActivity(new Intent(activity, clazz));
  }

  /**
   * The Bundle is copied into the Intent's extras before the launch, so the new activity reads it
   * from getIntent().getExtras().
   */
  public static final void startActivityWithBundle(@NotNull Activity activity, @NotNull Class<?> clazz, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(activity, clazz);
    intent.putExtras(bundle);
    activity.startActivity(intent);
  }

  public static final void startActivityFromService(@NotNull Service service, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(service, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(service, clazz);
    // a Service is not an Activity context, so the activity needs a task of its own
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    service.startActivity(intent);
  }

  /**
   * Does the same as startActivityFromService, but first copies the bundle into the Intent's
   * extras.
   */
  public static final void startActivityFromServiceWithBundle(@NotNull Service service, @NotNull Class<?> clazz, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(service, "$this$startActivity");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(service, clazz);
    intent.putExtras(bundle);
    // a Service is not an Activity context, so the activity needs a task of its own
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    service.startActivity(intent);
  }

  /**
   * The result comes back to this Activity's onActivityResult with the same requestCode, which
   * lets the caller tell results apart.
   */
  public static final void startActivityForResult(@NotNull Activity activity, @NotNull Class<?> clazz, int requestCode) {
    Intrinsics.checkNotNullParameter(activity, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    activity.startActivityForResult(new Intent(activity, clazz), requestCode);
  }

  /**
   * Combines the bundle extras with the request code. The extras are attached before the launch,
   * so the target receives them.
   */
  public static final void startActivityForResultWithBundle(@NotNull Activity activity, @NotNull Class<?> clazz, int requestCode, @NotNull Bundle bundle) {
    Intrinsics.checkNotNullParameter(activity, "$this$startActivityForResult");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intent intent = new Intent(activity, clazz);
    intent.putExtras(bundle);
    activity.startActivityForResult(intent, requestCode);
  }

  public static final void startActivityNewTask(@NotNull Activity activity, @NotNull Class<?> clazz) {
    Intrinsics.checkNotNullParameter(activity, "$this$startActivityNewTask");
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intent intent = new Intent(activity, clazz);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    activity.startActivity(intent);
  }
}
