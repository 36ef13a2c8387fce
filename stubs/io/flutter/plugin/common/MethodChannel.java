// Stand-in for Flutter's engine: a named channel.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.FlutterEngine;

public class MethodChannel {
  private MethodCallHandler handler;

  public MethodChannel(FlutterEngine messenger, String name) {
    messenger.channels.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  // Dart's side of a call.
  public String call(String method) {
    Result result = new Result();
    handler.onMethodCall(new MethodCall(method), result);
    return result.reply;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public static class MethodCall {
    public final String method;

    MethodCall(String method) { this.method = method; }
  }

  public static class Result {
    String reply;

    public void success(Object value) { reply = String.valueOf(value); }
    /**
     * This stub keeps only the code and drops the message and details, unlike Flutter, which
     * passes all three to Dart.
     */
    public void error(String code, String message, Object details) { reply = code; }
    public void notImplemented() { reply = "not implemented"; }
  }
}
