// Stand-in for Flutter's engine: makes the engine and hands it on.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  public FlutterEngine engine;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    configureFlutterEngine(engine = new FlutterEngine());
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
