/*
 * Exposes a Flutter method channel through which Dart asks for a device identifier; each call
 * builds a fresh UniqueIdProvider and returns its value or an error.
 */
package com.tallazo.yzp.app;

import io.flutter.embedding.android.FlutterActivity;

import io.flutter.embedding.engine.FlutterEngine;

import io.flutter.plugin.common.MethodChannel;

import deviceid.UniqueIdProvider;

public final class MainActivity extends FlutterActivity {

  /**
   * The Dart side must open its channel with this exact string.
   */
  public final String channelName = "com.tallazo.yzp.app/device_info";

  // Answers "getUniqueId" calls from Dart with the device's unique ID.
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);

    new MethodChannel(
        flutterEngine.getDartExecutor().getBinaryMessenger(),
        channelName
    ).setMethodCallHandler((call, result) -> {
      if ("getUniqueId".equals(call.method)) {
        CharSequence id = new UniqueIdProvider().get(getApplicationContext());
        // An empty ID is reported to Dart as an UNAVAILABLE error rather than returned.
        if (id.length() > 0) {
          result.success(id);
        } else {
          result.error("UNAVAILABLE", "Unique ID not available.", null);
        }
      } else {
        // Any other method name gets notImplemented.
        result.notImplemented();
      }
    });
  }
}
