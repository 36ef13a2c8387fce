// Stand-in for Flutter's engine: its own Dart executor and messenger.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public class FlutterEngine {
  public final HashMap<String, MethodChannel> channels = new HashMap<>();

  public FlutterEngine getDartExecutor() { return this; }
  public FlutterEngine getBinaryMessenger() { return this; }
}
